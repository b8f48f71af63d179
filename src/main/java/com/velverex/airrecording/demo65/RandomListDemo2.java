/*
 * Runs a set of independent demo routines. Each builds small lists of words, computes throwaway
 * integers from helper-supplied values, formats a calendar date with the pattern yyyy-MM-dd,
 * compares wall-clock readings and prints or logs the results. The class declares no fields, so
 * its methods share no state and may be called in any order. Work is spread over the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers, which receive the lists, the Calendar and System.out, while
 * output goes to System.out or android.util.Log. Five of the instance methods always end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo65;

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
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is enough to
 * call the instance methods, while the six static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Shows the recurring date pipeline: three MiscUtils calls work on one Calendar in a fixed
     * order, and the Calendar is then formatted and logged. After that comes the recurring list
     * pipeline: build the list, pass it through dbdbcaa_2.ccacabcb and removeRandom, pick an
     * element, print it, then print a fixed sentence.
     */
    public static void printDateAndRandomPick(String[] args) {
        // Generate a random date
        Calendar aCalendar = Calendar.getInstance();
        // 1970 and the bounds 1 and 12 go into the first date helper, and its int result becomes
        // the third argument of the next call. The three date helpers therefore must run in this
        // order on the same Calendar object.
        int aYear = 1970;
        int aMonth = MiscUtils.randomizeCalendarField(36, aYear, aCalendar, 1, 12);
        // The literal 2 has the value of Calendar.MONTH. The int returned here is passed on to
        // formatDate as its third argument, so each date helper's output feeds the next.
        int aDay = MiscUtils.setFieldAndRandomOffset(aCalendar, 2, aMonth, 28, 1);
        // The literal 5 has the value of Calendar.DAY_OF_MONTH, which printRandomAndDate passes by
        // name at the same position. The pattern yyyy-MM-dd renders 14 March 1970 as 1970-03-14.
        SimpleDateFormat sdf = MiscUtils.formatDate(aCalendar, 5, aDay, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the logged text reflects
        // whatever date those calls left in aCalendar.
        LogHelper.logTagAndMessage("tangle", sdf.format(aCalendar.getTime()), "sovereign");
        // The list is a raw ArrayList, so nothing at compile time stops non-String elements. The
        // (String) cast after pickRandom relies on every element being a String and would throw
        // ClassCastException otherwise.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "elaborately implore symptom agony overcharge contrary ignore", "presentation", "ass", "strive");
        // The same list object is handed to ccacabcb with four more words, and the later
        // removeRandom and pickRandom calls read that same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sniff", "competent", "elaborately", "fierce");
        // addAndRandom is evaluated first, receiving the word and the list. Its result fills the
        // second argument of removeRandom, a slot other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notion", list));
        PrintStream out = System.out;
        // Pick random item from list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Prints using the prefix builder, the picked item and the stream captured just above. If
        // pickRandom had returned a non-String, the cast before this line would already have
        // thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        String randomItem2 = "previous symptom owe gossip preserve questionnaire crab seaport apartment pineapple";
        System.out.println(randomItem2);
    }

    /**
     * Builds a two-word list, then prints a picked item through a helper that also hands back the
     * object whose nextInt(32) seeds the calculation. The calculation is printed, a counting loop
     * runs, and a fixed sentence follows.
     */
    public static void printRandomIndexCalculation(String[] args) {// Create a simple list
        ArrayList list = LogHelper.makeList2("hike", "missionary");
        Random rand = new Random();
        // This method passes its own Random straight to removeRandom. pickRandom gets a separate
        // generator created below.
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;

        // Pick random item from list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Generate a random int
        String aMake = "presidency";
        String aPrint = "capable stern pregnant ingredient embrace";
        // printAndGetRandom prints the picked item and receives two extra strings. nextInt(32) is
        // then called on the object it returns, and for java.util.Random that call yields a value
        // from 0 to 31.
        int aRandom = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, aMake, aPrint).nextInt(32);
        int aRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Integer arithmetic: the product minus the truncated quotient, so 7 and 3 give 21 - 2 =
        // 19. A zero returned for aRandom2 makes the division throw ArithmeticException.
        int aCalc = aRandom * aRandom2 - aRandom / aRandom2;
        // The argument order is value, stream, then label text, and every calculation print in the
        // class uses that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aCalc, System.out, "Useless calculation: ");
        // Do unnecessary loop
        int i = 0;
        int i2 = 85;
        while (i < i2) {
            i++;
        }
        String aPrint2 = "ferrous strange ultimate watchful exceed intelligent";
        System.out.println(aPrint2);
    }

    /**
     * Picks and prints one element from a five-word list, runs a counting loop, writes a debug log
     * entry and ends with a fixed sentence.
     */
    public static void printRandomListWithLog(String[] args) {// Create a simple list
        // dbdbcaa_2.ddbbd receives five words and returns the raw ArrayList used for the rest of
        // the method. Several instance methods start from the same builder.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "veil", "recommend", "adverse", "integral");
        // addAndRandom receives the word and the list before removeRandom runs, so both calls see
        // the same list object in sequence.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("triumphant", list));
        PrintStream out = System.out;

        // Pick random item from list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // Do unnecessary loop
        int i = 0;
        int i2 = 22;
        while (i < i2) {
            i++;
        }
        // Log.d writes at debug level under the tag panic to the Android log, not to System.out
        // like the surrounding prints.
        Log.d("panic", "withdraw scarcity answer ornamental bronze hurt conscientious insulator plump");
        String printableExpression = "tangled budget currency vegetarian shed reproduce literal lag wholesome terrify";
        System.out.println(printableExpression);
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three
     * messages. It then prints a value built from two dbdbcaa results, followed by a fixed
     * sentence.
     */
    public static void compareTimeAndCalculate(String[] args) {// Take a timestamp
        long timestampA = System.currentTimeMillis();
        // Compare timestamps
        if (System.currentTimeMillis() < timestampA) {
            // System.currentTimeMillis reads the wall clock, so this branch runs only if the clock
            // was set back between the two reads.
            String message = "prosperity nutritious peer drainage relay verse";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestampA) {
            // Each test calls currentTimeMillis again, so this comparison uses a newer reading
            // than the one above. It matches when that reading still falls in the same millisecond
            // as timestampA.
            String message = "yield presentation tuna sophisticated biochemistry commission subject registration";
            System.out.println(message);
        } else {
            // Reached when the first re-read was not below timestampA and the second re-read
            // differed from it, normally because at least one millisecond had passed.
            String message = "oppose sardine resident overlap incredible detect verse banker rapidity trigger bump foam practicable sight";
            System.out.println(message);
        }
        // Generate a random int
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // random2 is the divisor on the next line, so a zero from this call throws
        // ArithmeticException before anything prints.
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For random1 = 12 and random2 = 5 the value is 60 - 2 = 58, since integer division drops
        // the fraction.
        int result = random1 * random2 - random1 / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String designation = "designate insulator rectangle fade accrue";
        System.out.println(designation);
    }

    /**
     * Reverses the usual order: the calculation is done first, and the helper that prints it also
     * supplies the reference time. A random date is then built and logged, a counting loop runs,
     * and two fixed sentences follow.
     */
    public static void reportTimeAndDate(String[] args) {// Generate a random int
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Uses the same formula as elsewhere, product minus integer quotient. With 9 and 4 it is
        // 36 - 2 = 34.
        int result = random1 * random2 - random1 / random2;
        // Take a timestamp
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The reference is the long returned by printAndTime, not a direct clock read. The three
        // branches compare later readings against that value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Mars hymn net ideally penalty category adjustable propaganda reed indulge occupation");
        } else if (System.currentTimeMillis() == currentTime) {
            String observation = "bridle formerly range symphony extreme designate principle crisp circumstance overstate indicative ingenuity parachute";
            System.out.println(observation);
        } else {
            System.out.println("desolate instinctively");
        }
        // Generate a random date
        Calendar randomCalendar = Calendar.getInstance();
        int year = 1970;
        // The same date sequence as printDateAndRandomPick, differing only in the first argument
        // (15). Each helper's int result again feeds the next helper.
        int month = MiscUtils.randomizeCalendarField(15, year, randomCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(randomCalendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(randomCalendar.getTime());
        // The formatted date is logged between the words choice and otherwise.
        LogHelper.logTagAndMessage("choice", formattedDate, "otherwise");
        // Do unnecessary loop
        for (int i = 0; i < 14; i++) {
        }
        String declaration = "skeleton deepen offset suppress instructor navigate tension flask obligation cautious";
        System.out.println(declaration);
        String phraseToPrint = "successor mesh expansion apparent slide optimism";
        System.out.println(phraseToPrint);
    }

    /**
     * Chains the date pipeline into the calculation. An int derived from the formatted date
     * becomes the first operand, and the helper that prints the result also returns the reference
     * time for the three-way comparison.
     */
    public static void calculateAndCompareTime(String[] args) {// Generate a random date
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(32, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndRandomInt receives 126, the formatted date and two words. Its int result takes the
        // place a second dbdbcaa call fills in other methods.
        int dateRandomValue = MiscUtils.logAndRandomInt(126, "prevention", formattedDate, "imperative");
        // Generate a random int
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With dateRandomValue = 10 and rand1 = 4 this is 40 - 2 = 38. rand1 must be non-zero, or
        // ArithmeticException is thrown.
        int result = dateRandomValue * rand1 - dateRandomValue / rand1;
        // Take a timestamp
        long timestampA = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "contrast", "fearless trait warrant attorney alternatively photoelectric unpaid alert");
        // Compare timestamps
        if (System.currentTimeMillis() < timestampA) {
            // Runs only if the clock reads earlier than the reference returned by printAndLogTime,
            // which that helper also prints and logs alongside.
            String message = "charcoal pirate exclamation toss";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestampA) {
            String message = "locality jeopardize extract henceforth duplicate";
            System.out.println(message);
        } else {
            String message = "vigorous terrorist woodpecker consul deficit infinite ruin shrub fluctuate obscure hollow resign Islam competitor enlighten";
            System.out.println(message);
        }
        String infoMessage = "oxidize absolutely watery conservation contradict encourage";
        System.out.println(infoMessage);
    }

    /**
     * Prints one of three clock-comparison messages, then prints a picked list item. It always
     * finishes by throwing a RuntimeException, so a caller never gets a normal return.
     */
    public void throwAfterRandomPick() {// Take a timestamp
        long startTime = System.currentTimeMillis();

        // Nested form of the three-way test. The outer check covers readings not earlier than
        // startTime, the inner one separates equal from later, and the outer else covers a clock
        // set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                String message = "nominate move compact relieved allergic";
                System.out.println(message);
            } else {
                String message = "subconscious fluently Catholic";
                System.out.println(message);
            }
        } else {
            String message = "stroll detect equilibrium line administration nest";
            System.out.println(message);
        }
        // Create a few items
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "decisive", "customary", "puzzling", "approximately");
        // The same mutation order as the static methods: addAndRandom on the list first, then
        // removeRandom with its result.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("over", itemList));
        PrintStream out = System.out;
        // Pick random item from list
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // The literal Failed becomes the message of the wrapped Exception, which callers can read
        // through getCause().getMessage().
        String messageStr = "Failed";
        // Throw exception with a custom message
        try {
            // Throwing inside the try makes control always enter the catch below. Once wrapped,
            // the checked Exception can leave the method without a throws clause.
            throw new Exception(messageStr);
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the Exception carrying
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and a clock-comparison message, then prints a picked item from a list
     * that gets four more words. After a counting loop it always throws the wrapped Failed
     * exception.
     */
    public void printTimeAndThrow() {
        String initialMessage = "faction resignation jog exotic reproduction";
        System.out.println(initialMessage);
        long startTime = System.currentTimeMillis();

        // This comparison and the nested one below each take their own clock reading, so two later
        // readings decide which of the three messages prints.
        if (System.currentTimeMillis() < startTime) {
            String message = "exile transaction modulate underline curly fluently helicopter comprehensive experimentally";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String message = "extraordinarily";
                System.out.println(message);
            } else {
                String message = "frame ventilate magnify lofty refrain excursion calorie sentiment disarm amateur enforce";
                System.out.println(message);
            }
        }
        ArrayList initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notoriously", "zinc", "distribution", "flush", "ferrous");
        // addFourAndRandom gets the list and four words and must return before removeRandom
        // starts. Its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(initialList, MiscUtils.addFourAndRandom(initialList, "hike", "resolute", "decline", "acquaintance"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(initialList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // Do unnecessary loop
        for (int i = 0; i < 95; i++) {
        }
        // Unconditional: no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints a fixed line, runs a counting loop, then prints one calculated value.
     */
    public void printCalculation() {
        System.out.println("value govern olive");
        // Do unnecessary loop
        for (int i = 0; i < 65; i++) {
        }
        // Generate a random int
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The value is computed inline: for 5 and 2 it is 10 - 2 = 8. A zero second operand throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list routine: four words, one removeRandom call with its own generator, one
     * pick and one print.
     */
    public void printRandomFromList() {
        // makeList4 builds the list from exactly four words with no extra appending step, unlike
        // the dbdbcaa_2.ddbbd lists elsewhere.
        ArrayList initialList = MiscUtils.makeList4("regenerative", "cement", "astronomy", "chew");
        MiscUtils.removeRandom(initialList, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // This pick uses the Random made on the line above, separate from the one passed to
        // removeRandom.
        String randomItem = (String) MiscUtils.pickRandom(initialList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the plain four-word list routine, prints a status line, builds and logs a random date,
     * compares the clock against the logged time and ends with a debug log entry.
     */
    public void printRandomAndDate() {
        ArrayList initialList = MiscUtils.makeList4("convey", "modification", "stagger", "convert");
        MiscUtils.removeRandom(initialList, new Random());
        PrintStream out = System.out;
        // Despite its name, randomItem holds the Random generator. The chosen element is stored in
        // randomElement.
        Random randomItem = new Random();
        String randomElement = (String) MiscUtils.pickRandom(initialList, randomItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, out);
        String statusMessage = "sneeze address scope seaport defy";
        System.out.println(statusMessage);
        // Generate a random date
        Calendar dateHolder = Calendar.getInstance();
        int targetYear = 1970;
        int monthFactor = MiscUtils.randomizeCalendarField(38, targetYear, dateHolder, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(dateHolder, 2, monthFactor, 28, 1);
        // Passes Calendar.DAY_OF_MONTH by name where sibling methods pass the literal 5. Both are
        // the same int constant.
        SimpleDateFormat formatDate = MiscUtils.formatDate(dateHolder, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedString = formatDate.format(dateHolder.getTime());
        // logAndGetTime logs the formatted date with two words. The long it returns is the
        // reference for the comparisons that follow.
        long timeStampGenerated = MiscUtils.logAndGetTime("sculpture", formattedString, "sovereign");
        if (System.currentTimeMillis() < timeStampGenerated) {
            String message = "density appropriation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStampGenerated) {
            String message = "invasion bureaucracy dry disadvantage publicity";
            System.out.println(message);
        } else {
            String message = "feasible boast whisker hindrance harsh";
            System.out.println(message);
        }
        // Do unnecessary loop
        for (int counter = 0; counter < 5; counter++) {
        }
        String previousMessage = "shrine";
        String finalMessage = "misfortune";
        // Writes a debug entry with tag shrine and message misfortune.
        Log.d(previousMessage, finalMessage);
    }

    /**
     * Prints a calculation whose helper returns the reference time and compares the clock against
     * it. It then builds a date, puts the formatted date into a five-word list, prints a picked
     * item and ends with a fixed sentence.
     */
    public void compareAndPrintRandomDate() {
        // Generate a random int
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With 8 and 3 this is 24 - 2 = 22. rand2 is the divisor and must be non-zero.
        int result = rand1 * rand2 - rand1 / rand2;
        // Take a timestamp
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The reference comes from printAndTime, so the time spent printing the calculation lies
        // before it.
        if (System.currentTimeMillis() < timestamp) {
            String message = "stimulate passport compel crisp usage monstrous filth composite drummer";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == timestamp) {
                String message = "handy delicate bride";
                System.out.println(message);
            } else {
                String message = "strive reproduction assimilate luxurious";
                System.out.println(message);
            }
        }
        // Generate a random date
        Calendar calInstance = Calendar.getInstance();
        int currentYear = 1970;
        int monthInteger = MiscUtils.randomizeCalendarField(18, currentYear, calInstance, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calInstance, 2, monthInteger, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calInstance, 5, dayValue, "yyyy-MM-dd");
        String formattedDateString = formatter.format(calInstance.getTime());
        // makeListLog5 receives the formatted date text, such as 1970-03-14, as its second string.
        // The date therefore flows into the list-handling part of this method.
        ArrayList dateList = LogHelper.makeListLog5("heater", formattedDateString, "interpretation", "destructive", "assassinate");
        // addAndRandom runs on dateList first, and its result goes to removeRandom.
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("incidentally", dateList));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dateList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // Do unnecessary loop
        for (int i = 0; i < 61; i++) {
        }
        String infoMessage = "stray anxiety criticism session undermine plague";
        System.out.println(infoMessage);
    }

    /**
     * Always returns the constant perpendicular. The calculation, clock comparison and loop affect
     * only what is printed.
     */
    public String getStatusText() {// Generate a random int
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Named product, but the value is product minus quotient: 6 and 4 give 24 - 1 = 23.
        int product = random1 * random2 - random1 / random2;
        // Take a timestamp
        long timestamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            String message = "mechanism crisp attorney cross hostile";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String match = "radiator antique undertaking hose ingredient";
            System.out.println(match);
        } else {
            String positive = "everlasting";
            System.out.println(positive);
        }
        String summary = "torque symphony memo warrant trolley further regulation settlement currently individual";
        System.out.println(summary);
        // Do unnecessary loop
        for (int i = 0; i < 53; i++) {
        }
        // The returned text does not depend on anything computed above.
        return "perpendicular";
    }

    /**
     * Logs a line, builds and logs a random date, compares the clock against the time returned by
     * that logging call, then runs a word list through the helpers. The returned Date comes from
     * the final print helper, not from the Calendar built here.
     */
    public Date logAndPickDate() {
        String tag = "convey";
        String message = "ashore stagger";
        Log.d(tag, message);
        // Generate a random date
        Calendar dateHolder = Calendar.getInstance();
        int baseYear = 1970;
        int monthVal = MiscUtils.randomizeCalendarField(30, baseYear, dateHolder, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(dateHolder, 2, monthVal, 28, 1);
        SimpleDateFormat formatDate = MiscUtils.formatDate(dateHolder, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String formattedDate = formatDate.format(dateHolder.getTime());
        // The long returned with the logged date becomes the reference for the branches below.
        long timestamp = MiscUtils.logAndGetTime("emission", formattedDate, "recurrence");

        if (System.currentTimeMillis() < timestamp) {
            String messageBefore = "emphasize commentator duke foster deepen faculty proposition";
            System.out.println(messageBefore);
        } else {
            if (System.currentTimeMillis() == timestamp) {
                String messageEqual = "phenomenon formulate notable grant instrumental";
                System.out.println(messageEqual);
            } else {
                String messageAfter = "merit unprecedented incorporate gigantic lubricate grasshopper superficial";
                System.out.println(messageAfter);
            }
        }
        // Five words go to ddbbd, and ccacabcb then receives the resulting list with four more
        // words.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "inherit", "fuss", "brace", "encourage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "apathy", "duplicate", "preside", "barley");
        // addTwoAndRandom receives the list and two words, and its result goes to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "subordinate", "romantic"));
        PrintStream out = System.out;
        // In one expression: pickRandom with a new Random, the String cast, then printAndGetDate,
        // whose Date becomes the return value.
        Date result = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        return result;
    }

    /**
     * Prints one calculated value and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterCalculation() {// Generate a random int
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With 15 and 4 this is 60 - 3 = 57. A zero random2 throws ArithmeticException before the
        // Failed exception is reached.
        int result = random1 * random2 - random1 / random2;
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String exceptionMessage = "Failed";
        // Entering the catch is certain, so the method never returns normally.
        try {
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs a counting loop, then runs a five-word list through ccacabcb,
     * addAndRandom and removeRandom before printing a picked item.
     */
    public void printRandomItemSorted() {
        String infoMessage = "discipline domain infectious overhang irritate oxidize transcend inferior drawback";
        System.out.println(infoMessage);
        // Do unnecessary loop
        for (int index = 0; index < 11; index++) {
        }
        // Create a few items
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomical", "blush", "mountainous", "chew", "session");
        // The list from ddbbd is passed here with four more words before addAndRandom and
        // removeRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "greed", "integrity", "theatre", "accountant");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("indignation", items));
        PrintStream out = System.out;
        // Pick random item from list
        Random randomGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, randomGenerator);
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a calculation, compares the clock against the time that print helper returns, and
     * returns the Date at the moment of the final step.
     */
    public Date getCurrentDate() {
        // Generate a random int
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // Take a timestamp
        String label = "consul";
        // printAndLogTime prints the value, writes a log entry under label, and returns the long
        // used as the reference time below.
        long timestamp = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", label, "bother commerce incidentally flask wedge deliver materialize");

        if (System.currentTimeMillis() < timestamp) {
            String message = "landscape shortage diligence willow propagation govern notion intrinsic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "what collaborate reckless fill accountable over";
            System.out.println(message);
        } else {
            String message = "distort";
            System.out.println(message);
        }
        // new Date() captures the current time. The returned Date does not depend on the random
        // values or the comparison outcome.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a fixed line, runs a counting loop, then prints a value built from an int obtained
     * through a logging helper and a dbdbcaa result.
     */
    public void printDecimalCalculation() {
        String notification = "deepen industrious chill entertainment";
        System.out.println(notification);
        // Do unnecessary loop
        for (int i = 0; i < 90; i++) {
        }
        // Generate a random int
        String topic = "decline mask";
        // logAndRandom receives 170 and two words, and its int result is the dividend below.
        int firstNumber = MiscUtils.logAndRandom(170, "decimal", topic);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int multiplied = firstNumber * secondNumber;
        // Integer division truncates toward zero. With 50 and 184 the quotient is 0, so the result
        // equals the product, 9200.
        int divided = firstNumber / secondNumber;
        int result = multiplied - divided;
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against its own reading, builds a date whose formatted text yields the
     * first operand, then prints and logs the calculation followed by a fixed sentence and a short
     * loop.
     */
    public void printTimeAndCalculation() {
        // Take a timestamp
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            String message = "plea presentation address manuscript expansion bazaar certainty tone campaign Automatically restructure guitar";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                String message = "elegant grave endurance rustle pregnant Saturn set ecosystem immigrant";
                System.out.println(message);
            } else {
                String message = "passport overestimate row moor distract bridge disorder sandwich utilization retailer obstacle vaccinate consequence suppress";
                System.out.println(message);
            }
        }
        // Generate a random date
        Calendar mainCalendar = Calendar.getInstance();
        int targetYear = 1970;
        int monthValue = MiscUtils.randomizeCalendarField(46, targetYear, mainCalendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(mainCalendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(mainCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(mainCalendar.getTime());
        // logAndRandomInt receives 197, the formatted date and two words. Its int is the first
        // operand of the calculation.
        int dateValue = MiscUtils.logAndRandomInt(197, "muscular", formattedDate, "obstacle");
        // Generate a random int
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int multiplied = dateValue * secondNumber;
        int divided = dateValue / secondNumber;
        // With dateValue = 20 and secondNumber = 6 this is 120 - 3 = 117. secondNumber must be
        // non-zero.
        int calculation1 = multiplied - divided;
        String logTag = "atmosphere";
        String logMessage = "undertaking excursion nickname";
        // printAndLog prints the value with the label and also passes the tag and message strings
        // on to logging.
        MiscUtils.printAndLog(calculation1, System.out, "Useless calculation: ", logTag, logMessage);
        String infoMessage = "champion capital piston deficient";
        System.out.println(infoMessage);
        // Do unnecessary loop
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a picked word from a list that went through addTwoAndRandom and removeRandom. It
     * always returns the constant oar, whichever word was picked.
     */
    public String getMarkerText() {
        // Create a few items
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expansion", "illusion", "organic", "acknowledge", "authorities");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "gust", "groundless"));
        PrintStream out = System.out;
        // Pick random item from list
        Random randomGenerator = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, randomGenerator);
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        return "oar";
    }

    /**
     * Writes one debug entry with tag lessen.
     */
    public void logClientMessage() {
        String tag = "lessen";
        String message = "client stuff";
        Log.d(tag, message);
    }

    /**
     * Prints a picked item from a four-word list, compares the clock against the time returned by
     * the print helper, and prints a calculated value.
     */
    public void printRandomComparison() {
        // Create a few items
        ArrayList food = LogHelper.makeListLog4("row", "deficient regenerative oval silicon", "symmetry", "enhance");
        // As in printRandomFromList, removeRandom gets its own Random rather than the result of an
        // append helper.
        MiscUtils.removeRandom(food, new Random());
        PrintStream ps = System.out;
        // Pick random item from list
        Random randomGenerator = new Random();
        String pick = (String) MiscUtils.pickRandom(food, randomGenerator);
        // Log the result
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, ps);
        // The reference here is the long returned by appendPrintAndTime, which also printed the
        // picked item.
        if (System.currentTimeMillis() < timestamp) {
            String message = "nourishment troop cozy irrelevant decidedly geometrical drought";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == timestamp) {
                String message = "biochemistry cleanliness pitch literally lodging rascal entertainment";
                System.out.println(message);
            } else {
                String message = "linger terrify collide reverse dust hook";
                System.out.println(message);
            }
        }
        // Generate a random int
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With 10 and 3 this is 30 - 3 = 27. A zero random2 throws ArithmeticException.
        int calculation = random1 * random2 - random1 / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Do unnecessary loop
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Only computes and prints one value: an int from a logging helper, combined with a dbdbcaa
     * result.
     */
    public void printShortCalculation() {// Generate a random int
        int random1 = MiscUtils.logAndRandom(112, "locust", "deterioration underwear");
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With 11 and 5 this is 55 - 2 = 53. random2 is the divisor.
        int calculation1 = random1 * random2 - random1 / random2;
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation1, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints opening lines, builds a date and places its text in a five-word list, runs
     * that list through ccacabcb and the two-word append, then prints a picked item. It uses early
     * returns so that exactly one comparison message prints.
     */
    public void printTimeComparisonAndReturn() {
        String message1 = "dominant scarcity ethnic speculate indispensable";
        Log.d("mend", message1);
        String message2 = "cooperative arouse generate gnaw hollow";
        System.out.println(message2);
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int yearBase = 1970;
        int month = MiscUtils.randomizeCalendarField(30, yearBase, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date enters the list here as the second of the five strings given to
        // makeListLog5.
        ArrayList list = LogHelper.makeListLog5("suicide", formattedDate, "Thanksgiving", "cable", "mustard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "atmosphere", "tap", "lobby", "commission");
        // addTwoAndRandom gets the list and two words before removeRandom runs with its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scarlet", "principally"));
        PrintStream ps = System.out;
        // Pick random item from list
        Random rand = new Random();
        String pickItem = (String) MiscUtils.pickRandom(list, rand);
        // Log the result
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickItem, ps);
        if (System.currentTimeMillis() < timestamp) {
            String message = "hypothesis photography widely instrumental markedly stall";
            System.out.println(message);
            // Returning here skips both later checks, so only this message prints.
            return;
        }
        // Reached only if the first re-read was not below timestamp. It takes another reading for
        // the equality test.
        if (System.currentTimeMillis() == timestamp) {
            String message = "analogy descendant ideally integrity pedal appreciation theatre fluctuate publicity interior fringe intellect brightness gleam personality";
            System.out.println(message);
            return;
        }
        String message = "confrontational derive warfare surpass quench regime instantaneous pest versatile compromise trigger stabilize team";
        System.out.println(message);
    }

    /**
     * Turns a date-derived int into a calculation, gets its list from the helper that prints that
     * calculation, and prints a picked item. It then compares the clock against a later print
     * helper's time and always throws the wrapped Failed exception.
     */
    public void printComparisonAndThrow() {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        int targetYear = 1970;
        int targetMonth = MiscUtils.randomizeCalendarField(20, targetYear, calendar, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The int from logAndRandomInt, named dateHash, is the first operand below.
        int dateHash = MiscUtils.logAndRandomInt(183, "dentist", formattedDate, "diminish");
        // Generate a random int
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With dateHash = 14 and rand1 = 5 this is 70 - 2 = 68. A zero rand1 throws
        // ArithmeticException before any list work.
        int randomProduct = dateHash * rand1 - dateHash / rand1;
        PrintStream printStream = System.out;
        // printCalculationAndMakeList prints the calculation and returns the list that the rest of
        // the method works on.
        ArrayList logs = MiscUtils.printCalculationAndMakeList(randomProduct, printStream, "Useless calculation: ", "beam", "plain");
        MiscUtils.removeRandom(logs, MiscUtils.addFourAndRandom(logs, "incredible", "host", "solution", "encounter"));
        PrintStream out = System.out;
        // Pick random item from list
        Random rand = new Random();
        String pickTag = (String) MiscUtils.pickRandom(logs, rand);
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickTag, out);
        // This reference is taken after the list work, so it is newer than any clock reading made
        // earlier in this method.
        long comparisonTimestamp = LogHelper.printAndGetTime(System.out, "distinctive yoke tremendous", "constrain", "sensible guard receiver");
        if (System.currentTimeMillis() >= comparisonTimestamp) {
            if (System.currentTimeMillis() == comparisonTimestamp) {
                String message = "invasion sculpture navigate waggon move relieved perpetual confidence bias";
                System.out.println(message);
            } else {
                String message = "mystery abandonment segment longing molecular innovation vault tensile";
                System.out.println(message);
            }
        } else {
            String message = "linger consequence tape turtle trait";
            System.out.println(message);
        }
        String exceptionMessage = "Failed";
        // Unconditional, so the comparison above only decides which message prints before the
        // exception.
        try {
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a four-word list through a print helper, runs it through
     * ccacabcb and the two-word append, prints a picked item, then prints one comparison message
     * using early returns.
     */
    public void printListComparison() {// Generate a random int
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With 7 and 20 the quotient 7 / 20 is 0, so r equals the product, 140.
        int r = rand1 * rand2 - rand1 / rand2;
        // Log the result
        String messagePart1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, messagePart1);
        // Create a few items
        PrintStream out = System.out;
        String item1 = "implore subject slide damn biodiversity correlate deal reveal";
        String item2 = "helicopter";
        String item3 = "check homely quench sophisticated embody collide";
        String item4 = "overall";
        // printAndMakeWords gets the output stream and four strings, and the list it returns is
        // the one ccacabcb and the append helper receive next.
        ArrayList itemList = LogHelper.printAndMakeWords(out, item1, item2, item3, item4);
        String itemA = "accustom";
        String itemB = "harsh";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, itemA, itemB, "windmill", "campaign");
        String itemC = "blouse";
        String itemD = "jug";
        // addTwoAndRandom receives itemC and itemD with the list, and removeRandom then takes its
        // result.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, itemC, itemD));
        PrintStream outStream = System.out;
        // Pick random item from list
        Random rand = new Random();
        String pickItem = (String) MiscUtils.pickRandom(itemList, rand);
        // Log the result
        long timeStampA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickItem, outStream);
        // The reference is the long from appendPrintAndTime, which also printed pickItem.
        if (System.currentTimeMillis() < timeStampA) {
            String message = "valve vitamin artificial unique sideways fence exile transmission scandal specific extinct ideological plague disarm panic";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == timeStampA) {
            String message = "needy owl utilization blame";
            System.out.println(message);
            return;
        }
        String message = "gorilla frighten bankrupt degeneration youngster excel fake shrug";
        System.out.println(message);
    }

    /**
     * Prints one clock-comparison message, then builds a five-string list, runs it through
     * addFourAndRandom and removeRandom, prints a picked item and ends with a fixed sentence.
     */
    public void printStrangeList() {
        // Take a timestamp
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "merciful";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now) {
                String message = "couch compel stern extend velocity induction incidence integrate vulgar towards conceive jeopardize reflect clue";
                System.out.println(message);
            } else {
                String message = "disappear herald deficiency arouse civilian operation marsh thresh unrealistic stereo bridge";
                System.out.println(message);
            }
        }
        // Create a few items
        String item1 = "cartridge suicide previous restructure detached opium apt corrosion";
        String item2 = "Islam";
        String item3 = "overexcited";
        String item4 = "target";
        // makeList5 receives beetle plus the four strings defined above.
        ArrayList list = MiscUtils.makeList5("beetle", item1, item2, item3, item4);
        String item5 = "virus";
        String item6 = "late";
        String item7 = "gear";
        String item8 = "chain";
        // The four words go to addFourAndRandom with the list, and removeRandom receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, item5, item6, item7, item8));
        PrintStream out = System.out;
        // Pick random item from list
        Random rand = new Random();
        String pickItem = (String) MiscUtils.pickRandom(list, rand);
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickItem, out);
        String message = "earnings influential fossil rate plain tensile fragile liability";
        System.out.println(message);
    }

    /**
     * Prints a calculation, runs a counting loop, prints a clock-comparison message and prints a
     * picked word from a three-word list. It always returns the constant successor.
     */
    public String getSuccessorText() {// Generate a random int
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With 9 and 2 this is 18 - 4 = 14. r2 is the divisor and must be non-zero.
        int r = r1 * r2 - r1 / r2;
        // Log the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        String statusMessage = "replacement ideologically parachute Roman lubricate memorable immense";
        System.out.println(statusMessage);
        // Do unnecessary loop
        for (int i = 0; i < 70; i++) {
        }
        // Take a timestamp
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message2 = "offence prolong recommend propeller apologize contamination drastic deposit";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == now) {
            String message2 = "worship exceptional needle abbreviation";
            System.out.println(message2);
        } else {
            String message2 = "artificial markedly infectious";
            System.out.println(message2);
        }
        // Create a few items
        ArrayList list = MiscUtils.makeList3("layman", "cross", "scout");
        // makeList3 builds a three-word list, and removeRandom then gets its own Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Pick random item from list
        Random rand = new Random();
        String pickItem = (String) MiscUtils.pickRandom(list, rand);
        // Log the result
        LogHelper.printAndAppendLog(new StringBuilder("Random item from list: "), pickItem, out, "pension", "kit catalogue");
        // The returned text does not depend on pickItem or any computed value.
        return "successor";
    }

    /**
     * Gets its Calendar from the helper that prints the picked list item rather than from
     * Calendar.getInstance. It builds and logs a date on that Calendar and compares the clock
     * against the logged time, but returns a Date from a separate print helper.
     */
    public Date pickRandomCalendarDate() {
        // Create a few items
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "possession", "deputy", "administration", "available");
        // The ddbbd list is passed here with four more words, before addTwoAndRandom and
        // removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "reflect", "mitten", "exploit", "conservative");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "collaborative", "vital"));
        PrintStream out = System.out;
        // Pick random item from list
        Random rand = new Random();
        String pickItem = (String) MiscUtils.pickRandom(itemList, rand);
        // Log the result
        Calendar calInstance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pickItem, out);
        // Generate a random date
        int monthValue = MiscUtils.randomizeCalendarField(32, 1970, calInstance, 1, 12);
        // calInstance was returned by printAndGetCalendar, and 1970 was passed to the first date
        // helper directly instead of through a local.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calInstance, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(calInstance, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(calInstance.getTime());
        // logAndGetTime logs the formatted date, and its long return is the reference for the
        // comparisons below.
        long generatedTime = MiscUtils.logAndGetTime("realm", formattedDate, "indispensable");
        if (System.currentTimeMillis() < generatedTime) {
            String message = "division graze vein foreign dynamo";
            System.out.println(message);
        } else if (System.currentTimeMillis() == generatedTime) {
            String message = "lubricate attorney glorify isolate perfect liability stray lessen dreadful athletic ordinarily enrich";
            System.out.println(message);
        } else {
            String message = "formidable multitude mining revenue gender script activate tangle deputy hearty priority widespread promptly decent agitation";
            System.out.println(message);
        }
        // The returned Date comes from printAndGetDateText, not from calInstance, so the generated
        // calendar date is only logged.
        Date result = LogHelper.printAndGetDateText(System.out, "tough infectious muse undertake perimeter rigorous regain exploit");
        return result;
    }

    /**
     * Prints one clock-comparison message, writes a debug log entry under the tag ultimate, and
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterLog() {// Take a timestamp
        long currentTime = System.currentTimeMillis();

        // Outer test for not-earlier readings. The inner test takes another reading to separate
        // equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                String message = "limb trade-off drift rally";
                System.out.println(message);
            } else {
                String message = "answer catalyst distinction coordination lace coincide thereafter warrant body couch";
                System.out.println(message);
            }
        } else {
            String message = "plot underestimate adaptation dishonest adversity consistent tension intriguing threshold contestant";
            System.out.println(message);
        }
        String logMessage = "fascinate provoke justified bull track displace lattice";
        Log.d("ultimate", logMessage);
        String errorMessage = "Failed";
        // The catch always runs, so callers must expect the RuntimeException on every call.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
