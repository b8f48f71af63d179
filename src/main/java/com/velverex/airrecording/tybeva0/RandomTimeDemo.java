/*
 * Prints fixed text to standard output and writes debug log entries, and builds word lists,
 * calendars and formatted date strings through helper classes, feeding the int, long, Date,
 * Calendar and Random results of one helper into the next. Many methods compare a saved clock
 * reading with fresh readings and print a different line for each outcome. The class declares no
 * fields, so its methods share no state and can be called in any order. Several methods end by
 * throwing a RuntimeException, and the methods that return a value return either a constant string
 * or a Date produced by a helper.
 */
package com.velverex.airrecording.tybeva0;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class RandomTimeDemo {
    /**
     * Static, so it needs no instance; its only visible output is the single println that follows.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("physically bushel lattice luminous earnings");
    }

    /**
     * Static method that logs one debug entry, runs a three-way clock comparison and then prints a
     * closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("float", "regenerative thereafter qualify exposition enforce justice homely");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can move backwards when the system
        // time is adjusted. So the first branch runs only if the clock went back between the two
        // reads. The equal branch runs when a read lands in the same millisecond as start, and any
        // later millisecond falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("transmit establish amplitude flexible warning urge body intercourse bitterness hike indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eject analytical proximately defensive estate blue lubricate possession decode encourage melt terrify divert pipe");
        } else {
            System.out.println("untreated insignificant monstrous administration publicity intake validity trait salmon");
        }

        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("athletics prick positive hospitality corrupt ordinarily incorporate workshop");
    }

    /**
     * Whatever the helpers compute, the method returns the constant "evenly"; the computed values
     * only reach the output.
     */
    public String calculateReport() {
        for (int i = 0; i < 8; i++) {
        }
        // The int result of printAndRandom becomes the left operand of the expression two lines
        // below.
        int value = MiscUtils.printAndRandom(117, System.out, "mystery energetic qualify hearty outsource");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // All operands are int. Division truncates toward zero, a zero divisor throws
        // ArithmeticException, and a product beyond the int range wraps silently. Example: value
        // 10 and divisor 4 give 40 - 2 = 38.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "elbow", "statistics respectable cement valve slightly excessively persecute");
        return "evenly";
    }

    /**
     * Runs a chain in which a formatted date joins a word list, the list is passed through
     * helpers, one element is picked, and the time returned by the last helper decides which line
     * is printed.
     */
    public void pickRandomDatedItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Truncation toward zero also applies to negatives: first -7 and second 2 give -7 / 2 =
        // -3, not -4, so the expression is -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        // Log.d writes a debug-level logcat entry, and its first argument is the tag used to
        // filter the output.
        Log.d("slap", "intriguing sexism hardship reliable marvel cling periodic overestimate sensation");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone, so changes the helpers make to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        // The literal 2 equals the value of Calendar.MONTH, and the literal 5 passed below equals
        // Calendar.DAY_OF_MONTH. Calendar counts MONTH from 0 for January, which matters for any
        // value written into that field.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // In the pattern, yyyy is the four-digit year, MM the two-digit month and dd the two-digit
        // day; lowercase mm would mean minutes instead.
        String date = formatter.format(calendar.getTime());
        // The formatted date sits second among five entries passed to buildList.
        ArrayList list = LogHelper.buildList("breakthrough", date, "noted", "cavity", "roller");
        // The list is passed by reference, so whatever addTwoAndRandom and removeRandom do to it
        // is what pickRandom sees, and the Random returned here is the one removeRandom gets.
        Random random = MiscUtils.addTwoAndRandom(list, "sexism", "dioxide");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. A fresh, separately seeded Random is used for the pick.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The builder already holds the "Random item from list: " prefix, so anything appended
        // follows it. The returned long is compared with fresh clock reads below.
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        // Which line prints depends on how the helper's long relates to the current clock: later
        // than now, the same millisecond, or earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological tuberculosis entrepreneur radiator realistic evolution malicious walnut marginal reliable lack suicide engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare awareness engage illusion banquet mop campaign champion regulate neglect");
        } else {
            System.out.println("uniformly overseas");
        }

    }

    /**
     * Only side effects: one log entry and one of three lines picked by the clock comparison.
     */
    public void checkClockOrder() {
        Log.d("manipulate", "primitive southwards comparable impress inescapable fixture construction prescribe");

        for (int i = 0; i < 75; i++) {
        }

        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if sees a third value. Example: start
        // 1000, first read 1000 (not less) and second read 1001 give the else branch, even though
        // the first read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("embrace practical dismiss endless positively quote inheritance shell slack hum pursue deposit hostage gallery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim velocity ingenuity barley");
        } else {
            System.out.println("scratch cosmos blouse undocumented primitive visit dolphin extreme deliberately outnumber track stern hound duplicate");
        }

    }

    /**
     * If the helper calls return normally, this method never completes and ends in the
     * RuntimeException below.
     */
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // A checked Exception must be caught or declared, and wrapping it in RuntimeException lets
        // the method omit a throws clause. The wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list item, runs the arithmetic and a clock comparison, logs and prints, and then
     * fails, so callers never get a normal return.
     */
    public void pickItemAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigrant", "currently", "successor", "survival", "bizarre");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        Random random = MiscUtils.addAndRandom("dividend", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The builder, the picked item, the stream and 130 go to appendLogRandom, whose int result
        // becomes the left operand of the next expression.
        int value = MiscUtils.appendLogRandom(message, item, out, 130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The long returned here, not a local clock read, is the reference for the three-way
        // comparison.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent forum controversial bazaar oblige conservation offset proceeding hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel circumstance costume consensus detective slap windmill intermediate pattern tutor dreadful formula axial outdated");
        } else {
            System.out.println("oblige burner degrade proposition circus");
        }

        for (int i = 0; i < 61; i++) {
        }

        // This log entry and the println after it run before the throw, so they appear even though
        // the call fails.
        Log.d("hospitality", "overhear flavor displace refine content denounce sentiment unrealistic private position");
        System.out.println("tradesman suffice grateful demonstration elevate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "exclusive" whichever branch prints.
     */
    public String reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receptionist bacteria profitable nightmare provision analytical receipt");
        } else {
            System.out.println("severity vaccinate possession");
        }

        return "exclusive";
    }

    /**
     * Output only: the logAndRandom result goes through the arithmetic, and printAndTime's long
     * then selects one of three lines.
     */
    public void computeAndCompareTime() {
        int value = MiscUtils.logAndRandom(124, "distinctive", "peel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // A value of 0 makes the expression 0 * d - 0 / d = 0 for any nonzero divisor d.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nun stain cradle stray bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger");
        } else {
            System.out.println("cover discern furious champion diverse interior constrain grip");
        }

    }

    /**
     * The returned Date comes from the last helper call; the clock branches, arithmetic and list
     * work before it only produce output.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert erupt unfold flannel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adore ridiculous symposium");
        } else {
            System.out.println("theorem erroneous negative impart tremendous decline");
        }

        int value = MiscUtils.logAndRandom(84, "incidence", "apologize spectrum reluctance cancel weaver thesis outweigh elevate obstinate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        // Builds a date string from a new calendar in the same order as the other methods:
        // randomizeCalendarField, then the month step, then the day step with the formatter, then
        // format.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList list = LogHelper.buildList("tanker", date, "dioxide", "frail", "develop");
        // ccacabcb gets the same list object plus four words, so addAndRandom below works on
        // whatever that call left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radial", "clip", "derivation", "adoption");
        Random random = MiscUtils.addAndRandom("prejudice", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The result is the Date from appendPrintAndDate, not a parse of the formatted string
        // built above.
        return LogHelper.appendPrintAndDate(message, item, out);
    }

    /**
     * Formats a date, passes it to logAndRandomInt, runs the arithmetic and then throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date string goes in between two fixed words, and the int result feeds the expression
        // below.
        int value = MiscUtils.logAndRandomInt(102, "overexcited", date, "detector");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Reached on every call whose helpers return normally, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "electrode"; the date and the arithmetic only reach the log and
     * standard output.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logWords receives the formatted date between two fixed words.
        LogHelper.logWords("develop", date, "practicable");

        for (int i = 0; i < 42; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "electrode";
    }

    /**
     * Unlike most methods here, this calendar comes from appendPrintAndCalendar rather than
     * Calendar.getInstance, so its starting state is whatever that helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degradation", "accumulate", "extinguish", "hazard", "straightforward");
        // Three extra words are passed with the list, and the returned Random is reused for the
        // removal step.
        Random random = MiscUtils.addThreeAndRandom(list, "assessment", "numerous", "sight");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out, "embroidery", "regarding plead ice geology everlasting successor portable");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logWords("memorize", date, "chestnut");

        for (int i = 0; i < 16; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // printAndTime takes the computed int and returns the long that the branches compare with
        // the clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination dictator pragmatic largely replacement immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation cloudy");
        } else {
            System.out.println("electronics");
        }

    }

    /**
     * makeList4 builds the four-word list. Removal and picking each get their own new Random
     * instead of one returned by an add helper.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = MiscUtils.makeList4("sweep", "collaborate", "minimize", "provoke");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The int from appendLogRandom, called with 74, is the value in the expression below.
        int value = MiscUtils.appendLogRandom(message, item, out, 74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        Log.d("reluctance", "illiterate raise youngster");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The returned Date is whatever logAndDate yields for the formatted date placed between
        // two words.
        return LogHelper.logAndDate("interface", date, "cradle");
    }

    /**
     * Runs a clock comparison, a list pick, date formatting and random arithmetic, and then always
     * reaches the throw at the end.
     */
    public void randomNextIntAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accurate domestic literacy fracture residual strip hail tanker muscular unintentionally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cast trap rate harness pledge cumulative identification hush");
        } else {
            System.out.println("exceptional receptionist cover preference");
        }

        ArrayList list = MiscUtils.makeList3("testify", "enlighten", "assault");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // StringBuilder is mutable, so after this call the builder holds whatever cbccdadacb
        // appended after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // This is LogHelper.logAndRandom, with five string arguments, not MiscUtils.logAndRandom,
        // which takes an int first.
        Random random = LogHelper.logAndRandom("litter", date, "siren", "specific", "devour incidentally quest coffin eloquent dine hostage ultraviolet intensely worship");
        // nextInt(132) returns 0 to 131 inclusive. Example: 131 with divisor 4 gives 524 - 32 =
        // 492.
        int value = random.nextInt(132);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Wraps and rethrows exactly like the other failing methods, so callers see a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the time at its own construction, which can be later than the start read
     * used in the comparison.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("donor pertinent appropriation gnaw relieved stimulus insignificant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plague elegant extinguish aptly encounter orient assemble proverb evenly troublesome biochemistry");
        } else {
            System.out.println("expect emission producer dispatch optical pursuit mitten interaction capacitor nursery virtually moist conformity descendant courtesy");
        }

        return new Date();
    }

    /**
     * Prints an opening line and one clock-dependent line, then passes a picked item from the
     * extended list to cbccdadacb.
     */
    public void shuffleAndPrintItem() {
        System.out.println("reap pneumatic interact lounge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession athletics negotiate endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reserve range outperform outweigh sheer reception revive gap simultaneous routine");
        } else {
            System.out.println("descent pause guesstimate nucleus reflect disturbance miniature humidity judicial");
        }

        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obstacle", "urgent", "forward", "needy", "relay");
        // Four words go with the list this time, and the returned Random drives removeRandom.
        Random random = MiscUtils.addFourAndRandom(list, "disposal", "can", "generous", "adaptation");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * The returned Date is whatever LogHelper.printAndDate produces from System.out and the fixed
     * sentence.
     */
    public Date printDateMessage() {
        for (int i = 0; i < 33; i++) {
        }

        return LogHelper.printAndDate(System.out, "transverse impart cruise poetry facilitate nourish nominate");
    }

    /**
     * Formats a date from a new calendar and returns the Date that logAndDate yields for it.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        return LogHelper.logAndDate("routine", date, "mention");
    }

    /**
     * Logs, picks an item, and then compares the long from appendPrintAndTime with the clock
     * before a final unconditional print.
     */
    public void shuffleAndCompareTime() {
        Log.d("desert", "postdoctoral facilitate");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuition", "testimony", "global", "suppress", "fabrication");
        Random random = MiscUtils.addThreeAndRandom(list, "opponent", "circumstance", "donor");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rival enrollment formal faculty bump drainage shell prejudice nominate retirement burden pronoun allergic caution displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse invasive blueprint");
        } else {
            System.out.println("replacement lobby soften flight collaborative accurate strain constant orient unpaid innumerable mock pattern");
        }

        // Printed after the branch, on every call.
        System.out.println("craft barrier fertility grip conflict formulate underestimate induction comedy");
    }

    /**
     * The removal and the pick use two separate new Random instances, seeded independently of each
     * other.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = MiscUtils.makeList3("ferry", "neglect", "anticipate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        // The returned Date comes from printAndDate, not from the picked item.
        return LogHelper.printAndDate(System.out, "encourage");
    }

    public String randomNextIntReport() {
        // printAndList gets the stream, one sentence and three single words, and its returned list
        // is the one every later step mutates.
        ArrayList list = LogHelper.printAndList(System.out, "layout subordinate gap diplomatic bacterium stride", "fertility", "monopoly", "kidney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approve", "Saturn", "fluently", "tackle");
        Random random = MiscUtils.addThreeAndRandom(list, "mast", "immerse", "constrain");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random generator = LogHelper.appendPrintAndRandom(message, item, out, "incorporate", "fellowship publicize photography mercury strait");
        // nextInt(161) returns 0 to 160 inclusive. Example: 160 with divisor 3 gives 480 - 53 =
        // 427.
        int value = generator.nextInt(161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returns the constant "offence" whatever the computation printed.
        return "offence";
    }

    /**
     * Combines a clock comparison, list handling and date formatting; the result is the constant
     * "peripheral".
     */
    public String shuffleAndFormatCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compel particle artificial zinc validation vitamin prejudice forthcoming impose miniature absorption kidney");
        } else {
            System.out.println("reservation memorable gracious generous mend pension specific eloquent bed");
        }

        // The multi-word second argument is one string, so it counts as a single entry, not
        // several.
        ArrayList list = MiscUtils.makeList5("indefinite", "block silicon fascinate sexism", "initiative", "network", "fluently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wind", "romantic", "bitterness", "optimism");
        Random random = MiscUtils.addTwoAndRandom(list, "preset", "immigration");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logWords receives the formatted date between two fixed words; the return below does not
        // depend on it.
        LogHelper.logWords("recyclable", date, "slide");
        return "peripheral";
    }

    /**
     * Chains list picking, arithmetic, a calendar from printAndCalendar, date formatting and a
     * clock comparison, then throws.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plough", "enormous", "turtle", "stride", "ascend");
        Random random = MiscUtils.addTwoAndRandom(list, "vault", "suspicious");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(message, item, out, 112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // MiscUtils.printAndCalendar takes the computed int and returns the calendar that the date
        // steps modify.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logAndTime returns the long that the three-way clock comparison below uses.
        long time = MiscUtils.logAndTime("typical", date, "comprehend");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand antenna");
        } else {
            System.out.println("embroidery quest endurance mustard ecology distinctive dolphin tangle Mars counselor symmetry whoever reveal");
        }

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("distortion victim genius objective cozy definite regime litter conviction");

        // Everything above is printed or logged before this throw ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("message oblige console foster gathering barely commerce");
    }

    public void shuffleLogDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hull", "confidence", "randomly", "unpaid", "viewpoint");
        Random random = MiscUtils.addFourAndRandom(list, "ridiculous", "endorsement", "glossary", "shortage");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        // LogHelper.printAndCalendar takes the stream first and three strings, unlike
        // MiscUtils.printAndCalendar, which takes an int first.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "stimulus equation mention", "novelty", "barley hasten grant interracial mirror oxidize");
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logWords("ingenious", date, "aid");

        // The date has been logged by this point, and the method then fails with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, logs a formatted date and returns
     * the constant "sodium".
     */
    public String shuffleAndLogCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curly readjust adjoin content burglar exceed ramble hip vault stew fellowship stray bead unlock jelly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiral flaw");
        } else {
            System.out.println("tack cartridge miniature violation");
        }

        // listOfTwo supplies the list that removeRandom and pickRandom then act on in turn.
        ArrayList list = LogHelper.listOfTwo("diet", "physically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for (int i = 0; i < 18; i++) {
        }

        Log.d("straightforward", "excursion pickle disgrace profitable significant insignificant wasp");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logWords("consent", date, "persuasion");
        return "sodium";
    }

    /**
     * Runs the clock comparison and arithmetic first and then the list pick; the method returns
     * nothing.
     */
    public void computeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invasion inclination incline membership frame cite overestimate identify habitual steady obedience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suburban eternal");
        } else {
            System.out.println("bridge inferior ignorance combination");
        }

        int value = MiscUtils.logAndRandom(147, "moss", "proficient shrine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        // The four-word list gets separate new Random instances for the removal and the pick.
        ArrayList list = MiscUtils.makeList4("tease", "limestone", "handy", "thermal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines chosen by the clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("melody", "modernize spacious");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("compression privileged mystery stalk urge essential fake hardy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay weaver persecute cognitive capability contestant twilight inheritance generosity puff optical coordinate torpedo diversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agreeable deprive recognition Catholic");
        } else {
            System.out.println("industrious suppress evaluate limp optimistic frankly undecided hurt bid shot aggravate peripheral resort prioritize");
        }

    }

    /**
     * Extends the five-word list by three words, removes with the returned Random, and passes the
     * picked item to cbccdadacb.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("raise", "turbulent", "lace", "criteria", "transverse");
        Random random = MiscUtils.addThreeAndRandom(list, "remove", "vegetarian", "manuscript");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    }


}
