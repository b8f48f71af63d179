package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RandomReportPrinter {

    public static void printRandomListChoice(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // So any field the helpers do not set keeps today's value, and the formatted date depends
        // on the device settings.
        Calendar calendar = Calendar.getInstance();

        // [1] Random date setup
        int y = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        // The value returned by the year step is passed into the month step. The month step's
        // result then feeds the day-of-month step, so these three calls must keep this order.
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        // The format is applied to calendar.getTime() after all three fields are set, so the
        // printed date reflects every step.
        SimpleDateFormat df2 = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");

        // [2] List creation
        List<String> items = LogHelper.createList(
                "fluently",
                df2.format(calendar.getTime()),
                "occurrence",
                "succession",
                "shift");

        // The list from createList is passed on and changed further, so it must be a mutable list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rewarding", "regenerative", "derail",
                "imitation");

        // [3] Add and remove
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reverse", items));

        // [4] Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()), System.out);

        // [5] Random phrases
        System.out.println("monarch entrepreneurship even preside motorway zinc reluctance historic calibration prophecy");
        System.out.println("provoke");
    }

    public static void spinSevenTimes(String[] args) {
        // [1] Empty spin loop
        for (int i = 0; i < 7; i++) {
            // [2] Loop body is empty, just spinning
        }

        // [3] Filler phrase
        System.out.println("perpetual weaver pantry imperative consultancy suspect hover embassy variation");
    }

    public static void reportDateVsNow(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // [1] Random date setup
        int y = MiscUtils.randomizeCalendarField( 26, 1970, calendar, Calendar.YEAR, 12);
        // The month step takes the year step's result, and its own result is used as the day
        // argument on the next line.
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat df2 = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");

        // [2] Parse the formatted date
        long inputDateMillis = MiscUtils.logAndGetTime(
                "gorgeous",
                df2.format(calendar.getTime()),
                "inaccessible"
        );

        // [3] Compare with current time
        if (System.currentTimeMillis() < inputDateMillis) {
            System.out.println("alien dome transmission tasteless bridge");
        } else if (System.currentTimeMillis() == inputDateMillis) {
            System.out.println("likelihood gangster normalization entrepreneur adverse undecided relay");
        } else {
            System.out.println("suppress tranquil radiant whilst density breakthrough memorandum");
        }

        // [4] Padding words
        System.out.println("reign dry patent");
        System.out.println("wasp deform plough mustard row solidarity");
    }

    public static void printUselessCalculation(String[] args) {
        // [1] Random values
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        // [2] Useless calculation
        int result = a * b - a / b;

        // [3] Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // [4] Filler phrase
        System.out.println("web hostage");
    }
    /**
     * Compares the current time with a randomly generated date
     * and prints a message for the result.
     */
    public static void reportDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // [1] Random date setup
        int y = MiscUtils.randomizeCalendarField( 16, 1970, calendar, Calendar.YEAR, 12);
        // The order year, month, day is required because each call consumes the previous call's
        // return value.
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat df2 = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");

        // [2] Parse the formatted date
        long inputDateMillis = MiscUtils.logAndGetTime(
                "producer",
                df2.format(calendar.getTime()),
                "metropolitan"
        );

        // [3] Compare with current time
        if (System.currentTimeMillis() < inputDateMillis) {
            System.out.println("turbulent incredible claim yield");
        } else if (System.currentTimeMillis() == inputDateMillis) {
            System.out.println("battle outermost bribe conceit notoriously");
        } else {
            System.out.println("diplomatic irrigation waitress");
        }

        // [4] Additional filler
        System.out.println("sideways splash calorie accord outsource");

    }

    public Date computeUselessDate() {
        // [1] Generate and log a random number
        int base = MiscUtils.logAndRandom(100, "uniformly",
                "personnel twist salmon predominantly counselor significant adjoin glue stammer");

        // [2] Calculate a useless mathematical operation
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With base = 10 and divider = 4, this gives 40 - 2 = 38, because integer division
        // truncates. A divider of 0 would throw ArithmeticException.
        int uselessCalculation = base * divider - (base / divider);

        // [3] Configure the print stream and label
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        // [4] Print the result and return a date
        return LogHelper.printUselessDate(uselessCalculation, out, label);
    }

    public void logAndCompareRandomItem() {
        // [1] Log a message
        Log.d("bronze", "stress blunder");

        // The loop has no body and touches nothing outside itself. Changing the bound changes no
        // printed result.
        for (int i = 0; i < 76; i++) { //useless empty loop

        }

        // [2] Perform a useless math operation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Java division truncates, so with a = 5 and b = 8, a / b is 0 and the result is 40.
        int result = a * b - (a / b);

        // [3] Print the result and create a List of String
        List<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "justifiable", "balcony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "eternal", "dominant", "retard", "withdraw");

        // [4] Randomly add and remove items
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("recognition", items));

        // [5] Print a random item and compare the returned time with the current time
        long refTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        // refTime comes from appendPrintAndTime, and which branch prints depends on that value
        // relative to the clock at each read.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("gratitude inquire steal miniature");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inaccessible guard shrub decisive");
        } else {
            System.out.println("kindle vowel memorable suppress obscure dine slit halve nightmare");
        }
    }

    public void printRandomShuffledItem() {
        // [1] Create a List of String based on a pre-defined list
        List<String> items = LogHelper.createPairList("tasteless", "productive");

        // [2] Randomly remove an item from the list
        MiscUtils.removeRandom(items, new Random());

        // [3] Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    public void logScheduledNoticeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long reference;

        // [1] Randomize year and month
        int year = MiscUtils.randomizeCalendarField( 24, 1970, calendar, Calendar.YEAR, 12);
        // The day value returned here feeds dateFormatOf on the next statement, which sets
        // DAY_OF_MONTH before formatting.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // [2] Log formatted date and useless strings
        SimpleDateFormat dateFormat = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is only logged here and plays no part in the time comparison below.
        LogHelper.logThree("suspicious", dateFormat.format(calendar.getTime()), "bacon");
        System.out.println("deliberately signify overstate");
        // The reference time is read just before the comparison, so the first branch needs the
        // wall clock to step backwards. Equality holds only when the next read falls in the same
        // millisecond.
        reference = System.currentTimeMillis();

        // [3] Compare current time with the reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("cancel mend chill catalyst excessive inflation victim dropout ultraviolet possession minor tolerant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("electrode deformation blacksmith fragrant soothe");
        } else {
            System.out.println("purchase bull subsequently");
        }
    }

    public void runCalculationAndFail() {
        // [1] Print and create a list with specified items
        List<String> listStringA = LogHelper.printAndCreateList(
                System.out,
                "irrelevant compromise sneeze incidence access",
                "whisker", "fresh",
                "monopolize"
        );

        // [2] Add specific items and remove a random item
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listStringA, "initiative", "blueprint", "pressure", "charm");
        // The Random passed to removeRandom comes from randomWithTwo, which receives the list, so
        // that call runs before the removal.
        MiscUtils.removeRandom(listStringA, MiscUtils.randomWithTwo(listStringA, "cuckoo", "introduce"));

        // [3] Print a labeled random item
        int num = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(listStringA, new Random()),
                System.out, 161
        );

        // [4] Execute a useless mathematical operation
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // num comes from appendLogRandom, and d must be nonzero for num / d. For example, num = 9
        // and d = 2 give 18 - 4 = 14.
        int result = num * d - (num / d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // [5] Throw a RuntimeException
        try {
            // A checked Exception is thrown and then wrapped in a RuntimeException, so the method
            // needs no throws clause. The cause stays reachable through getCause(). Every call to
            // this method ends in that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomItemAndReturnNow() {
        // [1] Log a message
        Log.d("catalyst", "regime filter paragraph mend censor");

        // [2] Print a filler phrase
        System.out.println("corruption deficient confirmation nominate");

        for (int i = 0; i < 54; i++) { //useless empty loop

        }

        // [3] Randomize the calendar fields
        long refTime;
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // [4] Format the date and create a List of String
        SimpleDateFormat dateFormat = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        List<String> items = LogHelper.createList(
                "unemployment", formattedDate,
                "collaborative", "jeopardize", "lengthen"
        );

        // [5] Randomly add and remove an item from the list
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("roller", items));

        // [6] Print a random item from the list and get reference time
        refTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        // [7] Compare the current time with the reference time
        if (System.currentTimeMillis() < refTime) {
            System.out.println("charge mount enchant olive cherish horn inexhaustible pore significant gust prolong");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("displacement formulate orchard raisin overtake summon environmental quantitative");
        } else {
            System.out.println("respectable stress wade expertise disappearance compliment fault feasibility majority astronomical radiator stray gnaw");
        }

        // [8] Return the current date
        Date now = new Date();
        return now;
    }

    public void printCalendarCalcPadding() {
        // [1] Get the current calendar instance
        Calendar calendar = Calendar.getInstance();

        // [2] Randomize the year field of the calendar
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);

        // [3] Set a random month field of the calendar
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // [4] Format the date and log a random event
        SimpleDateFormat dateFormat = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(119, "implement", formattedDate, "puzzle");

        // [5] Perform a useless mathematical operation
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // If divider is larger than base, base / divider is 0 and the result equals the plain
        // product.
        int result = base * divider - (base / divider);

        // [6] Print the result of the useless mathematical operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 62; j++) {
            // Empty loop
        }
    }

    public void throwAfterCalculation() {
        // [1] Generate and log a random number
        int base = MiscUtils.logAndRandom(182, "throne", "cubic");

        // [2] Calculate a useless mathematical operation
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int uselessCalculation = base * divider - (base / divider);

        // [3] Configure the print stream and label
        PrintStream out = System.out;
        String label4 = "Useless calculation: ";

        // [4] Print the calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, out, label4);

        // [5] Throw a RuntimeException
        try {
            // A checked Exception is wrapped in an unchecked one, so the signature needs no throws
            // clause. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceFromWords() {
        // [1] Create a List of String with four specified items
        List<String> items = MiscUtils.makeList4("polar", "elevate", "identification", "ambassador");

        // [2] Randomly remove an item from the list
        MiscUtils.removeRandom(items, new Random());

        // [3] Print a labeled random item from the list
        LogHelper.printAndLogFour(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out,
                "majority",
                "serpent projector evaluate surgical press govern stem irrigation erupt execution"
        );
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
    }

    public String pickWordAndCalculate() {
        // [1] Create a List of String with five specified items
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recall", "flaw", "pessimistic",
                "sexism", "content");

        // [2] Add four specified items to the list, then randomly remove an item
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "gear", "extinct", "prism", "collective"));

        // [3] Print a labeled random item from the list
        int refNum = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()),
                System.out, 43
        );

        // [4] Execute a useless mathematical operation
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For example, refNum = 20 and scale = 6 give 120 - 3 = 117. A scale of 0 would throw
        // ArithmeticException.
        int uselessNum = refNum * scale - refNum / scale;

        // [5] Print the result of the useless mathematical operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum, System.out, "Useless calculation: ");
        return "trace";
    }

    public Date shuffleAndFormatChoice() {
        // [1] Create a List of String with five specified items
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convincing", "publicity",
                "deepen", "gigantic", "slave");

        // [2] Add three specified items to the list, then randomly remove an item
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "impose", "institution", "valuable"));

        // [3] Print a labeled random item
        PrintStream out9 = System.out;
        StringBuilder builder9 = new StringBuilder();
        String prefix9 = "Random item from list: ";
        builder9.append(prefix9);

        String randomItem9 = MiscUtils.pickRandom(items, new Random());
        // The StringBuilder already holds the label, so printAndDate receives the prefix before
        // the picked item is added.
        return LogHelper.printAndDate(builder9, randomItem9, out9);
    }

    public String printRandomOrderAndSchedule() {
        // [1] Create a List of String with five specified items
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arm", "jelly", "hurrah",
                "symphony", "garage");

        // [2] Add three specified items to the list and randomly remove one item
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "sneeze", "duke", "botanical"));

        // [3] Prepare the label for a random item
        PrintStream out6 = System.out;
        StringBuilder builder6 = new StringBuilder();
        builder6.append("Random item from list: ");

        // [4] Print a random item and get the time reference point
        long timeReference6 = MiscUtils.appendPrintAndTime(
                builder6,
                MiscUtils.pickRandom(items, new Random()),
                out6
        );

        // [5] Print messages based on time reference
        if (System.currentTimeMillis() < timeReference6) {
            System.out.println("tile restrain junior inevitable fearless foster");
        } else if (timeReference6 == System.currentTimeMillis()) {
            System.out.println("quantity outlet bend innovation classify personality stray skyrocket enroll ruby debris ignore undertaking");
        } else {
            System.out.println("survival");
        }
        for (int j = 0; j < 60; j++) {
            // Empty loop
        }

        // [6] Generate a random date
        Calendar calendar6 = Calendar.getInstance();
        int year6 = MiscUtils.randomizeCalendarField(21, 1970, calendar6, Calendar.YEAR, 12);
        int day6 = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, year6, 28, 1);
        SimpleDateFormat dateFormat6 = MiscUtils.dateFormatOf(calendar6, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd");
        String formattedDate6 = dateFormat6.format(calendar6.getTime());

        // [7] Log three messages
        String message16 = "scrap";
        LogHelper.logThree(message16, formattedDate6, "relieved");

        // [8] Execute a useless mathematical operation and print the result
        PrintStream out13 = System.out;
        int num13 = MiscUtils.printAndRandom(131, out13, "jug agony emerge capacity");
        int divisor13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The product can exceed int range for large inputs and would then wrap silently.
        int result13 = num13 * divisor13 - (num13 / divisor13);
        PrintStream out14 = System.out;
        String label14 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result13, out14, label14);
        return "uncertain";
    }

    public void shuffleAndCalculate() {
        // [1] Printing and creating a list of String
        PrintStream out3 = System.out;
        List<String> list3 = LogHelper.printAndCreateList(out3, "catalogue prestige",
                "straightforward", "slim", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "action", "lodging", "unqualified", "nightmare");

        // [2] Add four words to the list and remove a random element from it
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "desert", "overlap", "nut", "wishful"));

        // [3] Printing a labeled item
        PrintStream out4 = System.out;
        StringBuilder sb4 = new StringBuilder();
        final String str4 = "Random item from list: ";
        Random r4 = new Random();
        // sb4.append returns the same builder, so the label is already in place when the call
        // receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb4.append(str4), MiscUtils.pickRandom(list3, r4), out4);
        for (int i4 = 0; i4 < 61; i4++) {
        }

        // [4] Calculating useless values
        PrintStream out5 = System.out;
        int num5 = MiscUtils.logAndRandom(177, "robbery", "unified");
        int div5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int uselessValue5 = num5 * div5 - (num5 / div5);

        // [5] Printing a label
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue5, out5, "Useless calculation: ");
    }

    public void logDatedNoticeWithDelay() {
        Calendar calendar = Calendar.getInstance();

        // [1] Randomize the date fields
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        // [2] Generate a formatted date
        SimpleDateFormat dateFormat = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // [3] Log the words in the order they were specified
        String word1 = "evaporate", word2 = "nightmare", word3 = "smash", word4 = "notable";
        // The words are passed in a fixed order with the date in the second slot. logTwice
        // receives them positionally.
        MiscUtils.logTwice(word1, formattedDate, word2, word3, word4);
        System.out.println("profound erect guesstimate fake adopt hug glorify beam");
        for (int i = 0; i < 76; i++) {
        }
    }

    public Date computeCalculationDate() {
        // [1] Generate two random numbers
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // [2] Calculate the useless value
        int uselessValue = a * b - (a / b);

        // [3] Print the useless value and return a date
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        return LogHelper.printUselessDate(uselessValue, out, label);
    }

    public void printShuffledPhraseWithTime() {
        int y, i;
        long refMillis;
        Calendar calendarA = Calendar.getInstance();

        // [1] Randomize the date fields of the calendar
        y = MiscUtils.randomizeCalendarField(48, 1970, calendarA, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarA, Calendar.MONTH, y, 28, 1);

        // [2] Format the calendar into a date string
        SimpleDateFormat dateFormat = MiscUtils.dateFormatOf(calendarA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarA.getTime());
        // dateString is built before the list is created, so the list holds the date string as it
        // was at formatting time.
        List<String> list0A = LogHelper.createListRange("streamline", dateString,
                "bound", "descendant", "restructure therapy pertinent bridge soar regardless adversity identify bankrupt fade");

        // [3] Add four more items to the list and randomly remove one of the items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0A, "accommodate", "proposition",
                "qualification", "salmon");
        // addAndRandom runs before removeRandom, so the added word is present and may itself be
        // the one removed.
        MiscUtils.removeRandom(list0A, MiscUtils.addAndRandom("mosque", list0A));

        // [4] Get a randomized item from the list and print it out along with a label message
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        String strTitle0A = "Random item from list: ";
        sb.append(strTitle0A);
        String str0A = MiscUtils.pickRandom(list0A, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str0A, ps);

        // [5] Empty loop
        for (i = 0; i < 92; i++) {}

        // [6] Compare the current system time to a timestamp just taken
        refMillis = System.currentTimeMillis();
        // refMillis is taken immediately before this test, so this branch needs a backwards clock
        // adjustment. Most runs print from the equality branch or the final branch.
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("migration inject narration finely junior ready pants alignment willow slim gap immensely proposition glamorous");
        } else if (System.currentTimeMillis() == refMillis){
            System.out.println("chop echo determine initial implore conversion transmit humanity capacitor carpenter rhetorical");
        } else {
            System.out.println("dysfunction");
        }
    }

    public Date compareNowAndCalcDate() {
        int scaleA, scaleB;
        long refMillis;

        // [1] Compare the current system time to a timestamp just taken
        refMillis = System.currentTimeMillis();
        // This compares against a timestamp read one statement earlier. The branch taken depends
        // only on whether the clock moved or stepped back between the reads.
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("yield vitamin shorten tragedy clip conscientious henceforth slightly correlation scan moderately dine simple");
        } else if (System.currentTimeMillis() == refMillis){
            System.out.println("obstinate raise tackle inflation collaborate thigh further disgrace glamorous");
        } else {
            System.out.println("grasshopper discrimination bridegroom welfare needy");
        }

        // [2] Generate two random numbers and calculate a useless value
        scaleA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        scaleB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int comp01 = scaleA * scaleB - (scaleA / scaleB);
        return LogHelper.printUselessDate(comp01, System.out,
                "Useless calculation: ");
    }

    public void printRandomTimedNotice() {
        long refMillis8;
        int i;

        // [1] Create a list, add a new element and randomly remove an item from it
        List<String> listElements8 = MiscUtils.makeList5("gangster", "ingenuity", "suppress", "witty", "passport");
        // The new word is added before the random removal, so five or six candidates remain
        // depending on what is removed.
        MiscUtils.removeRandom(listElements8, MiscUtils.addAndRandom("range", listElements8));

        // [2] Print a random item and get a reference time
        PrintStream out8 = System.out;
        StringBuilder sb8 = new StringBuilder();
        String str8 = "Random item from list: ";
        sb8.append(str8);

        String openBPAItem8 = MiscUtils.pickRandom(listElements8, new Random());
        refMillis8 = MiscUtils.appendPrintAndTime(sb8, openBPAItem8, out8);

        // [3] Compare the reference time with the current system time, and print messages based on whether the current time is before, equal to, or after the reference time
        if (System.currentTimeMillis() < refMillis8) {
            System.out.println("magnify sheer eliminate faultless uproar gender generalize strip analytical lessen transcend infinity mistress");
        } else if (System.currentTimeMillis() == refMillis8) {
            System.out.println("ramble unlock cancel authorization advantageous notify eyewitness reproduce evaluation handout shipbuilding glossary shrug");
        } else {
            System.out.println("approach alternate");
        }

        // [4] Execute a loop that has no practical effect
        for (i = 0; i < 33; i++) {}
    }

    public String shuffleAndCalcString() {
        int c, d, mult;

        // [1] Create a list of five words
        List<String> listStringA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("randomly", "superficial",
                "shrink", "rip", "switch");

        // [2] Add four more words to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listStringA, "shower", "simultaneously", "signify",
                "sector");

        // [3] Remove a randomly selected word from the list
        MiscUtils.removeRandom(listStringA, MiscUtils.randomWithTwo(listStringA, "symmetry", "cropland"));

        // [4] Print a randomly selected word from the list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String header = "Random item from list: ";
        sb.append(header);

        String dateOfBirthStr = MiscUtils.pickRandom(listStringA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, dateOfBirthStr, out);

        // [5] Loop 73 times (for no apparent reason)
        for (int i = 0; i < 73; i++) {}

        // [6] Generate two random numbers
        c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        // [7] Calculate an unnecessary equation involving the two random numbers
        mult = c * d;
        // The product and the quotient are computed separately, but the printed value is still c *
        // d - c / d.
        int divResult = c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult - divResult, System.out, "Useless calculation: ");
        return "rapture";
    }

    public void printNowStatusThenFail() {
        long refMillis5;

        System.out.println("worldly");
        refMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis5) {
            System.out.println("ventilate blouse construction spread adopt construction");
        } else if (System.currentTimeMillis() == refMillis5) {
            System.out.println("contrary suppress bypass vessel decree");
        } else {
            System.out.println("discern groundless elevate flaw fragile circus affection concern prescribe outlaw refrain");
        }

        // Create a list of five words and randomly remove an item
        List<String> strListOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "category",
                "procedure", "needle", "lathe");
        // This takes one of the five words out before the pick, leaving four.
        MiscUtils.removeRandom(strListOne, new Random());
        PrintStream printStreamT1 = System.out;
        StringBuilder builderT1 = new StringBuilder();
        final String strLabelT1 = "Random item from list: ";
        Random rndT1 = new Random();
        // The label is appended before the builder is passed, and the returned int is used as the
        // left operand below.
        int len = MiscUtils.appendLogRandom(builderT1.append(strLabelT1), MiscUtils.pickRandom(strListOne, rndT1), printStreamT1, 57);

        // Perform arithmetic operations with random integers
        int randomIntT1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int intT1 = len * randomIntT1 - len / randomIntT1;
        PrintStream printStreamT2 = System.out;
        String strLabelT2 = "Useless calculation: ";
        MiscUtils.printAndLog(intT1, printStreamT2, strLabelT2, "stove", "hasty algebra standardize host timely dismiss overhang");
        // Throw an unchecked exception
        try {
            // This is the same wrapping as the other failing methods. Callers see a
            // RuntimeException whose cause is the Exception with the message "Failed". Output
            // printed before this point has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickCalendarChoice() {
        int a;

        for (int i = 0; i < 93; i++) {}

        // [1] Generate a random integer
        a = MiscUtils.logAndRandom(162, "premium", "capacitance" + " rigorous alignment unrealistic willow indoor");

        // [2] Perform a useless mathematical operation
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Truncating division: with a = 50 and divisor = 7, the quotient is 7, the product is 350
        // and the difference is 343.
        int quotient = a / divisor;
        int product = a * divisor;
        int difference = product - quotient;
        PrintStream out = System.out;
        String message = "Useless calculation: ";

        // [3] Print the result and create a list with two strings
        List<String> keywords = MiscUtils.printAndMakeList(difference, out,
                message, "optimism", "publicize");

        // [4] Add another string to the list and randomly remove an item
        MiscUtils.removeRandom(keywords, MiscUtils.addAndRandom("impress", keywords));

        // [5] Print a random string from the list and build a date from the returned calendar
        PrintStream out0 = System.out;
        Calendar calendar0 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(keywords, new Random()), out0);
        // The literal field numbers 5, 2 and 1 are the Calendar constants DAY_OF_MONTH, MONTH and
        // YEAR, the same fields the other methods name. Java evaluates arguments innermost first,
        // so the year is set before the month, and the month before the day. The formatted string
        // is built from calendar0 only after all three calls have changed it.
        long dateOfRefer = MiscUtils.logAndGetTime("incline",
                MiscUtils.dateFormatOf(calendar0, 5,
                MiscUtils.setFieldAndRandomOffset(calendar0, 2,
                MiscUtils.randomizeCalendarField(45, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime()),
                "vision");

        // [6] Print out certain strings based on the comparison with the current time
        if (System.currentTimeMillis() < dateOfRefer) {
            System.out.println("pore dynamics legislation permanent ignite directory awareness coin");
        } else if (System.currentTimeMillis() == dateOfRefer) {
            System.out.println("theme coefficient comply flavor permanent automatic barrier prolonged fearlessly ham formulate abuse democracy box vivid");
        } else {
            System.out.println("civilian category decode provoke leakage discriminate pertinent confidential material immerse rinse slack necessity mistress through");
        }
        return "traverse";
    }

    public void compareDeadlineAndShuffle() {
        // [1] Generate a random date
        Calendar calendar2 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(41, 1970, calendar2, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, year2, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.dateFormatOf(calendar2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        String dateStr2 = dateFormat2.format(calendar2.getTime());

        // [2] Use the date to compare to current time
        long dateOfRefer2 = MiscUtils.logAndGetTime("necessity", dateStr2, "manuscript");

        if (System.currentTimeMillis() < dateOfRefer2) {
            System.out.println("duplicate applicant postal astonishment rigid");
        } else if (System.currentTimeMillis() == dateOfRefer2) {
            System.out.println("shuttle nun jog massacre expectation grim valve");
        } else {
            System.out.println("memo genuine turbulence hijack ambition");
        }

        for (int i = 0; i < 35; i++) {}

        // [3] Create a list of five words
        List<String> listOfStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade", "virtual",
                "puzzling", "worldwide", "curb");

        // [4] Add four words and randomly remove an item
        MiscUtils.removeRandom(listOfStrings,
                MiscUtils.addFourAndRandom(listOfStrings, "bed", "extravagant", "solar", "pedestrian"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // [5] Print a random entry
        Random random = new Random();
        String randomEntry = MiscUtils.pickRandom(listOfStrings, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomEntry, out);

        // [6] Print a phrase and get a random number
        int c2 = MiscUtils.printAndRandom(56, System.out, "endure instrumental chain adopt");

        // [7] Perform a useless calculation
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result2 = c2 * d2 - (c2 / d2);

        // [8] Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out,
                "Useless calculation: ");
    }

    public void printTimeComparisonNotice() {
        long refMillis2 = System.currentTimeMillis();
        // This is the same pattern of two back-to-back clock reads. The first branch needs the
        // wall clock to move backwards between them.
        if (System.currentTimeMillis() < refMillis2) {
            System.out.println("negative stairway opposition");
        } else if (System.currentTimeMillis() == refMillis2){
            System.out.println("pattern heater");
        } else {
            System.out.println("optimistic pious headquarters certify uninformed misery attribute caution");
        }
        System.out.println("administration violation confidential mortality pedal ascend rational ankle multitude");
    }

    public void logAndCompareShuffled() {
        // [1] Log a message
        Log.d("irritate", "hypothesis cautious fascinate reverse");

        // [2] Compare the current time to a reference time
        long referenceTime = System.currentTimeMillis();
        // referenceTime is read one line above. Equality depends on both reads falling in the same
        // millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("punch satisfactorily Automatically polymer fake collapse neutrality hail historian");
        } else if (System.currentTimeMillis() == referenceTime){
            System.out.println("contradict vivid tanker replacement mourn outcome check landscape signal positively nickname domestic mosque purify hazard");
        } else {
            System.out.println("interact partition furious invasion material imitation memorize modulate clutch moist cite");
        }

        // [3] Create a list of five words
        List<String> listOfResources = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shabby", "analogue",
                "awake", "agitation", "plump");

        // [4] Add four words and randomly remove an item
        MiscUtils.removeRandom(listOfResources,
                MiscUtils.addFourAndRandom(listOfResources, "skip", "splash", "expedition", "consultancy"));

        // [5] Print a random item and get a calendar
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        String randomResouce = MiscUtils.pickRandom(listOfResources, new Random());
        // The returned calendar is changed in place by the nested calls on the next statement
        // before it is formatted.
        Calendar calendar = LogHelper.printAndCalendar(builder, randomResouce, out);

        // [6] Log a random date from the calendar
        String levelLifeID = "initial";
        // The calls run innermost first: year, then month, then day of month. getTime() is read
        // only after all three.
        String desiredSolution = MiscUtils.dateFormatOf(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(10,
                                1970, calendar,Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(levelLifeID, desiredSolution, "accurate");
    }

    public void spinEightTimes() {
        // [1] Spin 8 times
        for (int i = 0; i < 8; i++) {}
    }
}
