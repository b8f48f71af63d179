/*
 * Standalone routines that build small word lists, shuffle them, print a randomly picked entry,
 * compute an int from two constants after helper transforms, format dates from a calendar the
 * helpers adjust, or print one of three messages by comparing the clock with a reference time. The
 * class has no fields, so each method works only on its locals and on what the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers return, and the methods need no call order. Output goes to
 * System.out and to android.util.Log. Four methods end by throwing a RuntimeException, so their
 * callers must expect one.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {
    /**
     * Prints a timing message and logs a fixed debug entry, then prints a random item from a
     * three-word list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Each condition reads the clock again, so the branches test successive readings. A
        // reading equal to startTime prints the middle message and a later one prints the last.
        // The first message prints only if the clock was set back between the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enterprise lace superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel entitle approve plastic vow barley beetle shorthand version descendant inasmuch initial");
        } else {
            System.out.println("availability chronic mute spot reserve capacitor");
        }

        Log.d("collide", "confidential consumption");

        for (int i = 0; i < 71; i++) {
        }

        // makeList3 supplies the raw ArrayList of three words that the shuffle and the pick below
        // work on.
        ArrayList myList = MiscUtils.makeList3("revive", "earnings", "softness");

        // A fresh unseeded Random is created for the shuffle, so the outcome is not reproducible
        // between runs.
        MiscUtils.shuffle(myList, new Random());

        // The picked element is cast to String, so a non-String element makes this line throw
        // ClassCastException. The prefix builder, the item and System.out are handed to the helper
        // together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        System.out.println("compromise");
        System.out.println("badge");
    }

    /**
     * Writes one debug log entry and one console line, nothing more.
     */
    public static void logGreeting(String[] args) {
        Log.d("apartment", "compliment overlap switch loosely drastically");
        System.out.println("consequent hostility slang");
    }

    /**
     * Prints the int derived from 111 and 64, then a timing message against a helper-supplied
     * time, then logs a formatted date.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {
        }

        int firstOperand = 111;
        int secondOperand = 64;

        // Both operands pass through dbdbcaa before the formula, so the printed value depends on
        // that helper and not directly on 111 and 64.
        firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstOperand);
        secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondOperand);

        // The product wraps silently on int overflow, and the division truncates toward zero: 9
        // and 4 give 36 - 2 = 34, while -9 and 4 give -36 - (-2) = -34. A transformed
        // secondOperand of 0 makes the division throw ArithmeticException before anything is
        // printed.
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // startTime here is the long returned by logAndGetValue, not a clock reading taken on this
        // line. Which branch prints depends on how that value relates to the current time.
        long startTime = LogHelper.logAndGetValue(System.out, "plain relevant stationery administration reef pore", "affirm", "unemployment propose grateful");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lubricate arc interfere tap initiative representation awake reimbursement report consumption maiden intertwine prioritize membership disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inevitable memorize marine stray nickname board");
        } else {
            System.out.println("render restrain trigger");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day
        // Java evaluates the receiver before the argument, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDateField all run before calendar.getTime() is read.
        // The formatted date therefore reflects any changes those helpers make to calendar, and
        // the text goes to logDate between two fixed tags.
        LogHelper.logDate("ambitious",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "conform");
        System.out.println("goodness molecular");
    }

    /**
     * Prints a random item from a five-word list and folds the helper's returned int into the
     * calculation. It then logs a date built from the calendar that printAndCalendar returns.
     */
    public void printRandomItemAndDate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jam", "evolution", "subordinate", "mechanism", "transverse");

        MiscUtils.shuffle(myList, new Random());

        int a = 126;
        int b = 124;
        // appendLogRandom receives the pick and also replaces a, so the formula below uses its
        // return value rather than 126.
        a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, a);
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);

        int result = (a * b) - (a / b);

        // The date chain works on the calendar that printAndCalendar returns after printing
        // result, not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // The helpers run from the inside out on calendar before its time is read and formatted,
        // so the date string reflects their changes.
        String dateString = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscUtils.logTwice("orient", dateString, "elbow", "jam", "orbit");
    }

    public Date buildDate() {

        for (int n = 0; n < 81; n++) {
        }

        // Returns the Date that logAndNewDate builds after it receives two fixed strings.
        return MiscUtils.logAndNewDate("deem", "discern fake graze section");
    }

    public void printCalculation() {
        int firstOperand = 196;

        // firstOperand becomes the return value of logAndRandom, with 196 only as its input, so
        // the result cannot be predicted from the constants.
        firstOperand = MiscUtils.logAndRandom(firstOperand, "qualify", "abolish badge therapy sensation scandal competitive destructive");
        int secondOperand = 48;

        secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondOperand);

        // A zero divisor from dbdbcaa would throw ArithmeticException here, before anything is
        // printed.
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-word list, prints a random pick, logs, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alert", "ashore", "descriptive", "margin", "pitch");

        // ccacabcb receives the list plus four more words before the shuffle, so any items it adds
        // join the shuffled pool.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "poetry", "strive", "enchant", "punch");

        // addAndRandom runs first, as an argument, and receives one word and the list. The Random
        // it returns drives the shuffle, so any items it adds are shuffled too.
        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("coherent", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        for (int i1 = 0; i1 < 32; i1++) {
        }

        Log.d("undermine", "capability rapture foster latent barrier");

        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose cause carries the message Failed, after the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No step orders the list. The method shuffles and samples it, prints a computed value, logs a
     * formatted date, prints a timing message and returns the current Date.
     */
    public Date sortListAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sham", "filth", "imitation", "bride", "stone");

        // addFourAndRandom is given the list and four words, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "immensely", "quote", "affirm", "cutter"));

        int num1 = 157;
        // num1 is replaced by the int that appendLogRandom returns after it handles the pick, so
        // 157 is only its input.
        num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, num1);
        int num2 = 117;

        num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);

        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // logAndGetCalendar supplies the calendar that the date chain below adjusts and reads.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "collapse", "controversial", "evolve underscore tempt botanical hose");

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        // endTime is the long that logAndTime returns after logging the formatted date, and the
        // branches below compare the live clock with it.
        long endTime = MiscUtils.logAndTime("cozy",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "qualify");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("flask implore shipwreck yearn assassinate murmur");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vigour detective thresh contamination descent integral instrumental excel justifiable injustice overlap sofa");
        } else {
            System.out.println("irony incentive sham slash regime editorial conceit incredible predominantly");
        }

        // The returned Date is a new current-time instance, independent of the calendar adjusted
        // above.
        return new Date();
    }

    /**
     * Prints a random item from a three-word list but always returns the fixed string rate, not
     * the picked item.
     */
    public String pickRandomItem() {
        ArrayList myList = MiscUtils.makeList3("supersonic", "bipartisan", "responsibility");

        MiscUtils.shuffle(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        return "rate";
    }

    /**
     * Logs a formatted date and computes a value that goes to a list helper. It then passes
     * further words to three helpers, shuffles the list and prints a random element.
     */
    public void mergeListsAndPrint() {
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale, which the date chain then changes before formatting.
        Calendar calendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        LogHelper.logDate("longitude",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "banker");

        for (int i = 0; i < 47; i++) {
        }

        int num1 = 82;
        int num2 = 200;

        num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);

        num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);

        int result = (num1 * num2) - (num1 / num2);

        // result and two strings go to logAndCreateWideList, which also supplies the list that the
        // later steps grow and sample.
        ArrayList myList = LogHelper.logAndCreateWideList(result, System.out, "Useless calculation: ", "log", "commend invasion electrician bureaucracy anniversary whitewash");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "favor", "emphasize", "jog", "content");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "penalty", "proceeding", "infinite", "fault");

        // addThreeAndRandom is evaluated before shuffle runs, so its three words are in the list
        // during the shuffle if the helper adds them.
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "main", "whereas", "disarm"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        System.out.println("footpath execution persistent bamboo");
    }

    /**
     * Prints the value derived from 110 and 46 after both pass through dbdbcaa. Nothing is
     * returned or stored.
     */
    public void printProduct() {
        int firstOperand = 110;
        int secondOperand = 46;

        firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstOperand);
        secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondOperand);

        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the same calculation and print as printProduct with 41 and 52, then ends with an
     * unconditional RuntimeException wrapping an Exception with message Failed.
     */
    public void printProductAndFail() {
        int firstOperand = 41;
        int secondOperand = 52;

        firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstOperand);
        secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondOperand);

        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No step here orders the list. The method prints a timing message and a computed value,
     * shuffles and samples a helper-built list, and returns the fixed string consultation.
     */
    public String printSortedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn widely squash shrug typical sensation prevailing subsequent beetle collaborative tutor construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice acquaintance outlive wring plain bait incalculable tragedy cover vicinity infant courtesy");
        } else {
            System.out.println("stiffness shepherd present ventilate shady unique shrug imperative detach receptionist merciful evil curly bed incorporate");
        }

        // logAndRandom turns 169 into the first operand after logging, so the constant is only its
        // input.
        int firstOperand = MiscUtils.logAndRandom(169, "amplitude", "filth jury superiority flush testify");
        int secondOperand = 10;

        // A transformed divisor of 0 would throw ArithmeticException on the next line.
        secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondOperand);
        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // logAndCreateList prints and supplies the starting list, whose contents the following
        // helpers may extend.
        ArrayList myList = LogHelper.logAndCreateList(System.out, "consumption vigorous wholesome linear rally contaminate", "proper", "ballet", "perpetual");

        // addTwoAndRandom receives the list and two words and returns the Random used for the
        // shuffle.
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "typical", "memo"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int n = 0; n < 98; n++) {
        }
        return "consultation";
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random. It then hands the prefix, a random
     * pick, System.out and two log strings to appendPrintAndLog.
     */
    public void printFormattedItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable", "priceless", "postdoctoral", "global", "grunt");

        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "block", "offense"));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "multitude", "hoist generate grip conduct oval");

        System.out.println("inquire necessity spokesman coin harness subscript critical sharply situated jungle");
    }

    /**
     * Logs a date, prints a computed value and a timing message, and prints a random list item. It
     * then returns the fixed string basin.
     */
    public String calcTimeAndSort() {
        Calendar calendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        int num1 = 16;
        // The whole date chain is evaluated before logDateAndRandom runs. num1 then becomes its
        // int return, with 16 only as input.
        num1 = MiscUtils.logDateAndRandom(num1, "blueprint",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "linger");
        int num2 = 73;

        num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);

        int result = (num1 * num2) - (num1 / num2);

        // printAndTime prints result with the label and returns the long that the branches compare
        // against the clock.
        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("ingredient widen institute urge implement imperative ecosystem abstract");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inaugurate compromise triangular input patrol shortage cluster commend excursion shrill agenda");
        } else {
            System.out.println("album bacterium appendix shell theory");
        }

        // logAndMakeList logs and builds the starting list from the last three strings it
        // receives.
        ArrayList myList = MiscUtils.logAndMakeList("witty", "deflection counterpart gramophone", "biochemistry", "reflect", "competitive");

        // addFourAndRandom is given the list and four words, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(myList, MiscUtils.addFourAndRandom(myList, "terrify", "abstract", "mention", "embrace"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int n = 0; n < 68; n++) {
        }
        return "basin";
    }

    /**
     * Writes one console line and one debug log entry.
     */
    public void logMessage() {
        System.out.println("currently illiterate memo divert agony limp");
        Log.d("through", "allied");
    }

    /**
     * Formats and logs a date from the current calendar after the helper chain adjusts it. The
     * formatted text is not returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        LogHelper.logDate("plastic",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "evolution");
    }

    /**
     * Prints and logs fixed text, then returns the constant subsequent.
     */
    public String logAndReturnText() {
        System.out.println("ivory frantic");
        Log.d("mend", "exertion layman acquaintance");
        return "subsequent";
    }

    /**
     * endTime comes from logAndTime after it logs the formatted date, and the three branches
     * compare it with successive clock readings.
     */
    public void printTimeStatus() {
        System.out.println("goddess lace indefinite miracle offensive mercury probe perish rank");
        Calendar calendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        long endTime = MiscUtils.logAndTime("simultaneous",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "dove");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("peripheral recommendation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("metallurgy vitamin cross notable");
        } else {
            System.out.println("howl hack henceforth fossil deterioration boom shorthand unified branch affiliate nutritious specific triangular outdated");
        }
    }

    /**
     * Prints the value derived from 186 and 91 after both pass through dbdbcaa, then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailureAfterCalc() {
        int firstOperand = 186;
        int secondOperand = 91;
        firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstOperand);
        secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondOperand);

        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, and appendPrintAndTime prints the pick and returns
     * the time the branches test. The final debug entry is reached only if the cast and the
     * helpers complete without throwing.
     */
    public void printShuffledTiming() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "prolong", "circumstance", "principle", "violent");

        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("insight", myList));

        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("embarrass workload bourgeois brightness reconcile diplomatic excess reproduction deforestation inescapable activate persuasion authorization formula");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scare consumption drought watt inject frustrate bleak lobbyist formulate profound");
        } else {
            System.out.println("malice constant composite nominate primitive undermine quantity forward wither grasshopper ham");
        }

        Log.d("crash", "tap log stockbroker battery lack detect allied intuitive");
    }

    /**
     * Computes a value and builds a date from the calendar that printAndCalendar returns, then
     * logs the date and prints two messages. It then returns the fixed string descent.
     */
    public String logDateAndStatus() {

        int firstOperand = 36;

        // firstOperand becomes the return value of logAndRandom, so 36 is only its input.
        firstOperand = MiscUtils.logAndRandom(firstOperand, "fighter", "scandal interact grasshopper tiresome barrier action stereo unified currency");
        int secondOperand = 113;

        secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondOperand);

        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        // The calendar for the date chain is the one printAndCalendar returns after printing
        // result.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        String formattedDate = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        LogHelper.logDate("conceit", formattedDate, "tightly");

        System.out.println("panic row productivity contradict battery claim responsible contamination coke");

        // Here startTime is a direct clock reading taken just before the checks. The first message
        // prints only if the clock is set back between the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke stammer induce hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweetness precede sandwich pant exclusive corrosion uncertain adversely resolute innovation pedal insignificant chronicle");
        } else {
            System.out.println("generosity ascend ignite");
        }

        return "descent";
    }

    public void logTrace() {
        Log.d("rebuke", "sequence migration souvenir");

        for (int n = 0; n < 98; n++) {
        }
    }

    /**
     * Logs and prints a timing message. It then prints a computed value and builds, formats and
     * logs a date from the calendar returned with that value.
     */
    public void printDateStatus() {
        Log.d("plateau", "homogeneous rebuke convert cloudy lease waggon gradient");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart equation adversely strategy overwhelming stress rattle defy anticipate duplication alternative procedure favor notwithstanding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion calibration ascend carpenter move induction campaign");
        } else {
            System.out.println("dare mystery notoriously reactor monk mute formal charter accurate memo correlate convention remove retail cripple");
        }
        int firstOperand = 94;
        int secondOperand = 80;

        firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstOperand);
        secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondOperand);

        int result = (firstOperand * secondOperand) - (firstOperand / secondOperand);

        // printAndCalendar prints result with the label and supplies the calendar that the date
        // chain below adjusts and formats.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        String formattedDate = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        LogHelper.logDate("cement", formattedDate, "recyclable");

        System.out.println("irony echo");

        for (int n = 0; n < 43; n++) {
        }
    }

    public void logDelay() {
        for (int n = 0; n < 98; n++) {
        }
        Log.d("wrestle", "intervention degrade overhear charm grasshopper");
    }

    /**
     * Builds a list from a formatted date, adds words, then shuffles and samples it. The helper's
     * result for the pick feeds the calculation, and the method returns the fixed string dispatch.
     */
    public String buildDispatch() {
        for (int n = 0; n < 13; n++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        // The formatted date is evaluated inside the argument list, so the calendar helpers run
        // before logAndCreateDateList builds the list.
        ArrayList myList = LogHelper.logAndCreateDateList("consumer",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "favor", "disappear", "theorem hatch indoor bound equator bureaucracy mirror");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "complexity", "normalization", "recognition", "suburban");

        // addAndRandom receives one word and the list before the shuffle, and its returned Random
        // decides the order.
        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("dissolve", myList));

        int num1 = 37;
        // num1 becomes the int that appendLogRandom returns after handling the pick, so 37 is only
        // its input.
        num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, num1);

        int num2 = 80;

        num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);

        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "dispatch";
    }

    /**
     * Matches logFormattedDate apart from the first argument to randomizeCalendarField and the two
     * log tags.
     */
    public void logFormattedTime() {
        Calendar calendar = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd"; // Format the date to only include year, month, and day

        LogHelper.logDate("formidable",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()), "decimal");
    }

    /**
     * Builds a list through logAndCreateList, adds words through two helpers and prints a random
     * pick. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList items2 = LogHelper.logAndCreateList(System.out, "modulate hypothesis layout residual", "robust", "yield", "deafen");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items2, "abandonment", "constitute", "drought", "contradict");

        MiscUtils.shuffle(items2, MiscUtils.addTwoAndRandom(items2, "bend", "calculus"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int n = 0; n < 89; n++) {
        }
    }

    public void pauseLonger() {
        for (int n = 0; n < 99; n++) {
        }
    }
}
