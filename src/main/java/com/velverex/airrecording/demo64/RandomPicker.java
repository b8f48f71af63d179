/*
 * Draws random words and random dates through a repeated sequence of helper calls, and prints or
 * logs the results. Many methods build a raw ArrayList of strings and pass it to helpers that add
 * or remove entries. They then draw one element with a new Random and hand it to a printing helper
 * together with the prefix "Random item from list: ". Many also pass one Calendar through a chain
 * of nested helper calls and format its resulting time as a date string, or read the clock twice
 * and print one of three messages depending on how the readings compare. The class has no fields:
 * lists, Random and Calendar objects are created locally in each method, and six methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods run on an object made by the
 * implicit no-argument constructor; the first three methods are static and never read their args
 * array.
 */
public class RandomPicker {
    /**
     * Builds a five-string list, adjusts it, picks one element and prints it, then prints a
     * derived int and logs a date string produced from the current Calendar.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("bump", "outcome infect invasive snob exaggerate assassinate astronomical decisive ecosystem submit", "testify", "jam", "refrain");
        // The inner call is evaluated first: addAndRandom receives "strange" and the list, and its
        // return value becomes the second argument of removeRandom, so both helpers act on the
        // same list object in that order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strange", list));

        Random random = new Random();
        // pickRandom's result is cast because the list is a raw ArrayList; the cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The int returned by appendLogRandom (given the builder, the picked word, the stream and
        // 106) is the value fed into the calculation below.
        int shown = MiscUtils.appendLogRandom(sb, randomItem, printStream, 106);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero factor would throw ArithmeticException. For example, shown 7 and
        // factor 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shown * factor - shown / factor, System.out,
                "Useless calculation: ");
        System.out.println("vow inspiration habitual");

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the formatted date can depend on device settings.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int rangeStart = 1;
        int rangeEnd = 12;
        
        // Arguments are evaluated innermost first: randomizeCalendarField gets the calendar, and
        // its result goes to setFieldAndRandomOffset with MONTH, 28 and 1. That result then goes
        // to makeDateFormat with DAY_OF_MONTH and the pattern. calendar.getTime() is read only
        // after makeDateFormat returns, so the string reflects every change those helpers made to
        // the shared calendar.
        String dateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, year, calendar, rangeStart, rangeEnd), 28, 1), 
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logThree("decisive", dateStr, "milky");

        System.out.println("anticipate transverse costume texture worldly");
    }

    /**
     * Picks a word from a three-element list, prints it, and branches on the clock against the
     * long that the print helper returns; then it formats a date and prints a derived number.
     */
    public static void compareRandomTime(String[] args) {
        ArrayList items = MiscUtils.makeList3("indulge", "govern", "further");
        // Here removeRandom receives a fresh Random directly, so no add helper runs on the list
        // before the removal step.
        MiscUtils.removeRandom(items, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        long millis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        // currentTimeMillis is wall-clock time and can move backwards after a clock change, so the
        // first branch is possible. The second branch means the same millisecond and the third
        // means later. Each condition reads the clock again, so the equality test uses a newer
        // reading than the first comparison.
        if (System.currentTimeMillis() < millis) {
            System.out.println("attorney guesstimate parachute frustrate romance identify inertia revolutionize quartz");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("roller obscure confer instinctively sculpture jungle fatigue reactor drastically petition beforehand hasten negotiation Jupiter");
        } else {
            System.out.println("awake flush poke fierce dishonest encourage");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthStart = 1;
        int monthEnd = 12;
        int monthField = Calendar.MONTH;
        int dayOfMonth = 28;
        int dayStart = 1;

        // Same evaluation order as the date chain in showRandomAndDate, with 13 as the first
        // argument.
        String dateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, monthField,
                MiscUtils.randomizeCalendarField(13, year, calendar, monthStart, monthEnd),
                dayOfMonth, dayStart),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandomInt receives 100, the date string and two words; its int result drives the
        // arithmetic.
        int value = MiscUtils.logAndRandomInt(100, "vessel", dateStr, "rival");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For example, value 50 and multiplier 4 give 200 - 12 = 188.
        int useless = value * multiplier - value / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("gravel");
    }


    /**
     * Prints a derived number while building a list, extends and adjusts the list, prints a picked
     * word, then branches on the clock against a value returned while logging a date.
     */
    public static void printMixedList(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // z must be computed before the list exists because it is an argument to the call that
        // creates the list.
        int z = x * y - x / y;

        ArrayList list = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "degradation", "harsh");
        // Both ccacabcb calls receive the same list object, so their effects accumulate before the
        // add-and-remove step on the next lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hypothesis", "grip", "eyewitness", "scaffolding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fossil", "imprison", "priority", "faculty");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circular", list));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);

        // The builder already holds the prefix; the helper receives it with the picked word and
        // the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, printStream);
        for (int i = 0; i < 56; i++) {
        }

        Log.d("accommodate", "theatre axial enforce fascinate resident consultancy");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int maxMonth = 12;
        int dayOfMonth = 28;
        int dayOffset = 1;

        // Same nested date chain, with 47 as the first argument.
        String date = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, year, calendar, month, maxMonth),
                        dayOfMonth,
                        dayOffset
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long startTime = MiscUtils.logAndTime("goodness", date, "haunt");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enlighten selection incense circular accomplish consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential");
        } else {
            System.out.println("tickle dweller stew evil compelling productivity merchandise competitive");
        }

        System.out.println("pants quartz introduce regulation expedition scarcity craft");
    }


    /**
     * Formats a random date first, because the date string is one of the five values used to build
     * the word list; then it extends the list, adjusts it and prints one picked word.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 28;
        int offset = 1;

        String baseWord = "strike";

        String dateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), dayOfMonth, offset), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed as the second of five values, so the list built here depends
        // on the earlier Calendar work.
        ArrayList words = LogHelper.logMakeFiveList(baseWord, dateStr, "accord", "diverse", "impose");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "photoelectric", "realm", "over", "quarterly");
        // addAndRandom runs before removeRandom, so "martyr" is handed over before the removal
        // happens.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("martyr", words));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosenWord = (String) MiscUtils.pickRandom(words, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenWord, out);

        System.out.println("minimize vocabulary thereof unfold displace patent obedience theft");
    }

    /**
     * Picks and prints a word, then formats a date on the Calendar returned by the print helper,
     * draws an int and returns the Date that printDate produces for the derived value.
     */
    public Date buildDateFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "dissolve", "architect", "deserve", "retard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "allegedly", "transverse", "fresh", "practicable");
        
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intercourse", items));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);

        PrintStream out = System.out;
        // The Calendar comes from appendAndCalendar rather than Calendar.getInstance, so the date
        // chain below works on whatever object that helper returns; a null here would make
        // cal.getTime() throw NullPointerException.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        String dateString = MiscUtils.makeDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string is used only as an argument here; the returned Date does not come from
        // cal.
        int secondSelection = MiscUtils.logAndRandomInt(98, "Jupiter", dateString, "jewellery");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer division can drop the second term: secondSelection 10 with x 30 gives 300 - 0 =
        // 300.
        int result = secondSelection * x - secondSelection / x;

        return LogHelper.printDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Writes an Android debug log entry, picks and prints a word from a nine-string list after the
     * add-and-remove step, and returns the Date that printLineDate yields after printing a fixed
     * line.
     */
    public Date logAndReturnDate() {
        Log.d("qualification", "severity slack marine equation outdated defy elegant");

        for (int i = 0; i < 41; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suit", "deviate", "gathering", "dismiss", "handout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generalize", "mechanism", "pipe", "scratch");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sorrowful", list));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, printStream);

        return LogHelper.printLineDate(System.out, "incur imbalance minor marsh treasurer adversely hide integrate viscous");
    }

    /**
     * Prints a fixed line, then picks and prints one word from a five-string list after two extra
     * strings are handed to the add helper.
     */
    public void printRandomItem() {
        System.out.println("simultaneous decimal stationery marshal conventional rascal snap prism");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertilizer", "supersonic", "hush", "astonishment", "reliable");
        // addTwoStrings runs first with both strings, and its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addTwoStrings(words, "severe", "promptly"));

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }


    /**
     * Prints one fixed word.
     */
    public void printNice() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("nice");
    }

    /**
     * Picks and prints one word like the other list methods, writes a log entry and a line, then
     * always fails.
     */
    public void shuffleAndFail() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "rhetorical", "strap", "seaport", "segregation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "eliminate", "genius", "generate", "shipbuilding");

        MiscUtils.removeRandom(words, MiscUtils.addTwoStrings(words, "interconnect", "theory"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomWord, out);
        for (int i = 0; i < 99; i++) {
        }

        Log.d("firmness", "toxic replacement doom enterprise adjacent watery magistrate scout Venus formula");
        System.out.println("panic plea individual barely quantitative");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally. Callers see an unchecked exception whose cause carries
        // the message "Failed". Any statement placed after this try would be unreachable and would
        // not compile, so new steps must go before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date, derives an int from the object that makeRandomFive returns, prints
     * it, branches on the clock, then always throws a RuntimeException.
     */
    public void rollAndCompareTime() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int monthStart = 1;
        int monthEnd = 12;
        int day = 28;
        String id = "proficiency";
        String format = "yyyy-MM-dd";

        String dateStr = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, year, calendar, monthStart, monthEnd), day, 1), format)
                .format(calendar.getTime());

        String word1 = "melody";
        String word2 = "accord";
        String selected = "tutor outlet monetary wink indicative viscous membership vital";

        // nextInt(71) is called on whatever makeRandomFive returns after it receives the id, the
        // date string and three more strings.
        int number = LogHelper.makeRandomFive(id, dateStr, word1, word2, selected).nextInt(71);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int weirdMath = number * factor - number / factor;
        // printAndTime prints the derived value with the label and returns the long used as the
        // reference time below.
        long startTime = MiscUtils.printAndTime(weirdMath, System.out, "Useless calculation: ");

        // This nested form has the same three outcomes as the else-if chains elsewhere: at or
        // after the reference time, it then separates the same millisecond from later; otherwise
        // the clock is behind.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("throne");
            } else {
                System.out.println("hostile marvel mischief glossary smart authorities quantity makeup tremendous justifiable interference triumphant");
            }
        } else {
            System.out.println("maintenance baron peel desperate fastener polar");
        }

        // Wrapped and rethrown exactly as in shuffleAndFail, so this method also never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line and writes one debug log entry tagged "alien".
     */
    public void logIntro() {
        System.out.println("regulate flat breakthrough intervene answer acquaintance mansion");
        Log.d("alien", "ridiculous distinguish");
    }

    /**
     * Derives a number and prints it, branches on the clock, builds and adjusts a four-word list,
     * prints a picked word, then always throws.
     */
    public void compareAndFail() {
        String logMessage = "tropical";
        String tag = "compelling pragmatic petition analogue pious migrate administration mortality perfection index";

        // logAndRandom receives 16 and the two strings; its int feeds the product-minus-quotient
        // step.
        int value = MiscUtils.logAndRandom(16, logMessage, tag);
        
        int computedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int finalVal = value * computedValue - value / computedValue;

        long compareTime = MiscUtils.printAndTime(finalVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("perpetual prairie");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("wasp");
        } else {
            System.out.println("terrorist shuttle");
        }

        String baseWord = "flat";
        String secondaryWord = "peculiarity";
        String fallbackList = "formerly";
        String newItem = "selection";

        // printAndMakeFour receives the stream and four strings and returns the list that the
        // later steps mutate and pick from.
        ArrayList words = LogHelper.printAndMakeFour(System.out, baseWord, secondaryWord, fallbackList, newItem);

        String placeholder1 = "upgrade";
        String placeholder2 = "whoever";
        String placeholder3 = "surpass";
        String placeholder4 = "input";

        // All four extra strings go to addFourAndRandom first, and its return value drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, placeholder1, placeholder2, placeholder3, placeholder4));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, out);
        for (int i = 0; i < 2; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines based on two clock readings, formats a random date, draws an int
     * from the makeRandomFive result, and prints the derived value.
     */
    public void checkTimeAndRoll() {
        // refTime is read just before the comparison, so the later reading is usually equal or
        // greater; it can be smaller only if the system clock is set back in between.
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("vocational isolate ruby grand manifest nut drift handy particle shark photoelectric");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inevitable finely segregation whilst tease liberation stiff");
        } else {
            System.out.println("unique range microprocessor deflection formal accomplish fulfill jeopardize");
        }

        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 28;
        String baseText = "overall";

        String formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), dayOfMonth, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five arguments; nextInt(114) is called on the
        // returned object.
        int randomFive = LogHelper.makeRandomFive(baseText, formatted, "exemplify", "commerce", "atmosphere perpetual conserve").nextInt(114);
        int grand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, randomFive 12 and grand 5 give 60 - 2 = 58.
        int product = randomFive * grand - randomFive / grand;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("petty luminous woodpecker roam wrench");
    }

    /**
     * Prints one derived int: with a 9 and b 4 the printed value is 36 - 2 = 34, and a zero b
     * would throw ArithmeticException.
     */
    public void computeUselessCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, logs, formats and logs a random date, builds and adjusts a list,
     * prints a picked word, and then always throws.
     */
    public void logTimeAndList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("shipment vocational battery consent discourse typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal botanical grease misinterpret");
        } else {
            System.out.println("strive formulation smuggle pronoun spectacle");
        }

        String tag = "impart";
        String message = "blaze incur motel souvenir fresh alignment correlation prospective eject eyewitness";
        Log.d(tag, message);

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logThree("commentator", formattedDate, "vein");

        String longText = "tiresome cooperative sting pursuit plain quantitative reap lounge needy";
        String shortList = "delicate";
        String wordA = "miracle";
        String wordB = "preset";

        // A new list is built here; the date string from the earlier step is not part of it.
        ArrayList list = LogHelper.printAndMakeFour(System.out, longText, shortList, wordA, wordB);

        String extra1 = "define";
        String extra2 = "ancient";

        // Both extras go to addTwoStrings before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, extra1, extra2));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        // Rethrown as a RuntimeException with the "Failed" cause, so the method never returns
        // normally.
        try {
            // Wygenerowany wyjątek
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives and prints a number, prints a fixed line, and always returns "reject"; the random
     * values never affect the return value.
     */
    public String calculateReject() {
        String msg1 = "victim";
        String msg2 = "accessory content execution";

        int num1 = MiscUtils.logAndRandom(42, msg1, msg2);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        // For example, num1 20 and num2 6 give 120 - 3 = 117.
        int result = num1 * num2 - num1 / num2;

        String text = "mistress continental echo optimum eloquence";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println(text);

        return "reject";
    }

    /**
     * Prints one of three lines based on the clock, builds a list from five words, extends it with
     * four more, runs the add-and-remove step with three, then prints a picked word and a derived
     * number.
     */
    public void shuffleWords() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold fade deficiency");
        } else {
            System.out.println("fatal terrorist inheritance preside locomotive trace institution notify obstinate hook");
        }

        String word1 = "mercury";
        String word2 = "repel jean";
        String word3 = "absorption";
        String word4 = "destructive";
        String word5 = "persistent";

        // logAndMakeList returns the list; the two later helper calls mutate this same object.
        ArrayList wordList = MiscUtils.logAndMakeList(word1, word2, word3, word4, word5);

        String word6 = "wring";
        String word7 = "temptation";
        String word8 = "pantry";
        String word9 = "regulate";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, word6, word7, word8, word9);

        String word10 = "vault";
        String word11 = "consistent";
        String word12 = "craft";

        // addThreeAndRandom receives the list and three words, and its result drives removeRandom.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, word10, word11, word12));

        int value = 29;
        PrintStream out = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // appendLogRandom prints the picked word and returns the int that is combined with
        // multiplyFactor below; here it is given 29.
        int transformedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, out, value);

        int multiplyFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int finalValue = transformedValue * multiplyFactor - transformedValue / multiplyFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

    }


    /**
     * Prints a fixed line, formats a random date, builds a list with that date in it, adjusts the
     * list and prints a picked word.
     */
    public void pickWordFromList() {
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("duke");

        Calendar calendar = Calendar.getInstance();
        String baseDate = "filter";
        // Same nested date chain, with 34 as the first argument.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second value of the five-value list, so the picked word can be
        // the date itself.
        ArrayList wordList = LogHelper.logMakeFiveList(baseDate, formattedDate,
                "stimulate", "printer", "electronics");

        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "intake", "passport", "forum"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosenWord = (String) MiscUtils.pickRandom(wordList, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenWord, out);
    }


    /**
     * Prints a single fixed line.
     */
    public void printCampaign() {
        for (int i = 0; i < 75; i++) {
            // Do nothing, just loop
        }
        System.out.println("couch campaign");
    }

    /**
     * Branches on the clock, prints a derived value that also yields a Calendar, formats and logs
     * a random date on that Calendar, and then always throws.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // baseTime is only a copy of currentTime; both hold the same single reading.
        long baseTime = currentTime;

        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("address battle priority");
            } else {
                System.out.println("adopt session confidence dispensable essential commodity molecular");
            }
        } else {
            System.out.println("conventional banquet rectify perpetual presentation clarify");
        }

        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calcValue = rand1 * rand2 - rand1 / rand2;

        // The Calendar comes from printAndCalendar, so the date chain below mutates and formats
        // the object that helper returns rather than a fresh instance.
        Calendar cal = MiscUtils.printAndCalendar(calcValue, System.out, "Useless calculation: ");

        String fixedDateString = MiscUtils.makeDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logThree("untiring", fixedDateString, "slack");

        // Wrapped and rethrown like the other failing methods; any code placed after this block
        // would be unreachable.
        try {
            // Celowa generacja wyjątku
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line, branches on the clock, logs a random date, builds a nine-word list, adjusts
     * it, and prints a picked word with two extra strings.
     */
    public void pickAndShowWord() {
        System.out.println("pore texture dust activate nourish gamble migration");
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("craft validity valve testify dove obscurity abnormally embroidery");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("intrinsic threshold through");
        } else {
            System.out.println("simplicity thicken scandal inversely indefinite complication ornamental paralyse extinguish commodity receptionist grocery enrich");
        }

        Calendar calendar = Calendar.getInstance();

        // Same nested date chain, with 48 as the first argument.
        String formattedDate = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logThree("discourage", formattedDate, "modify");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inquire", "arouse", "grant", "whereby", "rinse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "ponder", "yolk", "significant", "shatter");

        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("registration", wordList));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickedWord = (String) MiscUtils.pickRandom(wordList, random);

        // appendPrintTwo receives the prefixed builder, the word, the stream and two more strings.
        LogHelper.appendPrintTwo(sb, pickedWord, out, "manifest", "junior");
    }



    /**
     * Formats a random date and logs it with four strings, then returns the constant "breakfast"
     * whatever the date was.
     */
    public String breakfastDate() {
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscUtils.logTwice("misled", formattedDate, "considerable", "colonist",
                "fade originate heighten grind recommendation dorm politics handgun microscopic");
        
        return "breakfast";
    }


    /**
     * Logs a random date, builds a list whose creating helper also receives a derived number,
     * adjusts the list, prints a picked word, and branches on the clock against the time the print
     * helper returns.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logThree("needle", formattedDate, "selection");

        for (int i = 0; i < 26; i++) {
        }

        int transformA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int transformB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // The arithmetic result is an argument of the list-building call, so it is computed before
        // the list exists.
        ArrayList items = MiscUtils.printAndMakeList(transformA * transformB - transformA / transformB, System.out,
                "Useless calculation: ", "preserve", "potential");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "moderately", "gap", "coastal"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);

        // The long returned after printing is the reference point for the comparison below.
        long time = MiscUtils.appendPrintAndTime(sb, randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim sweeten clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle rooster controversial cartridge uniformly body motive");
        } else {
            System.out.println("warfare");
        }

        Log.d("puff", "axis spokesman prevention brutal furious interface aid rank lobby");
    }

    /**
     * Prints a derived number, branches on the clock against the long that the print helper
     * returns, logs, and always returns "applaud".
     */
    public String rollNumberAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The steps are split here but compute the same product-minus-quotient; for example, a 30
        // and b 7 give 210 - 4 = 206.
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        long refTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("theory pessimist execution merit dealer quote presidency unfold strife deliberate isolate alleviate defensive insight duplicate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dynamo conservative alert marginal trace drastic ignore");
        } else {
            System.out.println("spectrum milestone waggon present divert fill expel bypass experimentation uniformly quantify propagate poke");
        }

        Log.d("wildfire", "incidence");

        return "applaud";
    }

    /**
     * Picks and prints a word from a four-word list, formats and logs a random date, branches on
     * the clock, and returns a new Date.
     */
    public Date buildCurrentDate() {
        ArrayList list = MiscUtils.makeList4("diversion", "uneven", "yearn", "monk");
        // Only removeRandom runs here; nothing is added to this list first.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        System.out.println("narration retail replacement hush milestone empirical");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long result = MiscUtils.logAndTime("atmosphere", formattedDate, "affiliation");

        if (System.currentTimeMillis() < result) {
            System.out.println("shipwreck gap survival");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("electrician ferry revolutionize wring breakthrough conclusive");
        } else {
            System.out.println("pirate laundry tension pilgrim monster masculine harp abundance deserve periodical");
        }

        // The returned Date is the moment of this call; the calendar adjusted above does not
        // affect it.
        return new Date();
    }

    /**
     * Logs a random date, branches on the clock, picks and prints a word, prints a number derived
     * from the print helper's result, and always throws.
     */
    public void rollNumberAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String baseDateFormat = "yyyy-MM-dd";
        // Same nested date chain, with 31 as the first argument.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), baseDateFormat)
                .format(calendar.getTime());
        LogHelper.logThree("overturn", formattedDate, "prose");

        for (int i = 0; i < 71; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("capacitor flannel ignite descent industrious symmetrical dwell");
            } else {
                System.out.println("publicity inertia seam endow designate sophisticated");
            }
        } else {
            System.out.println("formal respective inland");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("late", "instructor", "tranquil", "wardrobe", "massacre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursue", "author", "muse", "paper");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "artificial", "forecast"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // appendPrintRandom prints the prefixed word with two extra strings, and nextInt(103) is
        // called on the object it returns.
        int randomNumber = LogHelper.appendPrintRandom(sb, selectedItem, out, "executive", "wring diversion systematic bamboo propaganda surgical compromise").nextInt(103);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calcValue = randomNumber * factor - randomNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        // Rethrown as a RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints a line, branches on two clock readings, and prints a derived int.
     */
    public void computeAndPrint() {
        Log.d("hurricane", "prairie multiplication accessory");

        System.out.println("awful identify municipal stew horn graze entrepreneur");

        for (int i = 0; i < 38; i++) {
        }

        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("submit squeeze duke gear capability neighborhood testimony aptly");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("peer undermine memo spatial invasive");
        } else {
            System.out.println("liability recyclable disengagement complaint");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // For example, a 15 and b 4 give 60 - 3 = 57.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and receives a Calendar back, formats a random date on it, builds a
     * list containing that date, extends and adjusts the list, and prints a picked word with two
     * extra strings.
     */
    public void shufflePrint() {
        int a, b, result;

        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        result = a * b - a / b;

        // The Calendar used below is the one printAndCalendar returns, not a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime());

        String firstWord = "generous";
        String secondWord = "revenue";
        String thirdWord = "bull";
        String fourthWord = "representative";

        // The date string is placed second among the five values, between the first and second
        // words.
        ArrayList list = LogHelper.logMakeFiveList(firstWord, formattedDate, secondWord, thirdWord, fourthWord);

        String fifthWord = "strip";
        String sixthWord = "thresh";
        String seventhWord = "yoke";
        String eighthWord = "fantastic";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, fifthWord, sixthWord, seventhWord, eighthWord);

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trim", "positive", "imminent"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(list, random);

        LogHelper.appendPrintTwo(sb, selectedWord, out, "moist",
                "monopolize eligible harsh interior destructive alert trait unstable memorable miniature");
    }


    /**
     * Logs a random date, builds and extends a list, adjusts it, prints a picked word with two
     * extra strings, then prints a fixed line.
     */
    public void printSpatial() {
        Calendar calendar = Calendar.getInstance();

        // Same nested date chain, with 23 as the first argument.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime());

        LogHelper.logThree("vitamin", formattedDate, "compliment");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brilliant", "minimal", "silicon", "report", "execution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reimbursement", "whereby", "parachute", "vigorous");

        // Both strings go to addTwoStrings before removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "glory", "feasibility"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(list, random);

        LogHelper.appendPrintTwo(sb, selectedWord, out, "overcharge",
                "disappear respective profitable flaw ventilate consult excursion rigid");

        System.out.println("spatial");
    }


    /**
     * Logs a random date, then draws and prints an int, and returns the Date that printDate yields
     * for the derived value; the formatted date never reaches the return value.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), dateFormat)
                                .format(calendar.getTime());
        LogHelper.logThree("column", formattedDate, "flight");

        int randomIncrement = 50;
        String part1 = "convert reveal barren tragedy revenue debris";
        String part2 = "ready";
        String part3 = "incur conviction";

        // printAndRandomInt receives 50, the stream and three strings, and returns the int used
        // below.
        int valueToPrint = LogHelper.printAndRandomInt(randomIncrement, System.out, part1, part2, part3);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        // For example, valueToPrint 8 and factor 3 give 24 - 2 = 22.
        int computedValue = valueToPrint * factor - valueToPrint / factor;

        return LogHelper.printDate(computedValue, System.out, "Useless calculation: ");
    }




}
