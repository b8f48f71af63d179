/*
 * Runs a series of independent methods, one of them static, that each make a fixed sequence of
 * console, Android log and helper calls built from literal words and numbers. Most follow one
 * pattern. A helper supplies a raw ArrayList, which is passed with a Random to
 * MiscUtils.removeRandom, and then MiscUtils.pickRandom supplies an element that is cast to String
 * and printed. Date steps pass one Calendar through a nested chain of MiscUtils calls and then
 * format calendar.getTime(). The class keeps no fields, so the methods share no state and can be
 * called in any order, but seven of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor. Each instance method except the static
 * printTimeCheckResult needs an object, but that object carries nothing from one call to the next.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and passes it with four more words to
     * MiscUtils.addFourAndRandom. The Random that call returns is reused for removeRandom, so one
     * generator drives both steps, while the pick for printing uses a separate new Random. After
     * printing the arithmetic result and a fixed line, it always throws, so it never returns
     * normally.
     */
    public void printRandomItemWithWag() {
        // 1. Create a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viscous", "snap", "urbanization",
                "restrict", "unlock");

        // 2. Rework the list
        Random rand = MiscUtils.addFourAndRandom(items, "magnet", "dedicate", "derivation", "gown");
        // Must follow addFourAndRandom, because it takes the Random that call returned and
        // receives the same items object that call was given.
        MiscUtils.removeRandom(items, rand);

        // 3. Print a pseudo-random item from the list
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "wag",
                "jail ass invasive");
        // The loop body is empty and i is not read afterwards, so these 29 iterations produce no
        // output or state change.
        for (int i = 0; i < 29; i++) {}

        // 4. Compute a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Both operands come from dbdbcaa with different literal arguments. The next line
        // multiplies first and then subtracts the int quotient, which is truncated. For example,
        // first 7 and second 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException, and a
        // product too large for int wraps around without any error.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("expenditure battery maintenance rattle displace");

        // 5. Exception handling
        try {
            // The checked exception is caught at once and rethrown inside an unchecked
            // RuntimeException whose cause carries the message "Failed". Callers therefore need no
            // throws clause, but every call ends in this exception after all the output above has
            // been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from MiscUtils.printAndRandom and uses it in the same product-minus-quotient
     * form as the other methods. It then builds and reduces a list and prints a pick. The Calendar
     * returned by LogHelper.appendAndGetCalendar feeds the date chain, so the date is logged only
     * after the pick is printed. It ends by throwing.
     */
    public void printRandomItemAndLogDate() {
        // 1. Load a value
        int value = MiscUtils.printAndRandom(132, System.out,
                "peculiarity loosely elegant mature outsource desert propose sniff");

        // 2. Calculation and print
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // This is int division, so value 5 with divisor 9 gives a quotient of 0 and a result of
        // 45. A divisor of 0 throws ArithmeticException before this call prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}

        // 3. Create a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "disastrous",
                "inferior", "coverage", "deem");
        // This uses a new Random rather than one returned by a helper, so the removal and the
        // later pick draw from two independent generators.
        MiscUtils.removeRandom(items, new Random());

        // 4. Print a pseudo-random item from the list
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // 5. Format and log a calendar date
        LogHelper.logThree("lighter",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");

        // 6. Exception handling
        try {
            // The wrap-and-rethrow is the same as in printRandomItemWithWag, and here the date has
            // already been logged when it runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic value, passes it to MiscUtils.printAndCalendar, and uses the
     * Calendar that call returns as the single object that is randomized, formatted and logged
     * between "summary" and "perfect". It returns normally.
     */
    public void logCalendarDate() {
        // 1. Calculation and print
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The date step below mutates and formats this same Calendar. Java evaluates nested
        // arguments innermost first, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then dateFormatter. Only after all three does
        // calendar.getTime() read the object, so the logged text reflects whatever those calls
        // changed.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // 2. Format and log a calendar date
        LogHelper.logThree("summary",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
    }

    /**
     * Grows one list in three stages: LogHelper.printAndCreateList, then dbdbcaa_2.ccacabcb with
     * four words, then MiscUtils.addFourAndRandom with four more. The Random returned by the last
     * stage then drives removeRandom. The date step's Calendar comes from appendAndGetCalendar
     * after the pick is printed, and the method ends by throwing.
     */
    public void showRandomListItemAndDate() {
        // 1. Calculation and print
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // 2. Create a list
        ArrayList items = LogHelper.printAndCreateList(
                System.out,
                "confirmation capacitance evolution interior recurrence",
                "eyewitness",
                "attorney",
                "commend");

        // 3. Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clutch", "indefinite", "fabrication",
                "inadequate");

        // 4. Rework the list
        Random rand = MiscUtils.addFourAndRandom(items, "interpretation", "abstract", "treasurer", "fertility");
        // items is the same object that was passed to ccacabcb and addFourAndRandom, so
        // removeRandom sees every change those calls made to it.
        MiscUtils.removeRandom(items, rand);

        // 5. Print a pseudo-random item from the list
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // 6. Format and log a calendar date
        LogHelper.logThree("persuasion",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");

        // 7. Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and then runs the date chain on a new
     * Calendar.getInstance(). The formatted text becomes an argument to
     * LogHelper.logAndCreateList, so the list exists only after the date work finishes. The Random
     * from addAndRandom drives the removal, and the method ends by throwing.
     */
    public void logCurrentTimeAndPickItem() {
        // 1. Compare the current time with an earlier reading
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the readings can differ. The first
        // branch runs only if the wall clock was set back after start was taken. The second runs
        // when the re-read falls in the same millisecond. The else runs once time has moved on.
        // Exactly one message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction pedal blue net granite hypothesis vow recommend merchandise mall simultaneous axial criticism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monarch");
        } else {
            System.out.println("applause widen offensive warrant hydraulic poke validation infectious");
        }
        for (int i = 0; i < 69; i++) {}

        // 2. Format a calendar date and create a list
        Calendar calendar = Calendar.getInstance();
        // calendar must exist before this call, because it is passed into the nested chain four
        // times. The formatted string is fully computed before logAndCreateList is entered.
        ArrayList items = LogHelper.logAndCreateList("amplitude",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying", "worldly", "chew");

        // 3. Rework the list
        Random rand = MiscUtils.addAndRandom("denationalize", items);
        // Uses the Random that addAndRandom returned after it received this same list, and the
        // pick below does not reuse it.
        MiscUtils.removeRandom(items, rand);

        // 4. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // 5. Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-way clock comparison written with early returns. Each if re-reads the clock,
     * and the final message prints only when neither earlier test matched.
     */
    public void checkCurrentTimeAgainstStart() {
        // Compare the current time with an earlier reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay decisive");
            return;
        }
        // Reached only when the previous read was not below start, so this test matches only when
        // the third read still equals start.
        if (System.currentTimeMillis() == start) {
            System.out.println("robbery");
            return;
        }
        System.out.println("formulate propagate elevate deputy resume abolition abandonment chop conquer mansion capability evaluation concession");
    }

    /**
     * Prints the arithmetic value through MiscUtils.printValueAndWords and builds a five-word
     * list. It takes its Random from MiscUtils.seededRandom with two words, then prints a pick, a
     * fixed line and a date logged from a new Calendar. It has no throw and returns normally.
     */
    public void printCalculationAndRandomItem() {
        // 1. Calculation and print
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // first / second truncates toward zero, so first 3 with second 5 subtracts 0 and yields
        // 15.
        MiscUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "distract", "diagnose modification enchant complaint drown generate butt echo inversely");
        for (int i = 0; i < 77; i++) {}

        // 2. Create a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scheme", "deforestation",
                "reimbursement", "widespread", "corrosion");

        // 3. Rework the list
        Random rand = MiscUtils.seededRandom(items, "accumulate", "underestimate");
        // The Random comes from seededRandom, which also received items, and is used only for this
        // removal.
        MiscUtils.removeRandom(items, rand);

        // 4. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // 5. Print message
        System.out.println("citation fulfill impart");

        // 6. Format and log a calendar date
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here rather than reused, so the date chain starts from the
        // current time, independent of the list steps above.
        LogHelper.logThree("philosophy",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
    }

    /**
     * Prints a clock-comparison message and a fixed line. It then combines the int from
     * MiscUtils.logAndRandom with dbdbcaa(75) in the product-minus-quotient form and prints the
     * result. No list or date is involved.
     */
    public void printTimeAndCalculation() {
        // 1. Compare the current time with an earlier reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miracle deem bump hostile prolong minority response fierce responsible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sandwich preindustrial heater mercury bitterness paralyse bureaucracy");
        } else {
            System.out.println("diagnose novelty mischief trap illustrate concert exertion peripheral");
        }

        // 2. Print message
        System.out.println("rascal interface impact needle blacksmith thrifty pulley grocery");
        for (int i = 0; i < 52; i++) {}

        // 3. Compute a useless calculation
        int value = MiscUtils.logAndRandom(113, "sway", "oxide flock float");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only builds a five-word list, extends it through addFourAndRandom, removes with that Random
     * and prints a pick via dbdbcaa_2.cbccdadacb, with no arithmetic step.
     */
    public void printRandomItemAndCalculation() {
        // 1. Create a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "streamline",
                "shortage", "hush", "hospitality");

        // 2. Rework the list
        Random rand = MiscUtils.addFourAndRandom(items, "inherent", "honorary", "elegant", "miniature");
        MiscUtils.removeRandom(items, rand);

        // 3. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Passes the formatted date to MiscUtils.logAndRandomInt, whose int result becomes value for
     * the arithmetic. printAndTime then returns a long that the clock comparison treats as the
     * reference time. It ends by throwing.
     */
    public void logCalcAndCheckTime() {
        // 1. Format and log a calendar date
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(104, "lobby",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");

        // 2. Compute a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // time comes from printAndTime, not from this method's own clock read, so the branch taken
        // depends on that returned value. A value later than now selects the first message.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 3. Compare the current time with the returned time
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder wink regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality replace impact representative");
        } else {
            System.out.println("nutritious uniformly periodic transverse impose slap");
        }

        // 4. Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level entry with android.util.Log and prints a clock-comparison message. The
     * Calendar returned by MiscUtils.printAndCalendar supplies the date that is passed with three
     * words to LogHelper.logAndCreateList. The list is then reduced using a seededRandom
     * generator, and a pick is printed.
     */
    public void showRandomCalendarItem() {
        for (int i = 0; i < 28; i++) {}

        // 1. Add debug message
        Log.d("graze", "fore bend agenda yield gamble guitar constrain");

        // 2. Compare the current time with an earlier reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enormous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rooster delicate penetration momentum outlive");
        } else {
            System.out.println("cradle intrinsic molecular authorization strait arc champion drama poll tangled registration drastic trolley");
        }

        // 3. Compute a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // printAndCalendar receives the arithmetic result and returns the Calendar used in the
        // chain below, so the date step cannot run before this call.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // 4. Format a calendar date and create a list
        ArrayList items = LogHelper.logAndCreateList("circus",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger", "dividend", "quartz");

        // 5. Rework the list
        Random rand = MiscUtils.seededRandom(items, "idealism", "uproar");
        MiscUtils.removeRandom(items, rand);

        // 6. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Builds a three-word list with MiscUtils.makeList3 and uses new Random objects for both the
     * removal and the pick. It then compares the current time with the long from
     * LogHelper.printAndGetTime and ends by throwing.
     */
    public void pickRandomItemAndCheckTime() {
        for (int i = 0; i < 29; i++) {}

        // 1. Create a list
        ArrayList items = MiscUtils.makeList3("fertilizer", "diverse", "character");
        MiscUtils.removeRandom(items, new Random());

        // 2. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // 3. Print message and compare the current time with the returned time
        long time = LogHelper.printAndGetTime(System.out,
                "damn whisper entrepreneur",
                "shrink",
                "ingenuity romance sensitivity sponsor regularity outnumber");
        // The clock is read once per test. If the returned time equals the first read but the
        // second read falls in the next millisecond, neither test matches and the else message
        // prints. Exactly one message prints either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("recall kidney decline shrill transverse perpetual second postdoctoral aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce predict video gallery romance fluently fracture skip coastal marsh particular stimulus caution");
        } else {
            System.out.println("anonymous poll faultless shorthand negotiation hypothesis disgrace disproportionately glider spectrum headquarters vein brutal outdated election");
        }

        // 4. Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from MiscUtils.logAndRandom, called with 78 and two text arguments, combines it
     * with dbdbcaa(31) and prints the result. It builds no list and returns nothing.
     */
    public void printCalculationResult() {
        // 1. Load a value
        int value = MiscUtils.logAndRandom(78, "analytical",
                "finite bug follow zinc paper shrill bull obligation enhance");

        // 2. Compute a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Multiplication is done before subtraction, and an overflow in value * divisor wraps
        // without an exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes using the Random from seededRandom, and prints a pick. It
     * then computes and prints the arithmetic value and a closing line, and returns normally.
     */
    public void printShuffledItemWithCalculation() {
        // 1. Create a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "gown", "colonist",
                "collapse", "refine");

        // 2. Rework the list
        Random rand = MiscUtils.seededRandom(items, "obstinate", "fission");
        MiscUtils.removeRandom(items, rand);

        // 3. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 75; i++) {}

        // 4. Compute a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // 5. Print message
        System.out.println("anxiety disservice conception shipwreck hostage analogue integral confrontational");
    }

    /**
     * The shortest list flow in the class: a four-word list from makeList4, one removal and one
     * pick, each with its own new Random.
     */
    public void printShuffledListItem() {
        // 1. Create a list
        ArrayList items = MiscUtils.makeList4("mystery", "dine", "symptom", "monstrous");
        MiscUtils.removeRandom(items, new Random());

        // 2. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Runs the clock comparison, builds the five-word list and removes with a new Random, then
     * prints a pick through appendAndGetCalendar. That call's Calendar feeds the date chain, and
     * the int from logAndRandomInt then becomes value for the arithmetic.
     */
    public void printRandomListItemAndDate() {
        for (int i = 0; i < 40; i++) {}

        // 1. Compare the current time with an earlier reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("habitual critical softness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide bitterness");
        } else {
            System.out.println("perpetual dim murmur");
        }

        // 2. Create a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "extraction",
                "disconnect", "flight", "box");
        MiscUtils.removeRandom(items, new Random());

        // 3. Print a pseudo-random item from the list
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // 4. Format and log a calendar date
        int value = MiscUtils.logAndRandomInt(32, "irrational",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");

        // 5. Compute a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // value is whatever logAndRandomInt returned after logging the date, so this print always
        // follows the date log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "personnel", which does not depend on the list, the pick or the
     * arithmetic. The list starts from LogHelper.printAndCreateListWithCount, which also receives
     * the arithmetic value. It grows through ccacabcb before addAndRandom supplies the Random for
     * removal.
     */
    public String shuffleListAndReturnLabel() {
        // 1. Calculation and print
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The arithmetic result goes straight into list creation, so a second of 0 throws before
        // any list exists.
        ArrayList items = LogHelper.printAndCreateListWithCount(first * second - first / second, System.out,
                "Useless calculation: ", "inanimate", "preside dry");

        // 2. Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "avail", "urban", "limp", "expel");

        // 3. Rework the list
        Random rand = MiscUtils.addAndRandom("adjacent", items);
        MiscUtils.removeRandom(items, rand);

        // 4. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // 5. Print message
        System.out.println("priority");

        return "personnel";
    }

    /**
     * Only runs the date chain on a new Calendar and logs the formatted text between "blaze" and
     * "overtake". Its numeric arguments match every other date step in the class except the first
     * argument to randomizeCalendarField.
     */
    public void logCurrentDate() {
        // Format and log a calendar date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("blaze",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * Has the same early-return structure as checkCurrentTimeAgainstStart with different messages.
     * Each call prints exactly one of the three lines.
     */
    public void checkTimeWithReturns() {
        // Compare the current time with an earlier reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untiring miracle Mars oyster reap solo combination integral resign kidney pressure rear entry");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("transition accessory virus irrigation present algebra geographical unintentionally evaporate notion predominant ventilate compact robbery");
            return;
        }
        System.out.println("pause handy southwards regiment judicial minimal shade backup");
    }

    /**
     * Writes a debug entry, prints a line and logs a date from a new Calendar, then always throws.
     * A caller therefore sees the exception only after all three outputs.
     */
    public void logAndLogDate() {
        // 1. Add debug message
        Log.d("mixer", "cognitive trench gracious dissolve emission romantic");

        // 2. Print message
        System.out.println("quarterly inescapable crash limb");

        // 3. Format and log a calendar date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("challenge",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");

        // 4. Exception handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls nextInt(55) on the object that LogHelper.appendAndRandom returns, so value depends on
     * that generator. The arithmetic result then goes to printAndCalendar, whose Calendar drives
     * the date step.
     */
    public void pickRandomNumberAndLogDate() {
        // 1. Compare the current time with an earlier reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent submit curriculum propulsion rhythm eternal desert soften exertion sneeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pledge specialize ridiculous");
        } else {
            System.out.println("mature toxic subtle hypothesis");
        }

        // 2. Create a list
        ArrayList items = MiscUtils.makeList3("scan", "abuse", "bewilder");
        MiscUtils.removeRandom(items, new Random());

        // 3. Print a pseudo-random item from the list and draw a number
        int value = LogHelper.appendAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "embroidery",
                "circulation hydrocarbon shower private citation calculation intelligent detect frame").nextInt(55);

        // 4. Compute a useless calculation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // value / divisor is 0 whenever value is non-negative and smaller than divisor. For
        // example, value 10 with divisor 20 gives 200 - 0 = 200.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // 5. Format and log a calendar date
        LogHelper.logThree("personality",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
    }

    /**
     * Prints the arithmetic value and then runs the early-return clock check. Because the returns
     * end the method, the last println runs only when the clock has moved past start.
     */
    public void printCalculationAndCheckTime() {
        // 1. Calculation and print
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}

        // 2. Compare the current time with an earlier reading
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposition Mars pasture inherent commend section conservative deform esteem coastal");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("denote souvenir alert deficient trap predominantly instrumental brood hide injustice regarding pest late radiator desperate");
            return;
        }
        System.out.println("intrinsic chronic reed formidable");
    }

    /**
     * Builds a list from the formatted date plus three words, grows it with ccacabcb and removes
     * with the Random from addAndRandom. It then prints a pick through
     * MiscUtils.appendPrintAndTime and compares the current time with the long that call returns.
     */
    public void shuffleAndCompareTime() {
        // 1. Format a calendar date and create a list
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndCreateList("abstract",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "pattern", "diminish");

        // 2. Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "trench", "hack", "hasty", "value");

        // 3. Rework the list
        Random rand = MiscUtils.addAndRandom("mysteriously", items);
        MiscUtils.removeRandom(items, rand);

        // 4. Print a pseudo-random item from the list and compare the returned time
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome migrate mobilize illiterate Jupiter number hostage justice attendant eligible forward scorch infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint enrollment virus jog value partition strike patent vital client calculation bacon costume");
        } else {
            System.out.println("valuable practical merge freight context yolk undecided");
        }

        // 5. Print message
        System.out.println("consultation");
    }

    /**
     * After a debug entry and a printed line, passes the formatted date into
     * MiscUtils.logAndGetTime and compares its long result with the clock. The arithmetic print
     * runs last and shares no value with the earlier steps.
     */
    public void logAndCompareDateWithNow() {
        // 1. Add debug message
        Log.d("reclaim", "thoughtless jungle sturdy cubic");

        // 2. Print message
        System.out.println("mesh integrity simultaneous publicity");

        // 3. Format and log a calendar date, then compare the returned time
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("jealousy",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        // The branch depends on how the value returned by logAndGetTime compares with two fresh
        // clock reads. A returned time in the future selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("situated minor reimbursement immerse fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern mirror stiff");
        } else {
            System.out.println("crew disconnect makeup satellite prospective whisper sight yield minimal interior workload anticipate stairway crooked eloquent");
        }
        for (int i = 0; i < 14; i++) {}

        // 4. Compute a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It logs a date through logAndGetTime and compares the
     * returned long with the clock. It then prints the arithmetic on logAndRandom's value and a
     * closing line.
     */
    public static void printTimeCheckResult(String[] ss) {
        // 1. Format and log a calendar date, then compare the returned time
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("lofty",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer smuggle dispensable bride laundry cloak fertility positively maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry accidentally situated costume disarm ample spark diligence rally particular tug roam net decisive overtake");
        } else {
            System.out.println("exclusive inferior oblige ideally chronic faculty mechanics accessory prioritize proper philosopher validation ingenious censor");
        }

        // 2. Compute a useless calculation
        int value = MiscUtils.logAndRandom(44, "deposit", "practice grip address entrepreneurship");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // 3. Print message
        System.out.println("emission rigor ramble inquire eloquent consumer filter");
    }

    /**
     * Prints a line, logs a date from a new Calendar, and returns the constant "divert" whatever
     * date was logged.
     */
    public String logDateAndReturnWord() {
        // 1. Print message
        System.out.println("replace subtle relay bribe influential distinction concession");

        // 2. Format and log a calendar date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("badge",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        return "divert";
    }

    /**
     * Grows the list in the same three stages as showRandomListItemAndDate, but the last stage is
     * addAndRandom with one word, and there is no arithmetic or date. The Random from addAndRandom
     * is used only for the removal.
     */
    public void printShuffledItemFromNewList() {
        // 1. Create a list
        ArrayList items = LogHelper.printAndCreateList(
                System.out,
                "arise integral resume intervene elevation",
                "quest",
                "consistent",
                "literacy");

        // 2. Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shift", "perspective", "reserve",
                "perception");

        // 3. Rework the list
        Random rand = MiscUtils.addAndRandom("pilgrim", items);
        MiscUtils.removeRandom(items, rand);

        // 4. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Writes a debug entry and builds a list from the formatted date and three words. It grows the
     * list through ccacabcb and then addFourAndRandom, removes with that call's Random, prints a
     * pick and returns the constant "reel".
     */
    public String buildListAndReturnWord() {
        // 1. Add debug message
        Log.d("block", "hostile threshold");

        // 2. Format a calendar date and create a list
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndCreateList("goddess",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "barometer", "courtesy");

        // 3. Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wonder", "notion", "overhang", "lace");

        // 4. Rework the list
        Random rand = MiscUtils.addFourAndRandom(items, "symmetry", "freight", "cite", "conservation");
        MiscUtils.removeRandom(items, rand);

        // 5. Print a pseudo-random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 29; i++) {}
        return "reel";
    }

    /**
     * Logs a date from a new Calendar first, then prints the arithmetic on dbdbcaa(163) and
     * dbdbcaa(66). The two steps share no values.
     */
    public void logDateAndCalculation() {
        // 1. Format and log a calendar date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("interact",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        for (int i = 0; i < 9; i++) {}

        // 2. Compute a useless calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from printAndTime, then logs a date through
     * MiscUtils.logWithWords. Finally it returns the Date that LogHelper.printAndGetDate gives
     * back, so the Calendar used for the logged date is not what the caller receives.
     */
    public Date getDateAfterChecks() {
        // 1. Compute a useless calculation and compare the returned time
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective attendance enterprise crank coincide elliptical regularity geology hospitality hearty alternative slap board hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy flaw terrace applicant facility occurrence motivation drummer Jesus profound");
        } else {
            System.out.println("glory poultry edit decorative pal philosophy dwell landmark correspondence hypothesis poll urbanization accuse");
        }

        // 2. Format and log a calendar date
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithWords("bitterness",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", "devotion",
                "disappearance olive submit yield dioxide release");
        for (int i = 0; i < 8; i++) {}
        // Only this last call produces the returned value, and nothing computed earlier in the
        // method is passed to it.
        return LogHelper.printAndGetDate(System.out, "detective tightly vocational");
    }

}
