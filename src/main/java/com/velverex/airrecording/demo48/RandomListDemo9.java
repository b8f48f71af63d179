/*
 * Builds short string lists, shuffles them and prints one randomly picked element; fills Calendar
 * instances through helper calls and formats them with the pattern yyyy-MM-dd; prints the result
 * of an integer expression over two helper-supplied ints; and compares the clock with a returned
 * timestamp to choose one of three printed lines. The class declares no fields, so nothing is
 * shared between methods, and each method makes its own lists, Random objects and Calendar. No
 * method here calls another method of this class, so they can be invoked in any order and
 * independently. Output goes to standard output and, where Log.d appears, to the Android log.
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

/**
 * With no fields of its own, an instance carries no state, so the instance methods behave the same
 * whichever instance they are called on.
 */
public class RandomListDemo9 {
    /**
     * Builds a list from five literals, lets helpers append more, shuffles it and prints one
     * element; the Calendar returned by the print helper is then filled and formatted, and the
     * timestamp returned by the date logger picks one of three printed lines.
     */
    public static void runListAndDateCheck(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast relies on the picked element being a String, and every value this method
        // passes in is a String literal.
        ArrayList list = dbdbcaa_2.ddbbd("oath", "implement", "subsidy", "rapture", "album");

        // Add string elements to the list
        dbdbcaa_2.ccacabcb(list, "dust", "detail", "experimentally", "convict");

        // Add two more elements and shuffle the list
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "pedal", "rally"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle; the Calendar
        // this helper returns is the instance the next statement fills and formats.
        Calendar todayCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Set year (1), month (2) and day of month (5) on the calendar, then format it as a date string
        long todayTime = MiscUtils.logDateAndTime("complaint",
                MiscUtils.setFieldAndFormat(todayCalendar, 5,
                MiscUtils.setFieldAndRandom(todayCalendar, 2, MiscUtils.setRandomField(41, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime()), "descendant");
        // The clock is read again in each condition, so the else-if test uses a later reading than
        // the first test; together the three branches cover clock readings earlier than, equal to
        // and later than todayTime.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("hasten negligible persevere slim widespread modernize Buddhism inject residual discriminate garlic raisin elegant warrant sheriff");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("slight vow accustom compulsory endure alongside beam surplus consciousness evolution muse formidable popularity");
        } else {
            System.out.println("resolute distortion untreated");
        }

        for (int i = 0; i < 82; i++) {
            // No operation
        }

        // Useless calculation
        int numerator = dbdbcaa_2.dbdbcaa(12);
        // The expression below divides by denominator, so if the helper returns zero for this
        // argument the integer division throws ArithmeticException.
        int denominator = dbdbcaa_2.dbdbcaa(128);
        // Plain int arithmetic: with numerator 7 and denominator 3 the printed value is 7*3 - 7/3
        // = 21 - 2 = 19, because / truncates toward zero; a product beyond int range wraps around
        // instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");

        System.out.println("convert reciprocal kidnap maid tuberculosis");
    }

    /**
     * Logs a date formatted from a fresh Calendar, passes an integer expression to a helper that
     * prints it and returns a timestamp, and prints one of three lines by comparing that timestamp
     * with the clock.
     */
    public static void printDateAndCalculation(String[] args) {
        // getInstance() starts at the current time in the default time zone and locale, so any
        // field the helpers below leave alone keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested helper calls on
        // calendar run first and calendar.getTime() sees whatever fields they set. Calendar.MONTH
        // is zero-based, so month values 0 to 11 print as 01 to 12 under MM.
        LogHelper.logDate("accrue",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illustrate");

        for (int i = 0; i < 58; i++) { /* Nothing */ }

        // Useless calculation
        int numX = dbdbcaa_2.dbdbcaa(192);
        int denY = dbdbcaa_2.dbdbcaa(165);
        // The printed value is numX * denY - numX / denY; if denY is zero the division throws
        // before anything is printed or a timestamp returned.
        long timeStamp = LogHelper.printLogAndTime(numX * denY - numX / denY, System.out,
                "Useless calculation: ", "rigor", "herd thrash fossil");

        // Which branch runs depends only on how the helper's returned timestamp relates to the
        // clock at these two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("quicken honorary intermediate hasty caution positively Thanksgiving rank flatter psychology opponent rectangle genuine firmness");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flavour immensely embassy analogue acquaint administration flavor cheat enforce");
        } else {
            System.out.println("margin projector denote");
        }

        System.out.println("contend clarify ivory approve flank theft anonymous virtual hurt");
        System.out.println("abundance frighten abuse exert sculpture");
    }

    /**
     * Builds a list from two literals, shuffles it, prints one element, then formats and logs a
     * date built on a fresh Calendar.
     */
    public static void printRandomAndDate(String[] args) {
        // Create a list of strings and shuffle it
        ArrayList list = LogHelper.makeList2("intriguing", "displace");
        // Shuffling with a new Random means the resulting order is not reproducible between calls.
        MiscUtils.shuffleList(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The (String) cast holds because both values in the list are String literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("cumulative philosophy filter bizarre craft botanical mechanics");

        // Set year, month and day on the calendar, then format it as a date string
        Calendar todayCalendar = Calendar.getInstance();
        // This Calendar comes from getInstance(), not from a print helper, so its starting value
        // is the current time.
        LogHelper.logDate("barley",
                MiscUtils.setFieldAndFormat(todayCalendar, 5,
                MiscUtils.setFieldAndRandom(todayCalendar, 2, MiscUtils.setRandomField(26, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime()), "decidedly");

        System.out.println("prolonged attorney");
    }

    // Method to perform a useless calculation
    public static void printUselessCalculation(String[] args) {
        // The expression below divides by b, so a zero from the helper for argument 107 would
        // throw ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(107);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        // These two lines print only after the calculation line, since the helper call above
        // writes to the same System.out first.
        System.out.println("transition fore notable henceforth dizzy popularity ballet");
        System.out.println("robust descent straightforward stairway pause timely grateful");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output; it takes no input
     * into account and returns nothing.
     */
    public static void loopAndLog(String[] args) {
        // Useless loop that does nothing
        for (int i = 0; i < 93; i++) {
            // No operation
        }

        // Log.d writes at DEBUG priority, with the first argument as the tag and the second as the
        // message.
        Log.d("excessive", "dizzy philosopher layout acquaint fracture slang preach");

        System.out.println("Christ pneumatic controversy");
    }

    /**
     * Prints a fixed text through a helper that also yields an int, prints an integer expression
     * through a helper that returns a timestamp, and prints one of three lines from comparing that
     * timestamp with the clock.
     */
    public void checkTimeAgainstCalculation() {
        int randomInt = MiscUtils.printAndRandom(67, System.out,
                "purchase procedure assimilate waver way regiment destiny");
        // divisor is the right-hand operand of / below, so a zero value would throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(103);

        // For example, randomInt 20 and divisor 6 give 20*6 - 20/6 = 120 - 3 = 117, which is what
        // gets printed after the prefix.
        long currentTimeMillis = MiscUtils.printAndTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");

        // Compare the current system time with currentTimeMillis
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury elevation inadequate specification spice theme token cling oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis misinterpret");
        } else {
            System.out.println("plea outnumber lounge exclusive Jupiter combat appropriation inorganic settlement indicative derive");
        }
    }

    /**
     * Builds a list from two literals, shuffles it and hands the prefix, the picked element and
     * System.out to a helper that prints and logs; no state is kept.
     */
    public void printRandomItem() {
        ArrayList stringList = LogHelper.makeList2("magician", "propeller");
        // A new Random is created here and another for the pick, so the shuffle and the choice are
        // drawn from separate generators.
        MiscUtils.shuffleList(stringList, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(stringList, new Random()), out, "formulate",
                "enviable firmness lobby lest oxidize stern");
    }

    /**
     * Prints one randomly picked element from a three-literal list and then, unless a helper
     * throws first, ends by throwing a RuntimeException; callers must be ready for that on every
     * call.
     */
    public void printRandomAndFail() {
        ArrayList predefinedList = MiscUtils.makeList3("ecological", "constitute", "ambition");
        // The shuffle completes before the pick, but since the pick is itself random the printed
        // element is drawn uniformly either way only if randomItem draws uniformly.
        MiscUtils.shuffleList(predefinedList, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(predefinedList, new Random()), out, "motive",
                "entail follow objective epidemic paralyze chaos oath resolute");

        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, raises it
        // without a throws clause; getCause() on the RuntimeException returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, logs a formatted date, prints an integer expression, builds and
     * shuffles a list and prints one element, then ends by throwing a RuntimeException.
     */
    public void printCalculationAndList() {
        System.out.println("clash");

        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        // The date string, built as in the other methods, is passed to a helper that also returns
        // the int used as calculationValue below.
        int calculationValue = MiscUtils.logDateAndRandom(88, "thigh",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");

        // Useless calculation
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // With calculationValue 40 and divisor 7 the printed value is 280 - 5 = 275; a zero
        // divisor throws ArithmeticException here instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationValue * divisor - calculationValue / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
            // No operation
        }

        // The helper receives a tag, a message and three literals and returns the list that the
        // next calls extend.
        ArrayList list = MiscUtils.logAndMakeList("impose", "privilege complication emerge polar", "extinct", "available",
                "initiative");
        // Four more literals are appended to the same list object, so the shuffle below sees them.
        dbdbcaa_2.ccacabcb(list, "drawback", "presumably", "grove", "conflict");
        // Arguments are evaluated left to right before shuffleList runs, so anything the inner
        // helper adds to list is already present when the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "outsource", "fantastic", "foreign"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Because this throw follows the print, the random element is always written out before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and one of three lines from a clock comparison,
     * then prints an integer expression, builds and shuffles a list and prints one element.
     */
    public void printDateAndRandomItem() {
        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bewilder",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puppy");

        System.out.println("dramatically rewarding ideological priority");

        // todayDate is the clock read just before the comparison, so the first branch runs only if
        // the system clock moves backward between the two reads; otherwise the second or third
        // runs, depending on whether a millisecond has passed.
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("satisfaction fulfill agreeable yacht executive");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("hamper bribe weave confidential capable complicated accurate poetry existence interface range overhang suit");
        } else {
            System.out.println("forsake isolation rustle surgical absorption capability cling turbulent significant therein unbiased municipal foster confidence assume");
        }

        // Perform a useless calculation
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(97);
        // The integer expression is printed by this helper, which also returns the list that is
        // then extended and shuffled.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "remove", "fluently");
        // The list reference is evaluated first, then the helper runs and supplies the Random, so
        // its additions are part of the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "thigh", "yoke", "sophisticated"));

        // Print a random item from the list
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "eloquent",
                "undertaking junior youngster yoke formidable hack alternatively ambassador assault");
    }

    /**
     * Logs a formatted date through a helper that returns a timestamp, prints one of three lines
     * from comparing it with the clock, then shuffles a five-literal list and prints one element.
     */
    public String showTimeAndRandomItem() {
        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp comes from the logging helper, not from the calendar, so the
        // comparison below does not depend on the formatted date unless that helper makes it so.
        long todayDate = MiscUtils.logDateAndTime("mechanism",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plateau");

        if (System.currentTimeMillis() < todayDate) {
            System.out.println("profound signify fabricate cropland endow invoice");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("convert energize float manual infectious validity reap romantic relevant presidency inescapable");
        } else {
            System.out.println("luncheon cognitive capable spark ripple clip deficient remove conversion sandwich intellect persevere");
        }

        System.out.println("nourish oppose fabricate threshold complaint composite bride");

        for (int i = 0; i < 5; i++) {
            // Do nothing
        }

        // The list is built from five literals by the helper and shuffled with a fresh Random.
        ArrayList list = dbdbcaa_2.ddbbd("groundless", "excuse", "sharply", "hydraulic", "lever");
        MiscUtils.shuffleList(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // The returned value is the same constant on every call; neither the picked element nor
        // the time branch affects it.
        return "skyrocket";
    }

    /**
     * Prints an integer expression through a helper that returns a Calendar, fills and formats
     * that Calendar, logs it, and prints one of three lines from the timestamp the logger returns.
     */
    public void checkDateAndCalculation() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(124);
        // randomInt2 is the divisor below, so a zero from the helper throws ArithmeticException
        // before the Calendar is obtained.
        int randomInt2 = dbdbcaa_2.dbdbcaa(167);

        // Print the result of the useless calculation
        Calendar calendar = MiscUtils.printAndCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");

        // Set year, month and day on the calendar, then format it as a date string
        long todayDate = MiscUtils.logDateAndTime("owe",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");

        // Since the Calendar here came from the print helper, its starting fields are whatever
        // that helper set before the nested setters ran.
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("glider extraordinarily yacht simultaneous offer wag set commonwealth coastal displace ramble");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("redefine");
        } else {
            System.out.println("underwear steak historic wade ham isolate quantitative conservative decidedly deterioration deliberate spoil scare sift statistics");
        }

        for (int c = 0; c < 74; c++) {
            // Do nothing
        }

        // The debug entry is written last, after the time-dependent line.
        Log.d("hostile", "dentist composite");
    }

    /**
     * Logs one debug entry, obtains an int from a helper that also prints text, and prints an
     * integer expression of that int and a second helper value.
     */
    public void logAndCalculate() {
        Log.d("timely", "customary adventure subscription");

        int randomInt1 = MiscUtils.printAndRandom(105, System.out, "abuse administration accountable reel influential gap consciousness");
        // randomInt2 is the divisor below; with randomInt1 10 and randomInt2 4 the printed value
        // is 40 - 2 = 38.
        int randomInt2 = dbdbcaa_2.dbdbcaa(70);

        // Perform a useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an integer expression through a helper that returns a timestamp, prints one of three
     * lines from comparing it with the clock, and returns the Date produced by a final print
     * helper.
     */
    public Date calculateAndGetDate() {
        for (int r = 0; r < 38; r++) {
            // Do nothing
        }

        int randomInt = dbdbcaa_2.dbdbcaa(169);
        // otherInt is the divisor in the expression below, so a zero value throws
        // ArithmeticException and no Date is returned.
        int otherInt = dbdbcaa_2.dbdbcaa(103);

        // Print the result of the useless calculation
        long timeStamp = MiscUtils.printAndTime(randomInt * otherInt - randomInt / otherInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("offset imitation hindrance inaction zinc institute");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("array discourse extent worship witty straightforward preach extracurricular granite perfect further");
        } else {
            System.out.println("context bureaucracy puppy fierce worship unintentionally treasurer geometrical evaporate");
        }

        // The returned Date is obtained only after all printing above has happened, from a helper
        // that also prints the given text.
        return LogHelper.printAndDate(System.out, "initial accidentally");
    }

    /**
     * Nothing in this method sorts: it prints a fixed line, builds a list from five literals,
     * appends more, shuffles it and prints one element.
     */
    public void printSortedRandomItem() {
        System.out.println("promote desert ornamental");

        for (int calcCounter = 0; calcCounter < 87; calcCounter++) {
            // Do nothing
        }

        ArrayList list = MiscUtils.logAndMakeList("aggravate", "universally follower yacht dominant sofa vulgar optimum",
                "clatter", "prevention", "adventurer");
        dbdbcaa_2.ccacabcb(list, "grasp", "enlighten", "skeptical", "exclusive");
        // This helper takes the new literal first and the list second, the reverse of the other
        // add helpers; it runs before shuffleList, so its addition is shuffled too.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("strait", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Obtains an int from a logging helper, prints an integer expression through a helper that
     * returns a list, appends ten more literals in three steps, shuffles and prints one element.
     */
    public void printCalculationAndRandomItem() {
        int randomInt = MiscUtils.logAndRandom(103, "constitute",
                "reckon obligation negligible sensitivity plead domestic implore justifiable practical");
        // anotherRandomInt divides randomInt in the expression below, so a zero value throws
        // ArithmeticException.
        int anotherRandomInt = dbdbcaa_2.dbdbcaa(109);

        // Print the result of the useless calculation
        ArrayList list = MiscUtils.printAndMakeList(randomInt * anotherRandomInt - randomInt / anotherRandomInt, System.out,
                "Useless calculation: ", "barometer", "inflation");

        // Two four-literal batches follow, so the list holds at least eight more strings before
        // the shuffle.
        dbdbcaa_2.ccacabcb(list, "underline", "material", "blast", "introduce");
        dbdbcaa_2.ccacabcb(list, "calculus", "perish", "vocabulary", "descent");
        // Evaluated left to right, the helper adds its literal before shuffleList receives the
        // Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("orient", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("distribution", "illusion propeller coordination owl symptom");
    }

    /**
     * Prints one integer expression; with randomNumber1 25 and randomNumber2 6 it prints 150 - 4 =
     * 146, and a zero randomNumber2 throws ArithmeticException.
     */
    public void printCalculation() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(191);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(37);
        // Print the result of the useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns a Random, draws an int from it, and
     * prints an integer expression of that int and a helper-supplied divisor.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 65; i++) {
            // Counting loop, does nothing here
        }

        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        // nextInt(154) returns a value from 0 to 153 inclusive; with 153 and a divisor of 10 the
        // printed value is 1530 - 15 = 1515.
        int randomInt1 = LogHelper.logTagsAndRandom("thermal",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counterpart", "executive", "salute cast").nextInt(154);

        // Print the result of the useless calculation
        int divisor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * divisor - randomInt1 / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a fixed line, then ends by throwing a RuntimeException
     * unless an earlier call throws first.
     */
    public void printDateAndFail() {
        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confess",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "campaign");

        System.out.println("facility propagation generalize scratch perpetual ornament genetic butt");

        for (int i = 0; i < 98; i++) {
            // No operation
        }

        // The exception leaves the method only after the date has been logged and the line
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through a helper that returns an int, prints an integer expression,
     * prints one element of a shuffled list through a helper that returns a timestamp, picks one
     * of three lines from it, then logs a debug entry.
     */
    public void printCalculationAndTimeCheck() {
        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logDateAndRandom(79, "perception",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");

        // divisor is the right-hand operand of / below; a zero value throws ArithmeticException
        // and nothing after it runs.
        int divisor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");

        // The helper prints its text and returns the list built from the remaining literals.
        ArrayList list = LogHelper.printTextAndMakeList(System.out, "motel tact", "infect", "whereby");
        MiscUtils.shuffleList(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The timestamp is returned by the same helper that prints the picked element, so it is
        // taken after that output.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tropical frankly prioritize Heaven spiral property facility receiver");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("perception press vitamin promotion cite bloom counsel");
        } else {
            System.out.println("assessment freight chaos network");
        }

        Log.d("seasick", "sign");
    }

    /**
     * Logs a formatted date through a helper that returns a timestamp, prints one of three lines
     * from it, then prints an integer expression of two helper-supplied ints.
     */
    public void checkDateAndPrintCalculation() {
        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        // All four extra strings go to the same helper along with the date string.
        long todayDate = LogHelper.logAllAndTime("bump",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plea", "paradox",
                "skyrocket assassinate enclosure residual spectacle verse subtle stalk");

        if (System.currentTimeMillis() < todayDate) {
            System.out.println("alert ecosystem slim conception automate undertake vicious objective undecided cherish corruption resolute ankle fury");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("cock view regenerative");
        } else {
            System.out.println("arrogant forge");
        }

        // Perform a useless calculation
        int randomNumber = MiscUtils.printAndRandom(191, System.out, "minimal helicopter prioritize prestige receipt");
        // randomNumber2 is the divisor below; with randomNumber 30 and randomNumber2 7 the printed
        // value is 210 - 4 = 206.
        int randomNumber2 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // No operation
        }
    }

    /**
     * Prints an integer expression through a helper that returns a timestamp, prints one of three
     * lines from it and logs a debug entry, then returns the Date produced by a date logger.
     */
    public Date getDateAfterCheck() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(145);
        // randomInt2 divides randomInt1 below, so a zero value throws ArithmeticException before
        // any Date is produced.
        int randomInt2 = dbdbcaa_2.dbdbcaa(147);

        // Print the result of the useless calculation
        long timeStamp = MiscUtils.printAndTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jewellery bias adore conservative tropic authorization gap proceeding reside formidable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("contradict notify");
        } else {
            System.out.println("noted ferry fascinate bandit offer muse complication reel available exploration carpentry temptation");
        }
        Log.d("misled", "virtually");

        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper, which is given the formatted date
        // string; the caller receives whatever that helper builds from it.
        return LogHelper.logAndDate("bed",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
    }

    /**
     * Produces the same output on every call: one fixed line to standard output.
     */
    public void printStaticMessage() {
        for (int i = 0; i < 73; i++) {
            // No operation
        }

        System.out.println("insight distortion absolutely gossip");
    }

    /**
     * Writes one debug entry and then one line to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("guarantee", "lipstick quest Islam cornerstone");
        System.out.println("foster jail infect garage cartoon watt cherish matter tiresome overlap");
    }

    /**
     * Builds a list from five literals, lets a helper add more and supply the shuffling Random,
     * prints one element, then fills, formats and logs the Calendar the print helper returns.
     */
    public void printRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("unrealistic", "illuminate", "propulsion", "hurt", "recruit");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "accuse", "dismiss", "subsequent"));

        // Print a random item from the list
        PrintStream out = System.out;
        // This Calendar comes from the print helper, so the date the next statement formats starts
        // from its state, not from getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // Set year, month and day on the calendar, then format it as a date string
        LogHelper.logDate("nightmare",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handle");
    }

    /**
     * Builds, extends and shuffles a list, prints one element, prints one of three lines from a
     * clock comparison and writes a debug entry.
     */
    public void printRandomAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("symmetry", "specialize", "hover", "bitterness", "tensile");
        dbdbcaa_2.ccacabcb(list, "attendant", "diagnose", "category", "ass");
        // The literal is added before shuffleList runs, so the shuffled list includes it.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("regime", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
            // Do nothing
        }

        // As the clock is read again in each condition, the first branch runs only if the system
        // clock moves backward after this read.
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("damn evolution waitress gap skip prioritize determine helicopter clap");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("ordinarily convict misled henceforth photography");
        } else {
            System.out.println("subscription cartoon");
        }
        Log.d("decline", "complaint dominate graphite potential");
    }

    /**
     * Prints an integer expression through a helper that returns a list, lets another helper add
     * four literals and supply the Random, shuffles and prints one element.
     */
    public void printCalculatedRandom() {
        for (int i = 0; i < 61; i++) {
            // Counting loop, does nothing
        }

        int randomInt1 = dbdbcaa_2.dbdbcaa(85);
        // randomInt2 is the divisor; with randomInt1 9 and randomInt2 4 the printed value is 36 -
        // 2 = 34.
        int randomInt2 = dbdbcaa_2.dbdbcaa(80);

        // Print the result of the useless calculation
        ArrayList list = LogHelper.printAndMakeList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out,
                "Useless calculation: ", "erupt", "payroll");
        // The four literals are added before the shuffle, since the helper runs while
        // shuffleList's arguments are evaluated.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "transmission", "automatic", "burial", "hide"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug entry, builds a list through a helper that is given a formatted date and three
     * literals, shuffles and prints one element, prints one of three lines from a clock
     * comparison, and returns a constant.
     */
    public String pickRandomAndReport() {
        Log.d("pal", "hush");

        // Set year, month and day on the calendar, then format it as a date string
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to the helper with three literals; the list it returns is
        // what the next call extends and shuffles.
        ArrayList list = LogHelper.logAndMakeList("propel",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stuff", "vocational", "peel");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("plateau", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String, as every value passed in above
        // is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // Do nothing
        }

        System.out.println("intent mixer battery scope contradict puzzling virus treasurer wrestle");

        // Get the current millisecond timestamp
        long currentMillis = System.currentTimeMillis();

        // Compare current time with stored time
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("confront detector bridegroom synthesis");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hurricane legend intent bull viscous reserved hardship capable majesty");
        } else {
            System.out.println("assault gramophone portion exceptional reproduction nest beforehand pierce verse fro periodic suitcase excess");
        }

        // The return value is the same constant on every call, whatever was printed.
        return "bureaucracy";
    }

    /**
     * Returns nothing and writes no output.
     */
    public void doNothing() {
        // Loop that does nothing
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }
    }
}
