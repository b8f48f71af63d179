package com.velverex.airrecording.demo32;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods are mixed here, but the instance methods read no instance state, so
 * every instance behaves alike.
 */
public class RandomPicker2 {


    /**
     * Each call gets a fresh unseeded Random, so the printed item can differ from one run to the
     * next even though the starting strings are fixed.
     */
    public static void printRandomChoice(String[] args) {
        Random random = new Random();
        ArrayList items = LogHelper.printAndCollect(System.out, "literary controversial charm piston view diet comprehensive sensation", "brand", "filament alongside geology modify heighten", "array");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rigid", "memo", "maple", "mature");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on items and returns
        // its value first. removeRandom then receives that value together with the list as
        // addThreeAndRandom left it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "adopt", "decline", "tack"));
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        // The raw ArrayList gives no compile-time check of element types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        System.out.println("appreciation execution");
    }

    /**
     * Builds a date string from a new Calendar and passes it to LogHelper.logMessage between two
     * tags; nothing is returned.
     */
    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndCreateFormat, all on the same calendar. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() is read only after all
        // three have run, and the string reflects every change they made. The literals 5 and 2 are
        // the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, which reportTimeRelation passes
        // by name in the same positions.
        LogHelper.logMessage("reproduce", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        System.out.println("assimilate forecast exert convert reed storage wharf");
    }

    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("genuine");
    }

    /**
     * Chains three independent steps: a date log from its own Calendar, a random pick from a list,
     * and a clock comparison against the time appendPrintAndTime returns.
     */
    public static void logRandomChoiceTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("contrary", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        Random random = new Random();
        ArrayList strings = LogHelper.printAndListItems(System.out, "overestimate peculiarity enterprise modify spiral", "forge", "collapse", "hardy");
        // addAndRandom takes its string first and the list second, the reverse of the argument
        // order used by addThreeAndRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("release", strings));
        // appendPrintAndTime returns a long that the branches below compare with the clock as
        // milliseconds. The message chosen depends on where the current time falls relative to
        // that value.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), System.out);
        // The three branches cover every ordering: current time before the returned value, equal
        // to it, or past it. The last else handles the past-it case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow report contamination ingredient simple qualification aviation ashore hide legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity persist representation handbook maintenance alien album suspect embassy");
        } else {
            System.out.println("hostility muse valuable ballet distinction ashore pose adversity memorize eternal breakfast");
        }
        // Log.d writes at debug level under the tag "nice", which ties this method to the Android
        // runtime's logging class.
        Log.d("nice", "mournful peculiarity nourishment literal");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("impart enterprise fake renewable pedal category tangled expectation");
    }

    public static void printArithmeticResult(String[] args) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Both operands are ints, so val1 / val2 truncates toward zero and the product wraps on
        // overflow instead of failing. If val2 is 0, the division throws ArithmeticException. With
        // 9 and 4, for example, the result is 36 - 2 = 34.
        int useless = val1 * val2 - (val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("accumulate imitation criminal workload client bushel obstacle reservation");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("slim regularity resignation foresee beforehand address consultation grind terrify descent");
    }

    /**
     * Prints its fixed line before the Calendar exists, then logs a date string from the same
     * three-helper chain with 33 as the first argument.
     */
    public void printDateReport() {
        System.out.println("fro tickle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("regulate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    /**
     * Returns the constant "prevailing" whatever the clock check, date string and arithmetic along
     * the way produce; those steps only affect output.
     */
    public String computeRandomLabel() {
        long t01 = System.currentTimeMillis();
        // t01 was read just before this second reading, so the first branch runs only if the
        // system clock moves backwards in between. Two readings within the same millisecond take
        // the middle branch.
        if (System.currentTimeMillis() < t01) {
            System.out.println("enrollment interact alien");
        } else if (System.currentTimeMillis() == t01) {
            System.out.println("stammer revenue nightmare otherwise superstition clap contrary jealousy input");
        } else {
            System.out.println("postulate insignificant comprehend Christian overstate gramophone tackle furious commonsense stereo");
        }
        System.out.println("wharf unified deficit capture");
        Calendar calendar2 = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date and four strings and returns the Random
        // used below, so the whole date chain finishes before any number is drawn.
        Random random = LogHelper.logAndCreateRandom("expire", MiscUtils.setFieldAndCreateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "character", "odds", "exertion quarterly resort");
        // nextInt(193) yields a value from 0 to 192 inclusive.
        int modifiedRandom = random.nextInt(193);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With modifiedRandom 150 and val1 7, this gives 1050 - 21 = 1029. dbdbcaa(66) returning 0
        // would make the division throw ArithmeticException.
        int useless2 = modifiedRandom * val1 - (modifiedRandom / val1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "prevailing";
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate from two fixed strings; the picked item
     * and the formatted date only feed printing and logging on the way there.
     */
    public Date pickRandomDate() {
        Random random = new Random();
        ArrayList options = LogHelper.printAndListItems(System.out, "endanger petty", "audience", "confrontational", "cautious");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "strip", "plot", "noted"));
        String choice = (String) MiscUtils.pickRandom(options, random);
        // The Calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date chain below starts from whatever state printItemAndGetCalendar gave it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // logAndGetTime returns the long that the three-way branch below compares with the clock.
        long t02 = MiscUtils.logAndGetTime("classic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evil");
        if (System.currentTimeMillis() < t02) {
            System.out.println("episode brilliant excessively literally wishful garage Jesus shell pedal quarterly reckon watery redundant");
        } else if (System.currentTimeMillis() == t02) {
            System.out.println("confer cartoon stress slavery flight imminent colonial prosperity axis bemoan excess eradicate assessment");
        } else {
            System.out.println("input interaction frame invoice repel clarity pickle presentation boom miser locality bridegroom integral infect");
        }
        for (int i = 0; i < 87; i++) {
        }
        return MiscUtils.logAndNewDate("shrink", "lace cartridge capable conserve contrary");
    }

    /**
     * Returns the constant "incur"; the list pick, the formatted date and the derived int only
     * drive output.
     */
    public String selectRandomDateLabel() {
        long t02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t02) {
            System.out.println("currently identification salute association gradient yacht");
        } else if (System.currentTimeMillis() == t02) {
            System.out.println("cartoon tutor");
        } else {
            System.out.println("cereal");
        }
        ArrayList options = MiscUtils.logAndMakeList("flannel", "disappearance resort", "inflation", "relevant", "endless");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "biodiversity", "dove", "propose"));
        String choice = (String) MiscUtils.pickRandom(options, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // logAndRandomInt receives 139 first and the formatted date third, and its int becomes
        // rand1, the left operand of the expression below.
        int rand1 = MiscUtils.logAndRandomInt(139, "inherit", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sentiment");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Example: rand1 100 with val1 8 gives 800 - 12 = 788, since 100 / 8 truncates to 12.
        int useless2 = rand1 * val1 - (rand1 / val1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
        return "incur";
    }

    /**
     * Prints val1 * val2 - val1 / val2 for dbdbcaa(103) and dbdbcaa(174), then a fixed line.
     */
    public void printProductDifference() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int useless = val1 * val2 - (val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("hostage dynamo integrity oxidize unrealistic elevate agitation motive");
    }

    /**
     * The list pick hands its Calendar to the date step, while the clock check and the closing
     * arithmetic start from fresh values.
     */
    public void printRandomItemAndCalculation() {
        Random nexusRandom = new Random();
        // ddbbd returns the list that ccacabcb, addTwoAndRandom, removeRandom and pickRandom all
        // receive in turn, so each sees the list as the previous call left it.
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monstrous", "influence", "incorporate", "vegetarian", "dreadful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "mischief", "ally", "shortcut", "imbalance");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "cropland", "fragrant"));
        String choice = (String) MiscUtils.pickRandom(options, nexusRandom);
        // The returned Calendar is the one the date chain on the next line mutates and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out, "receptionist", "emphasize eyewitness hypothesis cornerstone winding vigorous convincing extinguish hound");
        LogHelper.logMessage("slide", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        System.out.println("Roman flake utensil wade keen grove Automatically assert");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("clarify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hostage notoriously");
        } else {
            System.out.println("counterpart forward turtle tranquil vicious detain enchant subject versatile compelling trolley catalogue");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int useless2 = val1 * val2 - (val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");
    }

    /**
     * val1 and val2 both come from dbdbcaa(149). Whenever the helper returns the same nonzero
     * value for equal inputs, val1 / val2 is 1 and useless is val1 squared minus 1; 12, for
     * example, gives 144 - 1 = 143.
     */
    public void printRandomListItem() {
        Random random2 = new Random();
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int useless = val1 * val2 - (val1 / val2);
        // printAndMakeList receives the computed int, the stream, the label and two strings, and
        // returns the list that ccacabcb then receives twice before sampling.
        ArrayList items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "transition", "beforehand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sniff", "consequent", "respectable", "subsidiary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "formidable", "filth", "shady", "negligible");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("trifle", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random2), System.out);
    }

    /**
     * The int from printAndRandom(84, ...) feeds the product, printAndTime returns the time the
     * branches test against, and the list pick at the end runs independently of both.
     */
    public void printTimeComparison() {
        int printed = MiscUtils.printAndRandom(84, System.out, "representative considerable ideology cross eccentric astronomy reverse");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Example: printed 50 with val1 6 gives 300 - 8 = 292.
        int useless = printed * val1 - (printed / val1);
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("void manuscript turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess barely adversity moor algebra qualify deficient");
        } else {
            System.out.println("prevention transmit variation notoriously lipstick haunt ideologically intonation end prejudice unlimited");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "nucleus", "pant", "initially", "accord");
        // addFourAndRandom runs first as an argument, so removeRandom sees the list after it and
        // receives its return value.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "isolate", "lounge", "furnish", "pasture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void reportTimeRelation() {
        // Get an instance of the Calendar class
        Calendar calendar = Calendar.getInstance();
        // Define the format for the date
        String format = "yyyy-MM-dd";
        // Get a string representation of the shifted date
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        // logAndGetTime receives dateString between two tags and returns the time the three-way
        // test below uses.
        long millis = MiscUtils.logAndGetTime("inject", dateString, "alongside");
        // Check the relation between the current time and the returned time
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial enchant systematic courtesy scaffolding disastrous incapable ultrasonic propeller insulator");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("superiority acutely steal");
        } else {
            System.out.println("applicable nickel motel inspiration hostage tranquil");
        }
    }

    public void printRandomItemThenDate() {
        Random nexusRandom = new Random();
        int logged = MiscUtils.logAndRandom(192, "vitamin", "accountable inversely evaluate revolutionize");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The expression is evaluated before printAndMakeList is called. logged 100 with val1 9,
        // for example, passes 900 - 11 = 889.
        ArrayList items = MiscUtils.printAndMakeList(logged * val1 - (logged / val1), System.out, "Useless calculation: ", "Christian", "obscure");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "trap", "generous", "dignity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, nexusRandom), System.out);
        // 0x37 is 55, the bound of the loop below.
        int m = 0x37;
        String format = "yyyy-MM-dd";
        for (int i = 0; i < m; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("barometer", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime()), "achieve");
    }

    /**
     * Prints a random pick and a clock comparison, then always ends by throwing an unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        Random nexusRandom = new Random();
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("void", "bride", "terminal", "pest", "concert");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "undocumented", "tack"));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, nexusRandom), System.out);
        String format = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t01 = MiscUtils.logAndGetTime("pitch", format, "shrill");
        if (System.currentTimeMillis() < t01) {
            System.out.println("thesis preset basin perish migrate appreciation sensation expire junior estate");
        } else if (System.currentTimeMillis() == t01) {
            System.out.println("cafeteria orchestra disturbance");
        } else {
            System.out.println("fly mob otherwise substantial wildlife freight recommend negligible constant respective conviction potential pant set");
        }
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally. Callers get a RuntimeException whose getCause() is the inner Exception
        // with message "Failed", and wrapping it means no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        // Get an instance of the Calendar class
        Calendar cal = Calendar.getInstance();

        // Define the date format
        String format = "yyyy-MM-dd";
        // 0x16 is 22, passed below as the first argument of randomizeCalendarField.
        int m = 0x16;

        LogHelper.logMessage("refreshing", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(m, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime()), "nursery");
    }

    public void pickItemAndPrintCalculation() {
        Calendar dateCal = Calendar.getInstance();
        // The formatted date is an argument of logAndCreateList, so the list exists only after the
        // calendar chain has finished.
        ArrayList s = LogHelper.logAndCreateList("choice", MiscUtils.setFieldAndCreateFormat(dateCal, 5, MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(45, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "Jupiter", "paradox", "athletic");
        MiscUtils.removeRandom(s, MiscUtils.addFourAndRandom(s, "herald", "balcony", "chop", "adore"));
        String randomItem = (String) MiscUtils.pickRandom(s, new Random());
        // nextInt(99) draws from 0 to 98 on the Random returned by printItemLogAndCreateRandom, so
        // the pick is printed before the number is drawn.
        int excess = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "responsible", "mighty impose foundation sculpture further sociology").nextInt(99);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Example: excess 98 with val1 10 gives 980 - 9 = 971.
        int useless = excess * val1 - (excess / val1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Same list pipeline as the others, with logAndMakeList supplying the starting list and
     * addThreeAndRandom the value for removeRandom.
     */
    public void printRandomOption() {
        Random random = new Random();
        ArrayList options = MiscUtils.logAndMakeList("reject", "impose interact dynamics experimentally intuitive", "wildlife", "shipbuilding", "monk");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "liability", "enrich", "destructive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, random), System.out);
        System.out.println("arrogant overlap");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void compareTimeAndPrintDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int excess = val1 * val2 - (val1 / val2);
        // printAndTime prints the computed value under its label and returns the time the branches
        // below compare with the clock.
        long k = MiscUtils.printAndTime(excess, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("complicated endanger tempt imperial pitch lessen immense geometrical foresee sympathetic snack excel disorder subdue proposition");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("shrub surpass punch ridiculous metropolitan trigger harsh hike awkward");
        } else {
            System.out.println("kilowatt shrewd receptionist aggressive microprocessor between hostile withdraw log aggressive jewellery mechanism positive squeeze");
        }
        System.out.println("consultation mingle flaw donor");
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // 0x1B is 27, used as the first argument of randomizeCalendarField.
        int m = 0x1B;
        LogHelper.logMessage("magnify", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(m, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime()), "steady");
    }

    /**
     * ccacabcb receives the list twice with different strings before addAndRandom and
     * removeRandom, so each call sees the list as the previous one left it.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.printAndCollect(System.out, "surpass", "locomotive", "hazard prolong ballet shrine underestimate soy steady", "reed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plastic", "patent", "craft", "decimal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "champion", "vocabulary", "cable", "facility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("catalyst", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a date built on the Calendar returned by printAndGetCalendar, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureAfterDate() {
        int logged = MiscUtils.logAndRandom(58, "incur", "invoice intimate interpret southwards distinct indispensable integrity endless scaffolding");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int useless = logged * val1 - (logged / val1);
        // The Calendar comes from the print helper, not from Calendar.getInstance, and the date
        // chain on the next line works on it directly.
        Calendar c = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        LogHelper.logMessage("desperate", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), format).format(c.getTime()), "dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIntChoice() {
        Random random = new Random();
        Log.d("proper", "shipbuilding motivation motel scout reserved eliminate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("theft denationalize Buddhism banker inject extinct counsel scheme cropland disadvantage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assimilate");
        } else {
            System.out.println("mop thigh cosmic feasibility defy tuberculosis merit tack conserve vigour");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("veil", "municipal", "inheritance", "crisp", "ideally");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "wink", "violent", "ideology"));
        String selected = (String) MiscUtils.pickRandom(items, random);
        // 0xA5 is 165, passed as the last argument of appendLogRandom. Its int result becomes the
        // left operand of the expression below.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 0xA5);
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int useless = appended * val1 - (appended / val1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.printItemAndGetDate gives for the final pick. The earlier
     * clock check and arithmetic reach it only by shaping the Calendar and the list along the way.
     */
    public Date pickRandomCalendarDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mystery severe interview promptly");
        } else {
            System.out.println("demonstration wrestle colonial harsh experimentally entertainment standardize adjacent oppose hit astronomical penalty domestic choice");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int useless = val1 * val2 - (val1 / val2);
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        // logAndCreateList takes the formatted date as its second argument, so the list is built
        // only after the calendar chain completes.
        ArrayList items = LogHelper.logAndCreateList("handicap", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure", "trait", "throne");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "judicial", "fatigue", "sophisticated", "charter");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "soften", "shift", "pulley", "magician"));
        String selectedChoice = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedChoice, System.out);
    }

    /**
     * Computes an int, builds a list from it, prints a pick, and logs a date built on the Calendar
     * that the print helper returns.
     */
    public void printRandomDateSelection() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        ArrayList items = MiscUtils.printAndMakeList(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ", "initiative", "correctly");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "abundance", "ultimate"));
        String selectedChoice = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedChoice, System.out);
        LogHelper.logMessage("casualty", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    }

    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        // The outer test separates the case where the clock went backwards. The inner test then
        // splits equal readings from later ones: the same three cases the other methods cover with
        // an else-if chain.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("significant radiant algebra botanical clinic privileged devotion scheme spectacle endorsement pirate graze mention");
            } else {
                System.out.println("blast prohibition squeeze faultless");
            }
        } else {
            System.out.println("thermal agony promotion equivalent apathy portray adventure possession preference extract skeptical sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 39 first and the formatted date third. Its int result is the
        // left operand below.
        int logged = MiscUtils.logAndRandomInt(39, "stern", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printAndLog(logged * val1 - (logged / val1), System.out, "Useless calculation: ", "landmark", "generalization suspicious decline hatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("ambitious", "extraordinarily remove regularity crew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "coastal"; the clock check and the printed value do not change it.
     */
    public String calculateAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apparent modernize viscous deform analogy seaside indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate carpenter deflection spacious chain needle presumably desert subdue outnumber overestimate");
        } else {
            System.out.println("skip fort integrate");
        }
        int printed = MiscUtils.printAndRandom(82, System.out, "maple polar disposal ivory submit aid enrich resultant fatal strait");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Example: printed 40 with val1 3 gives 120 - 13 = 107.
        int useless = printed * val1 - (printed / val1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "coastal";
    }

    public void printBoundedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expenditure notwithstanding automatic alternatively incentive portion notoriously subscribe plague edit Automatically watery confidential");
        } else {
            System.out.println("defy desert symmetrical mess hospitality motel expire suit hip derail trade-off establish litter");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int useless = val1 * val2 - (val1 / val2);
        // printAndLog receives the result, the stream, the label and two further strings, in that
        // order.
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "ideally", "pilgrim catalogue fracture harness embarrass");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Same pick-and-print pipeline as printShuffledPick, but the starting list comes from ddbbd
     * and the value for removeRandom from addTwoAndRandom.
     */
    public void printShuffledList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consolidate", "blouse", "compliment", "competitor", "needle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "nursery", "evaluate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
    }
}
