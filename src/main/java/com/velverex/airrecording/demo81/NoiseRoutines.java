/*
 * Each routine writes text to standard output, and some also write to the Android log, while
 * building values that nothing stores: integer arithmetic on results of dbdbcaa_2.dbdbcaa, dates
 * built through MiscUtils calendar helpers, and random picks from small word lists. The class has
 * no fields, so calls share no state and may run in any order; the only shared resources are
 * System.out, the log and the system clock. Many routines reuse the same few patterns. One is a
 * clock comparison that picks one of three messages. Another is a calendar chain in which each
 * helper's returned month or day feeds the next helper. A third fills a list, shuffles it and
 * samples one element. Eight routines end by throwing a RuntimeException, so everything they print
 * is already written when the caller sees the failure.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class NoiseRoutines {

    /**
     * Steps run strictly in order. An int built from two dbdbcaa results is handed with a label to
     * caabbacacc. Fixed lines are printed, one of three messages is chosen by a clock comparison,
     * and one debug entry is logged.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(64);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. For example, first 7 and second 2 give 14 - 3 = 11. If
        // second is 0, the division throws ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("editorial garment bushel lunar");
        // startTime is read once, and each branch test reads the clock again, so the two tests can
        // see different instants. A reading earlier than startTime, as when the wall clock is set
        // back, prints the first message. A reading in the same millisecond prints the second, and
        // any later reading prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ irreversible psychology testify enlighten ornament torque identical popularity bridegroom subsidiary adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luncheon colonist hostage gossip frame agenda fright");
        } else {
            System.out.println("fell impart qualification");
        }
        // Log.d writes a debug-level entry under the tag echo to the Android log, which is a
        // separate output from System.out.
        Log.d("echo", "monk chaos ankle alert bacon bother dolphin");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("denial scrap cater contend alert");
    }

    /**
     * This method fills a five-word list, passes it through addThreeAndRandom, shuffles it and
     * prints a random pick. The int returned from printing the pick feeds the same arithmetic
     * print used elsewhere.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("detain", "industrious", "proposition", "Christ", "stammer");
        // Java evaluates arguments before the call, so whatever addThreeAndRandom does to the list
        // happens before shuffle runs. The Random it returns is the generator shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "qualitative", "roam", "alleviate"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw ArrayList would throw
        // ClassCastException here. The pick comes from a new unseeded Random, so the chosen word
        // varies from run to run.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // Here number is the int from appendLogRandom. With number 5 and divisor 3, the value
        // handed over is 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("plea handy potentially principally nutritious beforehand pasture operation violent");
    }

    /**
     * Writes one fixed line to standard output and one debug entry tagged registration.
     */
    public void printAndLogMessage() {
        System.out.println("rear interaction intonation bureaucracy conception");
        Log.d("registration", "divert elliptical ongoing precede hollow poultry composition outcome consent dependant");
    }

    public void formatDateAndCalculate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Each routine builds its own calendar, so the helpers in one routine cannot
        // affect another routine's calendar.
        Calendar calendar = Calendar.getInstance();
        // The month returned here goes straight into setFieldAndRandomOffset, and the day that
        // call returns goes into setFieldAndCreateFormat. The three calls must therefore stay in
        // this order and share the same calendar object.
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after both helpers have run, so the formatted text
        // reflects whatever state they leave in the calendar. In SimpleDateFormat syntax,
        // yyyy-MM-dd means a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndRandomInt between two fixed words, together with 118.
        // The int it returns is the number used in the arithmetic below.
        int number = MiscUtils.logAndRandomInt(118, "nun", date, "assert");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // With number 10 and divisor 4, the value handed over is 40 - 2 = 38. A zero divisor
        // throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("pitch avail harness consciousness magnitude heighten enhance cruise geographical expel");
    }

    /**
     * Builds a date string through the calendar chain and compares the clock with the long from
     * logAndGetTime to choose a message. It then throws on every path, so it never returns
     * normally.
     */
    public void compareDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The branch depends on time. A time later than the current clock prints the first
        // message, the same millisecond prints the second, and an earlier time prints the third.
        // Each test reads the clock afresh.
        long time = MiscUtils.logAndGetTime("torment", date, "bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse weaver sculpture puppy rate degeneration ecological romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban milestone dissolve buffalo unlock excursion subtle restrain proper");
        } else {
            System.out.println("chaos proverb warning outlet garage action smart cylinder gorgeous turbulent magistrate evaluation eligible innovation emerge");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause and receive an unchecked exception whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug entry and picks a message by clock comparison. It then prints the arithmetic
     * result built from the int that printAndRandom returns.
     */
    public void logTimeCheckAndCalculate() {
        Log.d("persistent", "sift oxidize erect assemble yolk subsidiary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger immerse subdue hail reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction overcharge resultant");
        } else {
            System.out.println("provision narration fence dove squeeze handbook liable suspend");
        }
        // printAndRandom receives 156, the stream and a fixed text; the int it returns becomes
        // number.
        int number = MiscUtils.printAndRandom(156, System.out,
                "banquet slavery ready incompatibility nose session vessel campaign chronicle");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // If number is 0, the value is 0 - 0 = 0 for any nonzero divisor. Only a zero divisor
        // changes that, by throwing ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void pickRandomItemAndLogDate() {
        // The list returned by printAndMakeList is the same object later passed to ccacabcb and to
        // addFourAndRandom. All three calls act on it, in this order, before shuffle runs.
        ArrayList list = LogHelper.printAndMakeList(System.out, "purchase isolate reptile compliment construction",
                "specific", "analytical", "identical");
        dbdbcaa_2.ccacabcb(list, "difficult", "productivity", "enterprise", "encourage");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "sanitation", "gather", "wrench", "submit"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the label builder, the cast pick and the stream. The long it
        // returns is the value the three-way comparison below tests.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities innumerable gangster optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize gangster welfare misinterpret salmon applicant excess resent postal mining germ");
        } else {
            System.out.println("champion ivory host regiment cater elite reconcile");
        }
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(71);
        // printAndGetCalendar receives the computed int, the stream and the label, and returns the
        // Calendar used by the date chain. Here the calendar comes from that helper rather than
        // from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to LogHelper.removeRandom between two fixed words, and any
        // result is discarded.
        LogHelper.removeRandom("reinforce", date, "romantic");
    }

    /**
     * Builds, extends and shuffles a word list and prints a random pick. The returned value is
     * always the fixed word sensitivity, not the printed pick, so every call returns an equal
     * String.
     */
    public String pickRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("stabilize", "descriptive", "collaborative", "spatial", "peripheral");
        dbdbcaa_2.ccacabcb(list, "grateful", "gallery", "theorem", "eccentric");
        // addAndRandom takes the word first and the list second, whereas addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom take the list first.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("lobbyist", list));
        PrintStream out = System.out;
        // cbccdadacb receives the label builder, the cast pick and the stream; its result, if any,
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("migrate shade applicant");
        return "sensitivity";
    }

    /**
     * Runs the calendar chain and hands the date to removeRandom. It then picks a message by clock
     * comparison, and finally builds a list from the computed int and prints a random pick from
     * it.
     */
    public void logDateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("diverse", date, "generalization");
        System.out.println("integral untiring recommendation hinge enhance bacon embarrass");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("helicopter maiden disappearance complaint administration claim invoice telex flight infinitely inferior tensile rinse message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation soften authority instant");
        } else {
            System.out.println("presentation primitive poultry dweller aid handy dessert");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(95);
        // This is the MiscUtils printAndMakeList, which takes the computed int first, followed by
        // the stream, the label and two words. The LogHelper version takes the stream first.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "detector", "assert");
        // Both ccacabcb calls receive the same list, each with four words, and they run in order
        // before addAndRandom and the shuffle.
        dbdbcaa_2.ccacabcb(list, "sharply", "purchase", "spread", "maid");
        dbdbcaa_2.ccacabcb(list, "retail", "certainty", "resident", "pitch");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("throne", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string through the calendar chain and passes it, with four fixed words, to
     * MiscUtils.logTwice; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("desert", date, "outlaw", "reap", "spherical");
    }

    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The message printed depends on how the long from logAndGetTime compares with the clock,
        // which is read afresh in each test.
        long time = MiscUtils.logAndGetTime("ecology", date, "pineapple");
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent set shot brand enlighten yoke hiss fantastic burglar outermost rattle prominent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense attorney hypothesis introduce obedient");
        } else {
            System.out.println("currently filament density echo controversial viewpoint restructure Venus");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(96);
        // With first 9 and second 4, the value handed over is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("infant manual contestant");
        for (int i = 0; i < 32; i++) {
        }
        // Throws on every call after all the printing above, wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry under the tag spherical and picks a message by clock comparison. It then
     * runs the calendar chain and hands the date to removeRandom.
     */
    public void logTimeCheckAndDate() {
        Log.d("spherical", "garment reveal blacksmith decode");
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable tackle yoke workload inland miser atmosphere lodging cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competent consensus scarcity capable");
        } else {
            System.out.println("press dessert siren");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("malice", date, "dividend");
    }

    /**
     * Uses early returns instead of else branches, so exactly one line prints. The first prints
     * when the clock reads earlier than startTime, the second when it reads the same millisecond,
     * and question otherwise.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate inherent henceforth accuse ambiguous peer composer plateau contrary conquer press correspondence finance");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("exposition pipe tuberculosis overload alien quantify");
            return;
        }
        System.out.println("question");
    }

    public void calculateFromFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // 131 and the formatted date go to logAndRandomInt. The int it returns is combined with
        // the dbdbcaa result as number * divisor - number / divisor.
        int number = MiscUtils.logAndRandomInt(131, "version", date, "masculine");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("regime barely");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("between", date, "unqualified");
        // Throws on every call once removeRandom has returned. If removeRandom itself throws, that
        // exception propagates instead of the wrapped Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndLog for the printed pick. The date chain,
     * logTwice and the clock comparison run before it, and none of their values reach the result.
     */
    public Date selectRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date between four fixed texts, the same call shape as in
        // logFormattedDate.
        MiscUtils.logTwice("whitewash", date, "soy", "tuna",
                "furious conqueror worship legend formulation shipbuilding move");
        System.out.println("indispensable breakthrough footnote carry anonymous overstate panic spread underestimate ecology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos suspect steal strait bump skeptical democracy oxidize warning console prophet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("material excessive kilowatt conservative vector snobbish lofty character deny enlighten deem initiate disconnect collaborate");
        } else {
            System.out.println("shove conversion headquarters lever timely survival");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("plump", "accrue", "exemplify", "shrine", "outnumber");
        dbdbcaa_2.ccacabcb(list, "transmission", "invasive", "sweep", "prioritize");
        // addAndRandom runs before shuffle because it is an argument. The Random it returns orders
        // the list, and a separate new Random chooses the pick.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("compartment", list));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomChoiceTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("harp", "synthesis", "grin", "striking", "numerical");
        dbdbcaa_2.ccacabcb(list, "representative", "elevate", "redefine", "delegate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("longing", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the value the following clock comparison
        // tests.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pose prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch irritate lack");
        } else {
            System.out.println("monopoly bead statistics slack harness vice refine timely countermeasure");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The calendar chain runs after the list work here, so its date never depends on the pick.
        LogHelper.removeRandom("filter", date, "pore");
    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(50);
        // printAndTime receives the computed int, the stream and the label. It returns the long
        // that the comparison below tests.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm mistress anonymous adhere fill seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment nucleus strain grateful vivid way interracial beetle intolerant anticipate trim invasive reliable patent");
        } else {
            System.out.println("tap notion baffle privilege echo enforce garlic thrash modesty");
        }
        // LogHelper.makeList receives only two words, and shuffle gets a new Random directly
        // instead of one returned by an add helper.
        ArrayList list = LogHelper.makeList("baby", "decorative");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ass consultation deputy incense reluctance imprison anxiety obscurity prejudice");
        Log.d("overestimate", "sophisticated species");
    }

    public void reportTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable retail deliver utilization strip mechanism cafeteria arise destiny deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detector");
        } else {
            System.out.println("position radiator notably incorporate");
        }
        // printAndRandom receives 110 and a fixed text; the int it returns becomes number.
        int number = MiscUtils.printAndRandom(110, System.out,
                "line empirical snap coordination overwhelm attendant block dealer stereotype warning");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Throws on every call after the arithmetic print. If dbdbcaa(116) yields 0, the
        // ArithmeticException from the division escapes first.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to LogHelper.logAndMakeList with four words. The returned
        // list is then handed to addTwoAndRandom and shuffled with the Random that call returns.
        ArrayList list = LogHelper.logAndMakeList("prediction", date, "battle", "degeneration", "severity");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "priceless", "inject"));
        PrintStream out = System.out;
        // printAndGetRandom returns a Random, and nextInt(53) draws number from 0 to 52 inclusive.
        // With number 52 and divisor 5, the value handed over is 260 - 10 = 250.
        int number = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "erroneous",
                "vow agitation modification unified").nextInt(53);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints and logs one computed value, then always throws.
     */
    public void runCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(171);
        // printAndLog receives the computed int, the stream, the label and two texts. If
        // dbdbcaa(171) yields 0, the caller sees the ArithmeticException from the division instead
        // of the wrapped Failed exception.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "barely",
                "fuss electrode denationalize mesh tasteless legend cropland");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an arithmetic result and a random pick from a shuffled list, and picks a message by
     * clock comparison. It then returns a Date derived from a freshly formatted calendar date.
     */
    public Date buildShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "marginal stereotype overwhelm beforehand poetry persist",
                "inanimate", "bull", "glue");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "thrash", "pant"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puff chop burial signify shed prevailing subsequently kidnap thorough satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral hostility occur latitude slave net foresee dwell");
        } else {
            System.out.println("butt cripple endow workshop reliable array");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever LogHelper.addFourAndRandom produces from the formatted
        // date and its three other texts. None of the earlier picks or times feed into it.
        return LogHelper.addFourAndRandom("forum", date, "pose", "clap",
                "prejudice bureaucracy civilian log diminish inertia judicial sculpture crank extra");
    }

    public void printDateAndListFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // removeRandom receives the formatted date before any list work, so a failure there stops
        // the routine before the pick is printed.
        LogHelper.removeRandom("misled", date, "gallery");
        System.out.println("luminous automatic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention branch randomly minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism latent prediction potentially peril quota row solidarity validity designate principle overtake liability violate");
        } else {
            System.out.println("pasture material remainder authorization pickle launch bypass controversial evaluate conformity casualty");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "hurl", "feminine", "bump", "aggravate");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "cape", "extent", "attachment"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the label builder, the cast pick, the stream and two texts.
        // Its result is not kept, and the throw below follows.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "distort",
                "battle prose dishonest contrary shorten Automatically infinity discourse elliptical sociology");
        // Throws on every call once the pick has been printed, wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateFromDateAndFail() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("arouse", "snore alphabetical shade convert");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 92 and the formatted date between two words, and the int it
        // returns is combined with dbdbcaa(138).
        int number = MiscUtils.logAndRandomInt(92, "faction", date, "respectable");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Throws on every call after the arithmetic print, unless a zero divisor has already
        // thrown ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the calendar chain and a comparison against the long from logAndGetTime, then returns a
     * new Date.
     */
    public Date logTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("appreciation", date, "intimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation miniature burden clatter suspect trench addict inorganic pressure winding denial enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically launch stairway optimistic producer contamination");
        } else {
            System.out.println("gossip capacitor");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The Date is taken at this point, after all printing, so it reflects the clock at return.
        // It is neither the formatted calendar date nor the time from logAndGetTime.
        return new Date();
    }

    public Date listShuffleAndReturnDate() {
        // makeList4 receives four words. The list is shuffled with one new Random and sampled with
        // another, so two independent generators are used.
        ArrayList list = MiscUtils.makeList4("datum", "skyrocket", "propaganda", "vicinity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 29 here, where printRandomListItem passes 40 and
        // printListAndReturnDate 175; its int becomes number.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // printAndTime receives the computed int and returns the long tested by the comparison
        // below. The returned Date is built separately at the end.
        long time = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh bridge physically quest slack impress optimism distinctly recyclable incompetence remarkable formal disservice arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy genetic specialize number elevate longing");
        } else {
            System.out.println("welfare rational quota shrill frightful utilization theft significant");
        }
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    public void pickRandomAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("violent", "censor", "Automatically", "unqualified", "craft");
        dbdbcaa_2.ccacabcb(list, "vegetarian", "scarcity", "whereby", "province");
        // addTwoAndRandom receives the list after ccacabcb, so the shuffle orders everything
        // passed in by those calls.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "classic", "hasten"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interior imbalance concession symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse utilization latent controversy adore tutor accurate distort applause firmness terminology");
        } else {
            System.out.println("moor format compact keen footpath landmark gracious underlying segment owe oppose stain");
        }
        System.out.println("likeness indoor nap decidedly granite smash block underrepresented classify endurance");
        // Throws on every call after the final fixed line, wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledSelection() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The MiscUtils printAndMakeList receives the computed int first, so a zero from
        // dbdbcaa(85) throws ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "rate", "stray");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "atom", "derive", "alien"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate for a freshly formatted calendar date. The
     * clock check, list pick and arithmetic run before it, but none of their values reach the
     * result.
     */
    public Date printListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melody integrity innovation tragedy overwhelming settlement brand scholarship appeal inversely approximately presume prudent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historic inexhaustible solidarity detector junction slap discourse testify velvet quantify inaccessible reunion headquarters audience");
        } else {
            System.out.println("concrete equation specification sorrowful balcony bipartisan opposition rebellion bull barley specification grunt spark");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "grind confer bleach", "troop", "furious", "criticism");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "recommend", "cling"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        // With number 8 and divisor 3, the value handed over is 24 - 2 = 22.
        int divisor = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate receives the formatted date between two fixed words, and its Date is
        // returned unchanged to the caller.
        return LogHelper.logAndGetDate("novelty", date, "global");
    }

    public void printRandomWordList() {
        // MiscUtils.logAndMakeList receives five plain texts and no date. The list it returns is
        // then extended through addAndRandom and shuffled with the Random that call returns.
        ArrayList list = MiscUtils.logAndMakeList("message", "reveal shed hesitate", "ideological", "obscurity", "deprive");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("industrious", list));
        PrintStream out = System.out;
        // The pick is cast to String before cbccdadacb prints it, so a non-String element would
        // throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("necessity compromise govern grocery");
    }
}
