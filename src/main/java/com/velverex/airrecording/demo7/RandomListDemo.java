/*
 * Runs a series of independent routines. They build small word lists, hand the lists to helpers
 * for reordering and picking, and print the chosen item. They also compute an integer expression
 * from helper-supplied numbers, format a Calendar with the pattern yyyy-MM-dd for logging helpers,
 * and print one of three fixed lines based on how the system clock compares with a recorded time.
 * The class has no fields, so each method creates its own list, Random and Calendar, and no method
 * depends on another having run first. The unqualified name dbdbcaa_2 resolves to the imported
 * class, while every caabbacacc and cbccdadacb call goes to the dbdbcaa_2 in
 * androidx.compose.ui.graphics.vector, a different class. Several methods end by always throwing a
 * RuntimeException after their printing and logging are done.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * 随机列表演示
 */
public class RandomListDemo {
    /**
     * Prints a line and formats a date from a fresh Calendar. It builds a list around that text,
     * passes the list twice to ccacabcb with four words each time, then hands it to shuffle with a
     * helper-supplied Random. Finally it prints one picked item and the result of the integer
     * expression. Nothing is read from args.
     */
    public static void main(String[] args) {
        System.out.println("promptly confirmation beam irrigation ingenious comprehend dedicate vision");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear runs first on cal, its
        // result becomes an argument of setMonth, and that result an argument of
        // setDayAndGetFormat. Only after all three return is cal.getTime() evaluated, so the
        // formatted text reflects every change those helpers made to cal. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList, so the compiler does not check its element type; if a
        // non-String element were ever picked, the (String) cast further down would throw
        // ClassCastException.
        ArrayList list = LogHelper.listWithDate("literal", formattedDate, "mystery", "vary", "line");
        // The same list object is passed and the variable is never reassigned, so whatever
        // ccacabcb does to it is what the later shuffle and pick operate on; the next call repeats
        // this with four other words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presumably", "drastic", "bribe",
                "urbanization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interracial", "impose", "underestimate",
                "gorilla");
        // addItemAndGetRandom is an argument, so it runs with the list before shuffle is entered;
        // anything it adds to the list is already present when shuffle receives it.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("amusement", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one handed to shuffle, and its
        // result is cast to String before being passed with the label. The int returned, with 105
        // passed in, becomes the left operand of the expression below.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        // dbdbcaa(130) supplies the divisor; if it returns 0, the division in the next statement
        // throws ArithmeticException and nothing after it prints.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The expression uses int arithmetic: the product can wrap past Integer.MAX_VALUE and the
        // quotient truncates toward zero. For example, randomValue 7 and divisor 3 give 21 - 2 =
        // 19. When a non-negative randomValue is smaller than the divisor, the quotient is 0 and
        // the result is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("dismay merciful indiscriminately sanitation assault");
    }

    /**
     * Starts from a four-word list and passes it to shuffle with a fresh Random. It prints a
     * picked item while obtaining a Calendar, formats and logs that Calendar, then prints one of
     * three lines based on a time value returned by a print helper.
     */
    public void pickRandomAndScheduleDate() {
        ArrayList list = MiscUtils.listOfFour("rally", "shadowy", "shot", "haunt");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is not created here but returned by printItemAndGetCalendar, so the date
        // chain below mutates whatever instance that helper supplies.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("intelligent", formattedDate, "idleness");
        for (int i = 0; i < 22; i++) {
        }
        // targetTime is whatever printAndCurrentTime returns after printing; the branches below
        // only compare it against fresh clock readings.
        long targetTime = LogHelper.printAndCurrentTime(System.out,
                "visualize vital unexpected profound flame shepherd organic overwhelm visualize mitten", "tranquil",
                "roundabout");
        // Each comparison takes a new System.currentTimeMillis() reading. If the first reading is
        // below targetTime, the first line prints. Otherwise a second reading is taken, and the
        // middle line prints only if it lands exactly on targetTime. A clock that ticks between
        // the two reads falls to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("untie concert tanker sheer harsh electrician skeptical solo subscript drainage abolish perception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrill facility reptile strategy ecosystem displace induction yield complaint");
        } else {
            System.out.println("Buddhism evolve junior prestige cater agenda punch");
        }
    }

    /**
     * Prints a message while obtaining an int from printAndNextInt(106, ...). It combines that int
     * with dbdbcaa(157) in the product-minus-quotient expression, passes the result and two
     * strings to printResultAndLog, and returns the fixed string trace whatever was printed.
     */
    public String calculateAndReportTrace() {
        for (int i = 0; i < 65; i++) {
        }
        int randomValue = MiscUtils.printAndNextInt(106, System.out, "perfect generalize panic initiative expel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        MiscUtils.printResultAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "inflation", "phenomenon nucleus solid drastically");
        return "trace";
    }

    /**
     * Both operands come from dbdbcaa, called with 176 and 48. The second is the divisor, so a 0
     * from dbdbcaa(48) throws ArithmeticException before printResultAndLog is reached. Every
     * normal completion returns incompatibility.
     */
    public String calculateAndReportIncompatibility() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "slim",
                "principle bead disgrace pasture dissipate therein oppose plough indicate eloquent");
        return "incompatibility";
    }

    /**
     * Builds a list from the printed expression result and passes it to ccacabcb. It shuffles the
     * list with a helper-supplied Random, prints a picked item, and then always throws.
     */
    public void shuffleListThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // printResultAndCreateList receives the computed int and is also the source of the list,
        // so the list exists only after the expression has been evaluated without a division
        // error.
        ArrayList list = MiscUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "abolition", "log");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "longing", "overwhelming", "potential");
        // addItemAndGetRandom receives the list before shuffle does, so its view word, if added,
        // takes part in the reordering.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("view", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Every call that reaches this point ends with that
        // RuntimeException, whose cause carries the message Failed, after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints the given text to System.out.
     * The preceding loop has an empty body and changes no state.
     */
    public Date fetchDateFromStream() {
        for (int i = 0; i < 15; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "prejudice prejudice endow tensile");
    }

    /**
     * Follows the same path as shuffleListThenThrow without the throw. printAndNextInt with 106
     * gives the left operand, dbdbcaa(31) gives the divisor, and the resulting int is passed to
     * the helper that builds the list later given to ccacabcb and shuffle.
     */
    public void buildListAndPrintRandomItem() {
        int randomValue = MiscUtils.printAndNextInt(106, System.out, "diversion intensely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = LogHelper.printResultAndBuildList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "rear", "pants predict currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "offence", "merge", "response");
        // addThreeAndGetRandom runs with the list and three words before shuffle receives the
        // list, so anything it adds is included in the reordering.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ineffective", "pronoun", "reveal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a time, compares the clock with it, and prints the expression of dbdbcaa(184) and
     * dbdbcaa(148). It then writes a debug entry to the Android log.
     */
    public void compareTimeAndReportCalculation() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so a later reading is below it only if the wall clock
        // was set back in between. Within the same millisecond the middle line prints, and once
        // the clock has moved on the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence resultant bureaucracy tangle mischief exceed surplus energetic intervention inquire hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative territory hide soothe affiliate");
        } else {
            System.out.println("visit marginal astonishment indicative seasick resemblance partition stability pipe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // Log.d writes a DEBUG-priority message under the tag moderately to the Android system
        // log, which is separate from System.out.
        Log.d("moderately", "goodness blame whilst symmetrical resign");
    }

    /**
     * Prints the dbdbcaa(128)/dbdbcaa(29) expression through a helper that also returns the time
     * value used for the three-way comparison. It writes a debug log entry, then formats a fresh
     * Calendar and passes the text to logDate.
     */
    public void compareTimeAndScheduleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The expression is evaluated before printResultAndCurrentTime is called, so a zero
        // divisor stops the method before any branch output or logging.
        long targetTime = MiscUtils.printResultAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reunion smart acknowledge philosopher reflect projector stitch presumably devour replacement pantry howl ideological idealism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fill mop combat preside fright clutch compliment clap sharply blacksmith preach literacy");
        } else {
            System.out.println("weave symptom");
        }
        Log.d("severe", "thicken milky respectable contention incompatibility");
        // Calendar.getInstance uses the default time zone and locale, so the date chain here
        // starts from the current instant rather than from a Calendar produced by a helper.
        Calendar cal = Calendar.getInstance();
        String formattedDateAlt = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("patent", formattedDateAlt, "approximately");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addTwoAndGetRandom, and prints a
     * picked item. It evaluates the expression with dbdbcaa(99) as divisor, then formats and logs
     * the Calendar that printResultAndGetCalendar returns.
     */
    public void shuffleAndScheduleDate() {
        ArrayList list = MiscUtils.listOfFive("transmission", "check figure", "calculation", "kit", "storage");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "deficiency", "propagate"));
        PrintStream out = System.out;
        // The 113 passed here travels with the picked item into printItemAndNextInt, and the int
        // it returns is the left operand of the next expression.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The expression result must exist before this helper runs, and the Calendar it returns is
        // the one the date chain then mutates and formats.
        Calendar cal = MiscUtils.printResultAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("victim", formattedDate, "cater");
    }

    /**
     * Works like shuffleAndScheduleDate, but the list comes from ddbbd with five words and
     * addFourAndGetRandom receives four more before shuffle runs. The Calendar for the date chain
     * comes from printItemAndGetCalendar.
     */
    public void pickRandomThenScheduleDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("availability", "sanitation",
                "kilowatt", "lobbyist", "missionary");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "ultrasonic", "drift", "extreme", "ultimate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("mall", formattedDate, "paradox");
    }

    /**
     * Only prints: printAndNextInt(112, ...) prints the message and yields the left operand,
     * dbdbcaa(156) yields the divisor, and caabbacacc prints the result after the label. A zero
     * divisor throws ArithmeticException and nothing more is printed.
     */
    public void reportUselessCalculation() {
        int randomValue = MiscUtils.printAndNextInt(112, System.out,
                "reliable avail shorten anniversary client inspiration recurrence obedient anticipate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar first, so the list built by listWithDate holds that text from the
     * start. ccacabcb and addTwoAndGetRandom then receive the same list before the shuffle and the
     * single pick.
     */
    public void buildListAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.listWithDate("vehicle", formattedDate, "strive", "incompetence", "elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nourish", "brand", "fore", "hostile");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "usage", "follow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three fixed lines depending on how two further clock readings relate to
     * startTime, then runs a 39-step loop with no body. It reads no input and returns nothing.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption misinterpret formulation petition graphite exceptional puppy badge greed follow receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct throne rapidity abundance motivation indicative incidence interpret");
        } else {
            System.out.println("sift threaten scandal pneumatic answer artificial trigger");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so the method never returns normally.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ddbbd, passes it to addItemAndGetRandom before shuffling, and prints a
     * picked item while obtaining a long from printItemAndCurrentTime. It compares the clock with
     * that long and returns comparable on every normal path.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "murmur", "snore",
                "wrestle", "nominate");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("frighten", list));
        PrintStream out = System.out;
        // targetTime is taken only after the pick has been printed, so the comparison below
        // measures the clock against a value fixed at that point.
        long targetTime = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("phenomenon version dissolve arch bacterium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("particular");
        } else {
            System.out.println("propeller subordinate commonsense skyrocket currency pronoun contrary registration jam microprocessor clip ashore excessively porcelain concert");
        }
        System.out.println("glory controversial obedient herd capacitor gathering stress");
        return "comparable";
    }

    /**
     * Compares the clock, writes a debug log, and formats a date whose text goes to
     * logDateAndNextInt together with 126. The int it returns and dbdbcaa(86) form the expression,
     * whose result seeds a list that is then shuffled and sampled.
     */
    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript peculiarity relay slide forthcoming heighten marvel authorities idleness exclusive unlock message pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar resemblance unfold deprive roam adventure correctly reproduction thrash entail deficient");
        } else {
            System.out.println("deafen peer descendant violation dome inlet combustion projector sophisticated roundabout nightmare species compromise");
        }
        for (int i = 0; i < 75; i++) {
        }
        Log.d("manuscript", "grocery largely penalty bridge lawn snob evenly instinctively");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is consumed here, so the left operand exists only after the whole
        // date chain above has run.
        int randomValue = MiscUtils.logDateAndNextInt(126, "relay", formattedDate, "commodity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printResultAndCreateList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "deficit", "confer");
        // This shuffle gets a fresh Random rather than one from a helper, so no extra words are
        // handed over before the reorder.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains two earlier patterns. A ddbbd list passed through addFourAndGetRandom is shuffled and
     * sampled, yielding the Calendar that gets formatted. The formatted text then feeds
     * logDateAndNextInt(197, ...), whose int and dbdbcaa(16) give the printed expression.
     */
    public void shuffleAndScheduleCalendarItem() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradox", "distinguish", "deafen",
                "guilt", "flame");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "row", "hardy", "dominant", "magician"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Calendar formatted above was returned while printing the pick, so the logged date
        // text depends on the list steps having completed first.
        int randomValue = MiscUtils.logDateAndNextInt(197, "manuscript", formattedDate, "comedy");
        // dbdbcaa(16) is the divisor; a zero here stops the method with ArithmeticException before
        // caabbacacc prints.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * printLogAndNextInt receives 136 and three strings and supplies the left operand;
     * dbdbcaa(153) supplies the divisor, and caabbacacc prints the result.
     */
    public void calculateAndReportProduct() {
        int randomValue = LogHelper.printLogAndNextInt(136, System.out,
                "religion unstable tackle foam receipt combustion optimistic diversion outsource flee", "eloquence",
                "suspicious eternal brightness standardize recreation faction induce consult harsh precision");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, prints, and formats a fresh Calendar. It builds a list around the
     * date text and passes it twice to ccacabcb with eight words in total. After one more word
     * goes through addItemAndGetRandom, it shuffles the list and prints a pick.
     */
    public void compareTimeAndBuildList() {
        Log.d("convincing", "sequence skip");
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam phenomenon knight confidential typical irritate sneeze descendant explicit ripple");
        } else {
            System.out.println("fascinate dome stew terrorist strange meditate ventilate administration kindle towards perpetual dedicate firmness");
        }
        System.out.println("whisker instantaneous surplus convict residual industrious marvel");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.listWithDate("suit", formattedDate, "slide", "municipal", "deduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "registration", "migrate", "thrive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reside", "trend", "establish", "merit");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("hide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, formats a fresh Calendar, and passes the text to
     * logDateAndNextInt(196, ...), so the left operand depends on the date chain completing.
     * dbdbcaa(26) then divides it.
     */
    public void logAndReportCalculation() {
        Log.d("whisker", "flatter");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = MiscUtils.logDateAndNextInt(196, "prominent", formattedDate, "snap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate after it prints its text; no other state is touched.
     */
    public Date fetchDateWithCancel() {
        return LogHelper.printAndGetDate(System.out, "cancel engage");
    }

    /**
     * printAndListOfThree prints its message and supplies a three-word list, which receives an
     * element through addItemAndGetRandom before shuffling. The long returned while printing the
     * pick drives the three-way clock comparison, and every normal path returns stainless.
     */
    public String shuffleAndReportTime() {
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "convince overhang gangster impartial desert prediction", "clip", "dorm", "follow");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("desolate", list));
        PrintStream out = System.out;
        long targetTime = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "violent",
                "radiator transmission litter convey workshop howl retirement");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulnerable dwell tape hurricane calibration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crucial abbreviation lessen casualty fell");
        } else {
            System.out.println("furnish");
        }
        return "stainless";
    }

    /**
     * Formats a fresh Calendar into labelString and hands it, the fixed label longing and three
     * more strings to logDateWithDetails. Nothing is returned.
     */
    public void scheduleDateForLabel() {
        Calendar now = Calendar.getInstance();
        String labelText = "longing";
        String labelString = MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        MiscUtils.logDateWithDetails(labelText, labelString, "squash", "regulation",
                "systematically intent compression density");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles a ddbbd list with a fresh Random, obtains a Calendar while printing a pick, formats
     * and logs it, then always throws RuntimeException. The log entry is therefore written before
     * the method fails.
     */
    public void shuffleAndScheduleThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "fringe", "suffice",
                "prairie", "grand");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDateAlt = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("couch", formattedDateAlt, "patrol");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds deliver to a five-word list through addItemAndGetRandom, then shuffles and samples it.
     * The pick is printed and logged, and an int drawn from the returned object becomes the left
     * operand of an expression whose printed result also yields the comparison time.
     */
    public void shuffleAndCompareCalculatedTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cover", "greedy", "access", "comply",
                "decisive");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("deliver", list));
        PrintStream out = System.out;
        // nextInt(85) is called on the object that printItemLogAndGetRandom returns; for a
        // java.util.Random this gives a value from 0 to 84 inclusive.
        int randomValue = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alleviate", "reception").nextInt(85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With randomValue 84 and a divisor of 2, the printed value would be 168 - 42 = 126. The
        // long this helper returns is the reference for the three-way comparison below.
        long targetTime = MiscUtils.printResultAndCurrentTime(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presentation cradle propagate analogue hitherto ornamental buffalo clause satellite hazardous limb overload twilight definite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tiresome customary roundabout algebra answer speculate deposition forthcoming shabby preach severe aggressive");
        } else {
            System.out.println("invasive addict platform disgrace tremendous pension wasp content terrace stubborn complexity fitting");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Compares two clock readings with startTime, prints a fixed line, and formats and logs a
     * fresh Calendar. It returns momentary whichever branch ran.
     */
    public String compareTimeAndLogFixedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate client vigorous elaborately cafeteria specialist indulge prosperity romance exotic payroll cutter assault question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade originate documentary impartial charter fake buffalo segregation virtual conviction astonishment grand tuberculosis obligation interpret");
        } else {
            System.out.println("circular agreeable plastic blaze legalize complaint membership polar discourage range accuse burglar");
        }
        System.out.println("ambition reluctance fault recreation volunteer");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("bourgeois", formattedDate, "plateau");
        return "momentary";
    }

    /**
     * Prints a clock-dependent line and evaluates the dbdbcaa(197)/dbdbcaa(33) expression. It
     * formats the Calendar that printResultAndGetCalendar returns and returns the Date that
     * logDateAndGetDate produces from that text.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate aggravate philosophy track ruby budget majority integral concern authorities clutch breezy kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("headquarters subordinate pirate generous epidemic halve segment contradict");
        } else {
            System.out.println("cafeteria slim radiator affection favor rip linear ambitious consequent numerous confidential adversely erosion imminent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar today = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonth(today, 2, MiscUtils.setYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The returned Date comes from the helper given the formatted string, not directly from
        // the Calendar held in today.
        return LogHelper.logDateAndGetDate("resign", formattedDate, "snore");
    }

    /**
     * Adds nourishment to a five-word list, then shuffles it and prints a pick, passing 27 for the
     * int that helper returns. It prints the expression with dbdbcaa(184) as divisor and a fixed
     * line, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "thoughtless", "couch",
                "excursion", "spokesman");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("nourishment", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("multitude pedestrian integral smuggle rank pessimist panic forward woodpecker sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two words from listOfTwo are shuffled with a fresh Random and sampled once.
     * printItemAndLog prints the pick and also receives a tag and a message, and the method
     * returns projector on every normal path.
     */
    public String shuffleAndPrintPair() {
        ArrayList list = LogHelper.listOfTwo("jug", "pneumatic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pantry",
                "neighbouring confine inaccessible confidence distinctly inanimate inspiration slim collaborate");
        return "projector";
    }

    public void printMessage() {
        System.out.println("deposit bull microscopic flank popularity spot tough");
    }

    /**
     * Gets a generic ArrayList<String> from ddbbd, so the compiler checks element types, though
     * the (String) cast on the pick is still applied. The method prints the pick and a line,
     * compares the clock, logs a formatted date, and returns necessity.
     */
    public String randomListMessage() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("mighty", "urbanization", "prestige", "through", "threat");
        // randomWithTwoWords is an argument, so it runs with the list and its two words before
        // shuffleList receives the list.
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithTwoWords(list, "block", "present"));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out, "currency", "preset tropical untreated obedient nickname");
        System.out.println("morality productive conceive nap derail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("epidemic theme mitten anticipate convert peril enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle industrious arrogant undocumented snobbish gracious pulley sentiment dust cosmos orchard inspiration trade");
        } else {
            System.out.println("compel Jupiter quote typical qualification end generalization invasion skyscraper unqualified crisis aerial vault assessment snack");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearAndGetMonth and setMonthAndGetDay take the place of setYear and setMonth, but the
        // order holds: innermost call first, then format applied to calendar.getTime() once all
        // three have run.
        tools.LogHelper.logDateEntry("indifferent", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        return "necessity";
    }

    /**
     * Writes a debug log entry and a line to System.out, then always throws RuntimeException; both
     * outputs happen before the failure.
     */
    public void logAndThrow() {
        android.util.Log.d("discipline", "second legislation jog");
        System.out.println("bump dilute triangular flexible slash fulfill");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The pipeline goes list, pick with 61, expression
     * with dbdbcaa(51), then a time value from printCalculationAndGetTime for the three-way
     * comparison. Finally a formatted date and three strings go to logDateWithTags.
     */
    public static void runListAndCalendar(String[] strArr) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<java.lang.String> list = dbdbcaa_2.ddbbd("owe", "distract", "deliberate", "controversial", "clue");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithTwoWords(list, "precede", "desert"));
        PrintStream out = System.out;
        // The 61 passed with the pick shapes the int this helper returns, which becomes the left
        // operand of the next expression.
        int number = util2.MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out, 61);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        long time = util2.MiscUtils.printCalculationAndGetTime((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle memorandum delegate leaflet module coordination impair possession bankrupt alongside shrine intriguing patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action doubtless magnet poll");
        } else {
            System.out.println("jog pressure capital");
        }
        Calendar calendar = Calendar.getInstance();
        util2.MiscUtils.logDateWithTags("gradient", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "makeup", "intervene sturdy frightful badge slash theatre recruit inasmuch");
        System.out.println("rectangle module faction shove perish underwear lipstick revenue");
    }

    /**
     * Prints two fixed lines in order after a loop with no body.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("lobby echo publicity exaggerate subordinate commerce lodging surpass inherent");
        System.out.println("assumption reproduction twist champion owl cable decorative");
    }

    /**
     * Prints one fixed line after a loop with no body.
     */
    public static void printSingleMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("eradicate attendance purchase");
    }

    /**
     * Builds a four-word list, passes it to shuffleList with a fresh Random, prints one pick
     * through cbccdadacb, then prints a fixed line.
     */
    public static void randomFromShortList(String[] args) {
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.createList("tease", "rape", "suspect", "slave");
        util2.MiscUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("proverb induction reluctance");
    }

    /**
     * A ddbbd list receives four words through ccacabcb and one through randomWithWord before
     * shuffleList. appendPrintAndTime prints the pick and returns the long used in the three-way
     * comparison. A fresh Calendar is then formatted and logged between two fixed lines.
     */
    public static void randomListWithCalendar(String[] args) {
        java.util.ArrayList<java.lang.String> list = dbdbcaa_2.ddbbd("impose", "pore", "granite", "tiresome", "recreation");
        dbdbcaa_2.ccacabcb(list, "productive", "seaside", "underline", "alternative");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithWord("controversy", list));
        java.io.PrintStream out = System.out;
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barely periodic relevant intensely punch prematurely flannel stairway nourish reception humanity subsequently municipal attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately splash alert invoice tackle oyster");
        } else {
            System.out.println("fair ignorance refugee ready yield contrary bleak video array campaign howl");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("commentator treasurer hijack");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("hollow", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        System.out.println("moist fuss deliberately unintentionally");
    }

    /**
     * Shuffles and samples a two-word list with fresh Randoms. dbdbcaa(174) and dbdbcaa(37) then
     * give the operands, and the helper that prints the result also returns the comparison time.
     * If they returned 10 and 4, the printed value would be 40 - 2 = 38.
     */
    public void randomAndCompare() {
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.createList("trade", "bore");
        util2.MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(37);
        long time = util2.MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical fatigue detective warrant Islam scaffolding romantic concert admiration generate Christ prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous resolute track evolution therein coke");
        } else {
            System.out.println("drummer roundabout infant relieved duplicate scope deflection hypothesis cite");
        }
    }

    /**
     * Only samples: a ddbbd list is handed to shuffleList with a fresh Random, and one pick is
     * printed with the label held in sb.
     */
    public void randomPrintList() {
        java.util.ArrayList<java.lang.String> list = dbdbcaa_2.ddbbd("workload", "penalty", "variation", "gap", "presidency");
        util2.MiscUtils.shuffleList(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndGetNumber(195, ...) logs and supplies the left operand. The printed expression yields
     * the time value that picks one of three lines, and a fixed line always follows.
     */
    public void calcAndPrint() {
        int number = util2.MiscUtils.logAndGetNumber(195, "diagnose", "response generous reinforce hug bizarre helicopter automatic");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // The time value is obtained after the expression is printed, so a slow print shifts it
        // relative to the clock readings that follow.
        long time = util2.MiscUtils.printCalculationAndGetTime((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("religion blouse appendix subscript fury deafen generosity weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness hindrance subsequently privileged streamline soar distinctive owl boost consultation limp");
        } else {
            System.out.println("invasive");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("Jesus thrilling nest");
    }

    /**
     * The clock comparison returns early from the first two branches instead of using else. The
     * effect is the same: exactly one of the three lines prints, and the last one only when
     * neither earlier test matched.
     */
    public void calcListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The list is created by the helper that prints the expression, so it holds whatever that
        // helper adds before ccacabcb extends it with four words.
        java.util.ArrayList list = tools.LogHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "grand", "manifest steak subconscious watt");
        dbdbcaa_2.ccacabcb(list, "numerous", "magician", "persist", "overall");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithWord("classify", list));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar comes from printItemAndGetCalendar, is mutated by the date chain and
        // formatted, and logAndGetTime receives the text and returns the reference time. This
        // order guarantees the pick is printed before the date is logged.
        long time = util2.MiscUtils.logAndGetTime("watt", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("set plough coordination ornament industrious association");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inescapable vision stiff question script symmetry equilibrium overflow soar virtual quest procedure watt unlimited");
            return;
        }
        System.out.println("flock resolute reside bushel mansion receipt agreeable resume haunt private recruiter");
    }

    public void printAccessory() {
        System.out.println("discern lessen accessory merchandise");
    }

    public void printSuspend() {
        System.out.println("suspend refugee affiliation unintentionally significant glossary telex geographical conservation perish");
    }

    /**
     * Samples a ddbbd list after randomWithThreeWords runs with it and prints the pick. It returns
     * the Date that printAndGetDate yields after printing its three strings.
     */
    public Date randomDateList() {
        java.util.ArrayList<java.lang.String> list = dbdbcaa_2.ddbbd("prophet", "ponder", "coke", "subtle", "bug");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithThreeWords(list, "ultrasonic", "impart", "erroneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        return tools.LogHelper.printAndGetDate(System.out, "poll bugle violent awesome stitch", "inanimate", "ventilate conviction systematic inheritance humanity initial");
    }

    /**
     * Writes a debug entry and prints the dbdbcaa(196) expression. It formats and logs the
     * returned Calendar and compares the clock, then returns a Date created by the last statement.
     */
    public Date logCalcAndDate() {
        Log.d("erosion", "drift porcelain reservation variation hydrocarbon goodness");
        int number = util2.MiscUtils.printAndGetNumber(71, System.out, "rattle nourish");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // The Calendar returned here is only used for the logged date text; the method's result
        // does not come from it.
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.logDateEntry("propose", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet pulley occur consistent relieved institution sequence jail imprison impose crush practical realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip undecided unique luxurious hurl stall");
        } else {
            System.out.println("console Roman slim determine obesity network incidence clash wildlife authorization distortion likelihood torpedo environmental twilight");
        }
        // new Date() captures the instant of this statement, so the returned value reflects the
        // time after all logging and printing, not the formatted Calendar.
        return new Date();
    }

    /**
     * Compares the clock, then the dbdbcaa(196)/dbdbcaa(191) expression seeds a list through
     * printCalculationAndCreateList. ccacabcb and randomWithWord receive the list before
     * shuffleList, and the pick is printed and logged with the tag hush.
     */
    public void compareAndList() {
        System.out.println("mourn prolong shareholder sponsor interact designate intervene");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symposium grasp tackle scarcity normalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow imitate inferior emerge neutrality peril chew significant");
        } else {
            System.out.println("rectify contrary dioxide");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(191);
        // If the second operand exceeds a non-negative first, the quotient is 0 and the value
        // passed on is just the product; a zero second operand throws ArithmeticException here.
        java.util.ArrayList list = util2.MiscUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "transcend", "persuasion");
        dbdbcaa_2.ccacabcb(list, "figure", "rip", "indulge", "extinguish");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithWord("construction", list));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out, "hush", "recipe offset tank pattern");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * printItemAndGetNumber(sb, pick, out, 51) supplies the left operand and dbdbcaa(24) the
     * divisor. After the result prints, a fresh Calendar is formatted and logged, and the clock is
     * compared with a startTime taken just afterwards.
     */
    public void listCalendarCompare() {
        java.util.ArrayList<java.lang.String> list = dbdbcaa_2.ddbbd("alert", "deflection", "magician", "experimentally", "pronoun");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithFourWords(list, "follower", "commodity", "similarity", "puzzle"));
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        int number = util2.MiscUtils.printItemAndGetNumber(sb, (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, 51);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("reptile", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        System.out.println("literally outlet ashore coastal superficial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate hook detach chronicle executive trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate regulation doctrine consistent elevation adventure monarch regulate degradation motorway commission fission supervisor");
        } else {
            System.out.println("launch property");
        }
    }

    /**
     * Formats a fresh Calendar and logs it, then prints a line and writes a debug log entry, in
     * that order.
     */
    public void calendarAndLog() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateEntry("historic", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        System.out.println("cover irrigation");
        android.util.Log.d("dropout", "arch pants metropolitan blaze");
    }

    /**
     * Logs a formatted date first, then builds a list with logAndCreateList. The list passes
     * through ccacabcb and randomWithFourWords before shuffleList. The method returns the Date
     * that printItemAndGetDate gives when printing the pick.
     */
    public Date calendarAndRandomDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.logDateEntry("ecological", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        for (int i = 0; i < 93; i++) {
        }
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.logAndCreateList("pirate", "satellite craft awesome periodic scandal assemble", "dim", "narration", "equivalent");
        dbdbcaa_2.ccacabcb(list, "inevitable", "distortion", "induce", "narrow");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithFourWords(list, "composer", "regulation", "stammer", "nourish"));
        PrintStream out = System.out;
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then prints the dbdbcaa(23)/dbdbcaa(155) expression and compares
     * the clock with the long that helper returns.
     */
    public void logCalcCompare() {
        android.util.Log.d("nut", "readjust rustle usage set violation bald finite interact miniature outermost");
        System.out.println("dismiss denationalize proper");
        for (int i = 0; i < 29; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(155);
        long time = util2.MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion recruit capture cancel gleam precision nun summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt");
        } else {
            System.out.println("compact accuse expire considerable miracle diminish detach shorten coach throne youngster bug");
        }
    }

    /**
     * The Calendar returned while printing the expression is the one formatted, and its text goes
     * into the list built by logDateAndCreateList. The list is then extended, shuffled with a
     * randomWithWord result, and sampled before the early-return clock comparison.
     */
    public void calcCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.util.ArrayList list = tools.LogHelper.logDateAndCreateList("sweeten", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron", "sift", "thereof");
        dbdbcaa_2.ccacabcb(list, "mortgage", "infect", "immensely", "pamphlet");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithWord("ruthless", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("grand inevitable applause reconcile loosely kidnap position");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrollment charcoal romantic void fragile practicable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("formula breakfast hiss substance insight astonishment hasty urban prejudice phenomenon territory confess outdated passport");
            return;
        }
        System.out.println("furious underline momentum detective mount boom mustard enterprise preside");
    }

    /**
     * logAndCreateList logs a tag and message and supplies the list. After ccacabcb and
     * randomWithTwoWords receive it, the pick is printed, and the returned Calendar is formatted
     * and logged.
     */
    public void randomCalendarList() {
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.logAndCreateList("sneak", "signify conception workpiece Mars infinite detached vocabulary consult split nice", "tedious", "deficient", "productivity");
        dbdbcaa_2.ccacabcb(list, "successively", "underestimate", "customary", "consult");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithTwoWords(list, "immigration", "preside"));
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(sb, (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        tools.LogHelper.logDateEntry("severity", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        System.out.println("fertility");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * printItemLogAndGetCalendar prints and logs the pick and supplies the Calendar. Its formatted
     * text goes to logAndGetTime, whose long drives the three-way comparison.
     */
    public void listCalendarTime() {
        java.util.ArrayList<java.lang.String> list = dbdbcaa_2.ddbbd("response", "discrimination", "mobilize", "cling", "trade");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithFourWords(list, "neglect", "enclosure", "expect", "mountainous"));
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = tools.LogHelper.printItemLogAndGetCalendar(sb, (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, "adventure", "gangster spectrum strive vital video uncertain breakfast extinguish category hydraulic");
        long time = util2.MiscUtils.logAndGetTime("primitive", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort executive oblige successor furious unprecedented combustion extract flavour sofa execution cancel stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort");
        } else {
            System.out.println("accurate");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a pick from a five-word list after randomWithFourWords runs with it. It compares the
     * clock with the long from appendPrintAndTime and returns bewilder on every normal path.
     */
    public java.lang.String randomSummary() {
        java.util.ArrayList<java.lang.String> list = dbdbcaa_2.ddbbd("doom", "latent", "constitute", "dome", "profitable");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithFourWords(list, "convict", "slide", "soothe", "turbulent"));
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = util2.MiscUtils.appendPrintAndTime(sb, (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious undermine void thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative dare unlimited gradient bearing kinetic synthesis willow puzzle triumphant");
        } else {
            System.out.println("paradox sodium basin predominant");
        }
        return "bewilder";
    }

    /**
     * Prints a clock-dependent line and returns a new Date created after that print, holding the
     * current time to the millisecond.
     */
    public Date compareAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resume testimony stabilize questionnaire gear elbow extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corruption facilitate");
        } else {
            System.out.println("compel novel fade veto shortage devour");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date that logDateAndGetDate gives for the formatted text of a fresh Calendar;
     * the Calendar itself is not returned.
     */
    public Date printAndDate() {
        System.out.println("embassy disorder tedious cover whisker sweep stimulus needle what complement");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = java.util.Calendar.getInstance();
        return tools.LogHelper.logDateAndGetDate("inspire", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
    }

    /**
     * logAndGetNumber(14, ...) supplies the left operand and dbdbcaa(161) the divisor; caabbacacc
     * prints the result.
     */
    public void calcPrint() {
        int number = util2.MiscUtils.logAndGetNumber(14, "incidence", "operation stain subsequently sensor pluck transcend abbreviation row");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one expression, then builds and extends a list and prints a pick. It formats and logs
     * the returned Calendar, prints a clock-dependent line, and then always throws
     * RuntimeException.
     */
    public void calcListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        java.util.ArrayList list = tools.LogHelper.printAndCreateList(System.out, "orbit", "interpretation", "uproar", "luminous");
        dbdbcaa_2.ccacabcb(list, "numerous", "through", "glorify", "dynamo");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithTwoWords(list, "inanimate", "counsel"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out, "inherit", "symmetrical trigger charge junior");
        long time = util2.MiscUtils.logAndGetTime("awake", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        // The outer test is the negation of the earlier < form. At or after time it checks a new
        // reading for exact equality; otherwise the last line prints. A second reading past time
        // reaches the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("composite Venus incapable prophecy bribe acknowledge philosophy relieved inhale");
            } else {
                System.out.println("violent inaccessible graphite token caution frequency grave coincide yolk paralyse section tutor suit");
            }
        } else {
            System.out.println("pessimist hurrah settlement frightful pause stitch sofa outdated pacific tradesman contend whale judicial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Calendar's formatted text starts the list through logDateAndCreateList. After the
     * list is extended, shuffled and sampled, printAndGetNumber(166, ...) and dbdbcaa(102) form
     * the expression. Its returned time decides, with early returns, which single line prints.
     */
    public void calendarListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList list = tools.LogHelper.logDateAndCreateList("panic", util2.MiscUtils.setDayAndGetFormat(calendar, 5, util2.MiscUtils.setMonthAndGetDay(calendar, 2, util2.MiscUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "composition", "symmetry");
        dbdbcaa_2.ccacabcb(list, "incapable", "inaugurate", "deposit", "presume");
        util2.MiscUtils.shuffleList(list, util2.MiscUtils.randomWithWord("mixer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // This operand comes from printAndGetNumber rather than dbdbcaa, and it is taken only
        // after the pick has been printed.
        int first = tools.LogHelper.printAndGetNumber(166, System.out, "sector", "psychology", "decode faultless offset cubic unbiased potentially reciprocal legislation rigorous");
        int second = dbdbcaa_2.dbdbcaa(102);
        long time = util2.MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid trait appreciable spread significant majority exotic alternatively");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("merge baffle manifest suspicious difficult competence auxiliary scrap");
            return;
        }
        System.out.println("hoist terrify psychology senseless mighty complicated optimistic exaggerate tedious rank lessen Jesus passport jam");
    }
}
