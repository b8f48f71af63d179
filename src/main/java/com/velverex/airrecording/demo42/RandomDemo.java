package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here follows the same steps: build a list or a date string, print a line chosen
 * from a list, and branch on the clock. Only four methods return a value, and three others always
 * end by throwing a RuntimeException.
 */
public class RandomDemo {
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The day and year from these two calls must be passed on in this order: `day` feeds the
        // next call and `year` feeds `createDateFormat`. Reordering the three calls changes which
        // values reach the calendar.
        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // The pattern "yyyy-MM-dd" is a four-digit year, two-digit month and two-digit day, such
        // as 1985-03-07. Lowercase "mm" would print minutes instead of the month.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        // `format` reads whatever the calendar holds after the three calls above, so this line
        // must stay after them.
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("grin", dateStr, "quicken", "pension", "persuasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "anybody", "shell", "formal", "butt");
        Random random = MiscUtils.addAndRandom("gesture", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. The list here
        // is typed as `ArrayList<String>`, so only String entries are added through this
        // reference.
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // `now` is a millisecond timestamp taken inside the call. The clock is read again below
        // and compared with it.
        long now = MiscUtils.appendPrintAndTime(sb, randomItem, System.out);
        // `currentTimeMillis` follows the wall clock, which can be set backwards. That is the only
        // way this first branch can run.
        if (System.currentTimeMillis() < now) {
            System.out.println("linger illuminate slightly coefficient pants inaccessible elliptical uncertain species pronoun evenly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice");
        } else {
            System.out.println("ethnic violate corrupt verse extraordinarily jealousy dividend correlation craft index second handgun ascend");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Java `int` multiplication wraps on overflow and throws nothing. A large product silently
        // becomes a negative or truncated value.
        int product = first * second;
        // Integer division truncates toward zero: 5 / 7 is 0 and -7 / 2 is -3. It throws
        // ArithmeticException if `second` is zero.
        int quotient = first / second;
        // For example, with `first` = 6 and `second` = 4, the product is 24 and the quotient is 1,
        // so `difference` is 23.
        int difference = product - quotient;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, printStream, "Useless calculation: ");
        System.out.println("aggravate ecology ancient duplicate modify limb exert notwithstanding whilst");
        System.out.println("index");
    }

    /**
     * Each call builds a new calendar and date format, so no state is shared between calls or
     * threads.
     */
    public void checkCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int product = first * second;
        // If `dbdbcaa(28)` returns 0, this line throws ArithmeticException and the rest of the
        // method never runs.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        // The calendar used below comes from this call, not from `Calendar.getInstance()`, so it
        // carries whatever state this call leaves in it.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(difference, printStream, "Useless calculation: ", "chew", "pessimist convincing diminish availability legalize partition datum");
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logEntry("lobby", dateStr, "set");
        System.out.println("collaborative");
        // `now` is read here, directly before the comparison, so the two reads are at most a few
        // microseconds apart. The equal branch is the usual outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate interior fault mint pronoun apologize evolve drift wonder adjoin dictator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland fly modernize harp impose perception glamorous");
        } else {
            System.out.println("stubborn irony victim constraint vessel recruiter establish bitterness accrue irrigation observation subscript beforehand refrain console");
        }
    }

    /**
     * The name says threshold, but nothing is compared against a limit. The method only prints,
     * builds a list, picks an item and logs a date string.
     */
    public void buildThresholdList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = first * second;
        // Truncating division: with `first` = 14 and `second` = 60 the quotient is 0, so
        // `difference` equals `product`.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, printStream, "Useless calculation: ");
        ArrayList<String> arrayList = tools.LogHelper.printAndCreateList(System.out, "emerge formulation instrumental descent species metallurgy destination homogeneous cognitive", "rapture", "overcharge", "formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "whitewash", "southwards", "rigid", "ascend");
        Random random = MiscUtils.addFourAndRandom(arrayList, "puzzling", "specialist", "clarity", "vital");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        // The pick happens after `removeRandom` has changed the list, so it draws from the reduced
        // list.
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The calendar is obtained only after the random item is printed, so the printed line
        // always comes before the date line.
        Calendar calendar = tools.LogHelper.logAndGetCalendar(sb, randomItem, itemStream);
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("thresh", dateStr, "scratch", "over", "nap rank microscopic numerous qualification dispensable gender irritate");
    }

    /**
     * Despite the name, no shuffle is done here. The list is extended, one removal step is applied
     * and one item is picked.
     */
    public void buildShuffledList() {
        // Declared without a value and assigned only after the date string exists, because
        // `dateStr` is one of the list's elements.
        ArrayList<String> arrayList;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        arrayList = tools.LogHelper.createList("wholesome", dateStr, "echo", "inversely", "distort");
        // Called twice with different words, and the list grows with each call. Both calls must
        // stay before `addAndRandom` so their entries are part of the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "collaborate", "preserve", "expedition", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "surpass", "contrary", "therein", "wasp");
        Random random = MiscUtils.addAndRandom("sweeten", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The `int` returned here is the left operand of both the multiplication and the division
        // below.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randomItem, System.out, 96);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = appendLogRandom * randomNumber;
        // Despite its name, `divisor` holds a quotient; the divisor is `randomNumber`. It is zero
        // whenever `appendLogRandom` is smaller in magnitude than `randomNumber`.
        int divisor = appendLogRandom / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream printStream = System.out;
        // `printAndTime` returns the timestamp the branch below compares against, so it must be
        // the last call before the `if`.
        long now = MiscUtils.printAndTime(uselessCalculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize procedure workpiece shameful fission thorough fowl presume pious recommendation buck signal promptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump perish fantastic legalize appropriate wrench wade surpass reap divert");
        } else {
            System.out.println("maintenance");
        }
    }

    /**
     * Always returns "brand", whatever item was picked or logged.
     */
    public String pickBrand() {
        // The list starts with only two entries. After the removal step, the pick below may see
        // very few candidates.
        ArrayList<String> arrayList = tools.LogHelper.createPair("aggravate", "utensil");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = tools.LogHelper.logAndGetCalendar(sb, randomItem, printStream);
        int day = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logEntry("scent", dateStr, "repeal");
        System.out.println("wasp glossary initiative mustard ignore vigorous");
        // The loop only counts `i` from 0 to 80. Nothing else reads `i`, so it has no effect on
        // the result.
        int i = 0;
        while (i < 80) {
            i++;
        }
        return "brand";
    }

    /**
     * The elapsed-time check compares two clock reads taken back to back, not a span measured
     * across the work above.
     */
    public void compareElapsedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        // The first list entries come from this call, which also prints `difference`. The print
        // always happens before the list is used.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(difference, printStream, "Useless calculation: ", "wink", "adversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "sponsor", "disservice", "classify", "blunder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "pantry", "chronically", "simulate", "maple");
        Random random = MiscUtils.addAndRandom("cling", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = tools.LogHelper.logAndGetCalendar(sb, randomItem, itemStream);
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logEntry("courtesy", dateStr, "tempt");
        int i = 0;
        // Counts `i` to 69. It has no side effect other than the time it takes.
        while (i < 69) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule liable gust champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute standardize bid platform markedly cradle whale puzzle option henceforth periodical qualification periodic toxic");
        } else {
            System.out.println("tact patrol sign way panic irrational reception workpiece amusement provoke frantic stiff");
        }
    }

    /**
     * Returns the current time as a new `Date`. The list work above does not affect the returned
     * value.
     */
    public Date makeDateList() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("physically", "prevalence", "donor", "severe", "sweetness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "inexhaustible", "testify", "collaborate", "consensus");
        Random random = MiscUtils.addTwoAndRandom(arrayList, "revive", "momentum");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Output goes to `System.out`, which is passed explicitly so the stream could be swapped
        // in one place.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        int i = 0;
        while (i < 93) {
            i++;
        }
        // A fresh `Date` is read from the clock at return time, not when the method started.
        return new Date();
    }

    /**
     * Always returns "fighter".
     */
    public String logFighter() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int product = first * second;
        // With `first` = 72 and `second` = 172, if those arguments come back unchanged, the
        // quotient truncates to 0.
        int quotient = first / second;
        int logValue = product - quotient;
        PrintStream printStream = System.out;
        long now = MiscUtils.printAndTime(logValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalent lengthen overlap divert sheer tightly simple steady faultless satellite incidentally enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic immigrant shorten prestige penalty");
        } else {
            System.out.println("standardize extreme paralyze genetic");
        }
        // The calendar starts at the current date and time in the default time zone and locale.
        // The calls below overwrite some of its fields.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("prevalence", dateStr, "shark", "insistent", "expertise");
        // Two words are added before the random step, so the list holds at least the five from
        // `createList` plus these two when `removeRandom` runs.
        Random random = MiscUtils.addTwoAndRandom(arrayList, "robbery", "tutor");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, itemStream);
        return "fighter";
    }

    /**
     * Only the loop and the clock comparison run here, so the printed line depends only on timing.
     */
    public void checkElapsed() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew citation reservation domestic genetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher consumption ongoing entertainment lipstick capacity");
        } else {
            System.out.println("outsource simultaneous clutch domestic disadvantage sentiment rational readjust wharf popularity");
        }
    }

    /**
     * Returns a new `Date` taken at return time, not derived from the calculation above.
     */
    public Date elapsedDate() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList<String> arrayList = tools.LogHelper.createPair("splash", "buck");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The last argument, 102, goes to `appendLogRandom`. Its result feeds both the product and
        // the quotient below.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 102);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = appendLogRandom * randomNumber;
        // Truncating division. It throws ArithmeticException if `randomNumber` is zero.
        int divisor = appendLogRandom / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        long now = MiscUtils.printAndTime(uselessCalculation, calcStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("shift extreme ecological expedition reflective overseas fracture registration deform box mechanism scandal inherent successively blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor");
        } else {
            System.out.println("alert smuggle elaborately divert roller admiration embody monarch significant visualize threaten integrity destructive torque");
        }
        return new Date();
    }

    /**
     * Prints "resort" first, then logs the date. The counting loop runs last and changes nothing
     * observable.
     */
    public void printResort() {
        System.out.println("resort");
        // `i` is declared before the calendar work but used only by the loop at the end.
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logEntry("cubic", dateStr, "resolute");
        while (i < 14) {
            i++;
        }
    }

    /**
     * Always returns "garage".
     */
    public String pickGarage() {
        ArrayList<String> arrayList = MiscUtils.makeList4("flaw", "fragile", "diversion", "precede");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Random random = tools.LogHelper.logAndGetRandom(sb, randomItem, printStream, "oblige", "shade implement genuine fuss resist astronomical");
        // `nextInt(186)` returns a value from 0 to 185 inclusive. When it returns 0, both `result`
        // and `divisor` are 0.
        int randomValue = random.nextInt(186);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = randomValue * randomNumber;
        // With `randomValue` at most 185, the quotient stays small. It is 0 whenever `randomValue`
        // is below `randomNumber`.
        int divisor = randomValue / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, calcStream, "Useless calculation: ");
        return "garage";
    }

    public void checkRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("spokesman", dateStr, "tulip", "lobby", "criticism");
        // The inner call runs first, so the two added words are already in the list when
        // `removeRandom` acts on it.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "thoughtless", "pest"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Returns the timestamp the branch below compares against, so no other call should be
        // placed between this line and the `if`.
        long now = tools.LogHelper.appendLogAndTime(sb, randomItem, printStream, "electrician", "theorem residual retailer start frequency reckon plain");
        if (System.currentTimeMillis() < now) {
            System.out.println("signal nap complicated toxic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank relieved regime observe mask illuminate contention jog");
        } else {
            System.out.println("unique personality prolong threaten overlook charge deterioration validity kilowatt nose competitive germ appreciation cherish debris");
        }
    }

    public void logBoast() {
        // Logcat output at debug level, under the tag "discriminate".
        android.util.Log.d("discriminate", "goddess procedure");
        int i = 0;
        while (i < 6) {
            i++;
        }
        // The list starts with two entries, so the removal and pick below work on a very small
        // list.
        ArrayList<String> arrayList = tools.LogHelper.createPair("boast", "dominate");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    public void compareCharter() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // `now` comes from this logging call, so the time spent logging falls before the clock is
        // read again.
        long now = MiscUtils.logAndGetTime("charter", dateStr, "peel");
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring replacement stitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension rapidity preside alleviate transition coherent instrumental soften nun nursery capacitance appreciative");
        } else {
            System.out.println("sample over bleak incidence sweetness botanical paralyse deficient microwave extracurricular specimen analytical cloudy degrade");
        }
        // 176 is passed in, and the returned `int` is the left operand of the product and
        // quotient.
        int logValue = tools.LogHelper.printAndGetNumber(176, System.out, "collaborate generalization junction specialist awake", "species", "observe divert bead terrace isolate");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = logValue * randomNumber;
        // Truncating division. It throws ArithmeticException if `randomNumber` is zero.
        int divisor = logValue / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, printStream, "Useless calculation: ");
    }

    public void printMix() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList<String> arrayList = tools.LogHelper.printAndCreateList(System.out, "universally emerge tutor veto capture whitewash", "vulgar", "cancel", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "sift", "flavor", "agony", "coefficient");
        // `addThreeAndRandom` runs before `removeRandom`, so its three words are in the list
        // before the removal step.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "historian", "finite", "bloom"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Always ends by throwing. Callers never return normally from this method.
     */
    public void throwAfterLists() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant desolate authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate deforestation");
        } else {
            System.out.println("severity wring");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // This list comes from `buildList`, not `createList`. Its last argument is a multi-word
        // string that becomes a single list element.
        ArrayList<String> arrayList = tools.LogHelper.buildList("composition", dateStr, "bride", "overturn", "motive receptionist spoil range impulse erect recruiter winding degradation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "dimension", "hide", "depression", "manufacture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "triangular", "deposit", "sequence", "intake");
        Random random = MiscUtils.addAndRandom("block", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no `throws` clause, and the original
        // "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, only print, log and clock steps run here. Nothing is returned.
     */
    public void calcWithFright() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> arrayList = MiscUtils.makeList3("harsh", "indoor", "respectable");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The two extra words are passed along with the picked item. The returned calendar is then
        // changed by the three calls below.
        Calendar calendar = tools.LogHelper.logAndGetCalendarWords(sb, randomItem, printStream, "subject", "applaud");
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // 195 goes in, and the returned `int` is the left operand of the product and quotient.
        int intLogPair = MiscUtils.logAndRandomInt(195, "fright", dateStr, "rhythm");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = intLogPair * randomNumber;
        int divisor = intLogPair / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        long now = MiscUtils.printAndTime(uselessCalculation, calcStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary classify cooperative intervene content minority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enlighten bait combination intervention institution sight oath inasmuch stereotype crash kidnap");
        } else {
            System.out.println("rigid intrinsic alignment applicant vice sneeze distinguish slim metropolitan supervisor automate");
        }
    }

    /**
     * Same steps as the other date-and-list methods, without a clock check at the end.
     */
    public void printSuffice() {
        ArrayList<String> arrayList;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        arrayList = tools.LogHelper.createList("suffice", dateStr, "fellowship", "tranquil", "bemoan");
        // `addThreeAndRandom` is evaluated first, so its three words are present before
        // `removeRandom` runs.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "denote", "utensil", "collide"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Only counts `i` to 47 and writes one debug log line.
     */
    public void logGrin() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        android.util.Log.d("grin", "spacious tangled attribute yolk tranquil rebuke attendant");
    }

    /**
     * Always throws after printing and logging. No path returns normally.
     */
    public void throwRow() {
        System.out.println("pattern poll pursue resident switch furnish poll harmonious");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logEntry("row", dateStr, "allied");
        // A checked Exception is wrapped in a RuntimeException, with "Failed" kept as the cause.
        // Callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned `Date` comes from `logAndGetDate`, not from the calendar built above.
     */
    public Date mineDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paper urban brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy stagger intervention strategy erect exertion neighbouring monarch aspirational diminish");
        } else {
            System.out.println("seaport ambient dysfunction garlic violate postdoctoral stainless");
        }
        // The calendar comes from this printing call, so the message is always printed before any
        // date fields are set.
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(System.out, "salute receiver diminish resign", "enchant", "prism notable morality eternal");
        int day = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("mining", dateStr, "mischief", "variance", "refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "facilitate", "inherent", "excessively", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "symptom", "poll", "orchestra", "thoughtless");
        Random random = MiscUtils.addAndRandom("electrician", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        return tools.LogHelper.logAndGetDate(sb, randomItem, printStream);
    }

    /**
     * Returns whatever `logDate` yields for the "resent" entry.
     */
    public Date resentDate() {
        Date logDate;
        android.util.Log.d("peculiarity", "perfect ally clasp intrinsic track");
        // The raw `ArrayList` type means the compiler does not check element types. The String
        // cast at the pick is the only type check.
        ArrayList triple = tools.LogHelper.printAndCreateTriple(System.out, "startle", "conventional", "scratch");
        MiscUtils.removeRandom(triple, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(triple, new Random());
        Calendar calendar = tools.LogHelper.logAndGetCalendar(sb, randomItem, printStream);
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logDate = tools.LogHelper.logDate("resent", dateStr, "hug");
        return logDate;
    }

    /**
     * The clock comparison runs before any list or date work, so its branch does not depend on
     * that work.
     */
    public Date bleachDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask bleach producer counselor contribution intervene threshold feel diversion alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive reception");
        } else {
            System.out.println("bleach serpent exotic outline peculiar spite burden count displacement tackle perpendicular questionable nut doom inversely");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(143, "bald", dateStr, "exaggerate");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = value * randomNumber;
        // Truncating division. It throws ArithmeticException if `randomNumber` is zero.
        int divisor = value / randomNumber;
        int delta = result - divisor;
        PrintStream printStream = System.out;
        // The list's first entries come after `delta` is printed, so the calculation line always
        // comes before the picked item.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(delta, printStream, "Useless calculation: ", "fastener", "excursion");
        Random random = MiscUtils.addThreeAndRandom(arrayList, "athletics", "formidable", "generalize");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        return tools.LogHelper.logAndGetDate(sb, randomItem, itemStream);
    }

    public void printExecutive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration utilization interpret split grim buck distinguish weave reinforce track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle rooster thresh linger institute optimistic");
        } else {
            System.out.println("cumulative shame bronze trade-off peel formerly prose excel keen spectacle charcoal");
        }
        // This is a raw `ArrayList`, so element types are not checked at compile time. The String
        // cast at the pick below throws if a non-String is chosen.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spark", "microscopic", "infant", "explicit", "authorities");
        Random random = MiscUtils.addThreeAndRandom(arrayList, "stem", "reverse", "sturdy");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        PrintStream randomStream = System.out;
        // 122 is passed in. The returned `int` is multiplied and divided by `randomNumber` below.
        int randomValue = MiscUtils.printAndRandom(122, randomStream, "bamboo sentiment contrast dessert personnel usage stockbroker hug dweller enforce");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = randomValue * randomNumber;
        // Truncating division. It throws ArithmeticException if `randomNumber` is zero.
        int divisor = randomValue / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, calcStream, "Useless calculation: ");
        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The date line is logged last, after all printing in this method.
        tools.LogHelper.logEntry("executive", dateStr, "decline");
    }

    /**
     * Logs the date first, then counts `i` to 2, then branches on two back-to-back clock reads.
     */
    public void jeanCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logEntry("jean", dateStr, "dysfunction");
        int i = 0;
        while (i < 2) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy capital prolonged ineffective distinction neutrality paralyze hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify nought foam crank address abstract character shrink graphite");
        } else {
            System.out.println("claim extinction misfortune bug molecular thrash hindrance dynamo beetle summit jelly handbook propulsion");
        }
    }

    /**
     * Returns a new `Date` read at return time. The date string built above is used only as a list
     * entry.
     */
    public Date grindDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("grind", dateStr, "untie", "olive", "catalogue");
        Random random = MiscUtils.addThreeAndRandom(arrayList, "inherent", "slack", "Automatically");
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        // Argument order matters here: the item is picked from the list before
        // `appendPrintAndTime` runs, and the returned timestamp is compared against just below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("breed hitherto Heaven linger portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trench prominent balcony ambassador patrol handgun paper trivial audience interaction scope mint");
        } else {
            System.out.println("bore press hurl equilibrium craft blunder virtual annually grind milestone array mechanism charcoal");
        }
        return new Date();
    }

    /**
     * Always throws after printing the picked item. No path returns normally.
     */
    public void throwPave() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "missionary", "inject", "blaze", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "unified", "furious", "sensible", "uproar");
        Random random = MiscUtils.addAndRandom("pave", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        // The checked Exception is wrapped in a RuntimeException with "Failed" as the cause, so no
        // `throws` clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after two printed lines: the picked item and the fixed message.
     */
    public void throwWhereby() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negligible", "reimbursement", "esteem", "merit", "bearing");
        Random random = MiscUtils.addFourAndRandom(arrayList, "whereby", "bridge", "Automatically", "incapable");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        System.out.println("proceeding composer infect transmission plain clamp entrepreneurship maiden");
        // Same wrap as in the other throwing methods: the cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log line and a clock check run before any list work, so they are printed first.
     */
    public void printMilestone() {
        android.util.Log.d("milestone", "plain fabrication unstable apathy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach perish hymn senseless scheme mischief diet provoke validity presumably immigration interference");
        } else {
            System.out.println("wade readjust barely diet shipbuilding slack pasture accountant forum combination gather ambient exploration dreadful");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "fighter", "observation", "virgin", "jewellery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "merge", "mop", "magnify", "designate");
        Random random = MiscUtils.addTwoAndRandom(arrayList, "athletics", "module");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 27);
        // If `dbdbcaa(200)` returns 0, the division two lines below throws ArithmeticException.
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // `int` multiplication wraps on overflow and throws nothing.
        int result = appendLogRandom * randomNumber;
        int divisor = appendLogRandom / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, calcStream, "Useless calculation: ");
    }
}
