/*
 * Contains demo routines, static and instance, that build small string lists, remove one entry at
 * random, print a random pick after the prefix "Random item from list: ", build yyyy-MM-dd date
 * strings from a Calendar through nested MiscUtils calls, compare clock readings, and print the
 * integer formula value * factor - value / factor. The class has no fields, so its methods share
 * no state and can be called in any order. Lists, Calendar and Random objects are created anew
 * inside the method that uses them. Output goes to System.out, Android's Log.d and the LogHelper
 * and MiscUtils helpers. Two methods, scheduleAndThrow and shuffleAndThrow, end every call by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies, and the instance methods
 * read no instance state.
 */
public class RandomListDemo9 {
    /**
     * Builds a two-entry list, removes one entry at random, prints a random pick through
     * appendLogRandom, and uses the int that call returns as value in the printed formula.
     */
    public static void showRandomItem(String[] strings) {
        ArrayList items = LogHelper.makeList2("profitable", "electronics");

        // The removal runs before the pick on the next statement, so the pick sees the list as
        // removeRandom left it.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;

        // The String cast depends on the list holding only strings, as every literal put into it
        // is; any other element type would throw ClassCastException here. The returned int,
        // computed with 120 as the last argument, is used as value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 120);

        // factor is the divisor in value / factor, so a zero result here would throw
        // ArithmeticException. Java int division truncates toward zero and the product wraps on
        // overflow: value 7 and factor 3 give 21 - 2 = 19, and value -7 and factor 3 give -21 -
        // (-2) = -19.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        // Print meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("view procedure appendix");

    }

    /**
     * Prints a line, builds and logs a date string, then removes a random entry from a three-entry
     * list and prints a random pick.
     */
    public static void logDateAndPick(String[] strings) {
        System.out.println("rare dissolve stride hydrocarbon junction graphite jack periodic even");
        Calendar cal = Calendar.getInstance();

        // Java evaluates the innermost call first. randomizeCalendarField receives cal with 25,
        // 1970, 1 and 12, and its result goes to setFieldAndRandomOffset with 2 (the value of
        // Calendar.MONTH), 28 and 1. That result then goes to setFieldAndGetFormat with 5 (the
        // value of Calendar.DAY_OF_MONTH). cal.getTime() is read only after all three have run, so
        // any field they change on cal appears in the formatted string. In SimpleDateFormat terms
        // the pattern gives text such as 1985-03-17.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is the only argument that varies between calls. The two literals around
        // it stay the same.
        LogHelper.logWithTag("dome", formattedDate, "summary");

        for (int i = 0; i < 54; i++) {}

        ArrayList items = MiscUtils.makeList3("challenge", "experimentally", "irritate");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;

        // This overload's return value is not kept. It receives the same prefix builder, the
        // picked string and the output stream as the int-returning variant.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("persistence");

    }

    /**
     * Follows the same list, pick and print steps with a larger list, compares a returned
     * timestamp with the clock, then feeds a date string into logAndRandomInt and prints the
     * formula through printCalcAndLog.
     */
    public static void reportTimeAndCalc(String[] strings) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hip", "extinct", "barley", "statistics", "server");

        // addThreeItemsAndRandom is an argument, so it runs before removeRandom does and works on
        // the same items list. Its return value becomes the second argument of removeRandom, where
        // the other methods pass new Random().
        MiscUtils.removeRandom(items, MiscUtils.addThreeItemsAndRandom(items, "poke", "resign", "reside"));

        PrintStream out = System.out;

        // The long returned here is the timestamp that the three-way comparison below tests.
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The clock is read anew in each condition, so the two reads may differ. If both reads
        // fall in the same millisecond as checkTime, the equal branch prints. A later clock prints
        // the last line.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("unqualified predecessor exert frightful echo slide monk");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("civilian potentially ignorance strait tough preference retailer lipstick snobbish collaborate");
        } else {
            System.out.println("standardize");
        }

        Calendar cal = Calendar.getInstance();

        // The date chain works on the fresh cal with 27 as its first number. logAndRandomInt
        // receives 157, the date string and two literals, and its int becomes value.
        int value = MiscUtils.logAndRandomInt(157, "bloom", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flaw");

        // As the divisor in the formula, a zero here would throw ArithmeticException.
        // printCalcAndLog receives the formula result, the stream, the label and two more literal
        // strings.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        // Print meaningless calculation
        MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "subordinate",
                "start battery ferry biodiversity aviation fake jog difficult charcoal enroll");

        for (int i = 0; i < 61; i++) {}

        System.out.println("peer criticism forge peer locomotive orbit interfere");

    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with the long that
     * logAndGetTime returns for a freshly built date string.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is built before this call and passed between the two literals. The
        // result is used only as the deadline below.
        long deadline = MiscUtils.logAndGetTime("even", formattedDate, "precede");
        // The first two branches return early. "pacific" prints only when both clock reads are
        // later than deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overturn singular commodity");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("declaration polar evenly transaction purchase rank boast constant execution adoption bourgeois remove operation");
            return;
        }
        System.out.println("pacific");
    }

    /**
     * Prints a random pick from a list that has been extended and trimmed. It returns the literal
     * "coward" whatever was picked.
     */
    public String listAndPickItem() {
        Log.d("resign", "cylinder essential astonishment assert forsake electrode untiring replacement inland");
        // printAndMakeList takes the stream first and then four strings. Its ArrayList is then
        // passed to the next two calls.
        ArrayList stringList = LogHelper.printAndMakeList(System.out, "dominate insufficient qualification hurl assert lathe board", "hydraulic", "consciousness", "currency");

        // Runs before the add-and-remove step, so anything it does to stringList is in place when
        // removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "insistent", "loosely", "virtual", "recommendation");

        // addThreeItemsAndRandom runs first, as an argument, on the same list, and its result is
        // the second argument of removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeItemsAndRandom(stringList, "advertise", "quote", "frequency"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        return "coward";
    }

    /**
     * Prints one of three lines based on a clock comparison, then returns the Date that
     * addFourAndRandom produces from a freshly built date string.
     */
    public Date getScheduledDate() {
        long targetTime = System.currentTimeMillis();
        // targetTime is read just before this comparison. The less-than branch can run only if the
        // system clock moves backwards between the reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emphasize underestimate electrician shark implore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geometrical noted number inferior late respectable verse civilian confess shove available");
        } else {
            System.out.println("texture overexcited vehicle inflation supersonic ginger notify regarding miniature destiny raise");
        }

        Calendar cal = Calendar.getInstance();

        // The chain's first number here is 38. Otherwise the steps match the other date-building
        // calls.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The Date from this call is returned unchanged, so the result depends on what LogHelper
        // builds from the five strings.
        Date date = LogHelper.addFourAndRandom("thoughtless",
                formattedDate,
                "decline", "insignificant", "coffin superstition workshop interracial bribe calorie");

        return date;
    }

    /**
     * Prints one clock-comparison line and then the formula for two ints, both taken from dbdbcaa.
     */
    public void runTimeCheckCalc() {
        for (int i = 0; i < 63; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("equation waitress oar dropout");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("blouse solar acknowledge slit expel automate mobilize ingenuity press hymn entrepreneurship");
        } else {
            System.out.println("deliberately");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // second is the divisor. first * second - first / second would throw ArithmeticException
        // if it were zero. For first 10 and second 4 the result is 40 - 2 = 38.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        // Print meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Takes two ints from dbdbcaa, prints their formula with a label, then writes one line to
     * stdout and one debug line to logcat.
     */
    public void logCalcAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The print runs before the println and Log.d below, so on stdout the result line comes
        // first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("significant legend symphony clip enlighten presumably tap bureaucracy");
        Log.d("team", "cheat crucial abandonment elevate row perspective butt sodium console");

    }

    /**
     * Prints one line and returns the fixed string "anode". It takes no input and reads no state.
     */
    public String describeNode() {
        for (int i = 0; i < 56; i++) {}

        System.out.println("peer municipal overhear mast commodity designate majesty acknowledge mock");

        return "anode";
    }

    /**
     * Takes value from logAndRandom, called with 40 and two strings, and factor from dbdbcaa(162),
     * then prints their formula.
     */
    public void computeAndPrintProduct() {
        for (int i = 0; i < 5; i++) {}

        int value = MiscUtils.logAndRandom(40, "detector", "fertility novelty chronicle axial");

        // A zero factor would throw ArithmeticException in the division below. For value 5 and
        // factor 2 the printed number is 10 - 2 = 8.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // Print meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-comparison line, then prints the formula for a value from logAndRandom(113,
     * ...) and a factor from dbdbcaa(143).
     */
    public void checkTimeAndCalc() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("set stiffness");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("alert lofty shower dispatch willow breakthrough implement rascal automate flank generalize barely duplicate mismanagement metropolitan");
        } else {
            System.out.println("storage innovation bloom recall association amplitude");
        }

        int value = MiscUtils.logAndRandom(113, "construction", "elite veil blush aviation migrate diagnose grin excess suitcase grin");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // Print meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug line to logcat, builds a date string with 14 as the chain's first number,
     * passes it to logWithTag and prints one line.
     */
    public void logDateStamp() {
        Log.d("pedestrian", "misinterpret unbiased regardless insurer intake strip divine architect sheriff");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithTag("stiff", formattedDate, "stress");
        System.out.println("warfare float bid what trick winding battery rustle");

    }

    /**
     * Builds a list through logAndMakeList, adds to it and removes an entry, then prints a random
     * pick.
     */
    public void pickFromPhraseList() {
        ArrayList stringList = MiscUtils.logAndMakeList("deepen", "untiring cosmos harness economically weave", "analogy", "modesty", "esteem");

        // The two extra strings are handed to addTwoItemsAndRandom before removeRandom runs, and
        // its return value is removeRandom's second argument.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoItemsAndRandom(stringList, "thrive", "descendant"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 96; i++) {}

    }

    /**
     * Prints one clock-comparison line, writes a logcat debug line, then logs a date string built
     * with 45 as the chain's first number.
     */
    public void logTimeAndSchedule() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("liability incidence survival forsake manuscript prospect executive");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("hurt seasick lattice notion monarch institute extracurricular vein");
        } else {
            System.out.println("narration solution pursue satisfaction household");
        }

        Log.d("foreign", "tile hose underrepresented violate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("tough", formattedDate, "check");

    }

    /**
     * Builds and double-logs a date string, prints the formula and a clock-comparison line, then
     * always throws. A caller never gets a normal return and must expect a RuntimeException.
     */
    public void scheduleAndThrow() {
        System.out.println("orientation jealousy wasp fabricate genuine destructive ultimate collide bureaucracy");
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logTwice receives the date string in second place and four literals around it.
        MiscUtils.logTwice("develop", formattedDate, "recruit", "strip", "ultrasonic");

        for (int i = 0; i < 4; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // second divides first in the formula passed to printAndTime. Its long return is the
        // timestamp compared below.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // Print meaningless calculation
        long anchorTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Because anchorTime comes from the helper rather than from a clock read just before, any
        // of the three branches can run here.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("wither turbulence counterpart dwell");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("conception");
        } else {
            System.out.println("systematic ultrasonic late clarify immensely election handicap certainty harbour glider distribution facility faculty");
        }

        // The checked Exception with message "Failed" is caught right away and rethrown wrapped,
        // so callers need no throws clause. getCause() on what they catch returns that original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list with printAndMakeList, removes a random entry, prints a pick through
     * appendLogRandom (limit argument 64) and prints the formula with that int as value.
     */
    public void shuffleAndCalc() {
        Log.d("cover", "pedestrian declaration complement gravel exile shipwreck discourse outdated");
        ArrayList stringList = LogHelper.printAndMakeList(System.out, "challenge reveal presidency contrary desert interact accidentally representative quota olive", "indulge", "deforestation", "ruby");

        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out = System.out;

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 64);

        // For value 3 and factor 5, integer division gives 3 / 5 = 0, so the formula prints 15 - 0
        // = 15.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // Print meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

    }

    /**
     * Trims a list, prints a random pick, compares the returned timestamp with the clock, writes a
     * logcat line, then always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 84; i++) {}

        ArrayList stringList = LogHelper.printAndMakeList(System.out, "body abolish", "maple", "vital", "principally");

        // addTwoItemsAndRandom runs first on stringList, so the two extra strings are in the list
        // when removeRandom runs, along with whatever Random it returns.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoItemsAndRandom(stringList, "liability", "ambient"));

        PrintStream out = System.out;

        long releaseTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // The nested test gives the same three outcomes as the else-if chains elsewhere. Later or
        // equal goes inside and splits on equality; only an earlier clock reaches the outer else.
        if (System.currentTimeMillis() >= releaseTimestamp) {
            if (System.currentTimeMillis() == releaseTimestamp) {
                System.out.println("qualification disappearance irreversible inspector orchard radical presume organic strip personnel baby");
            } else {
                System.out.println("obligation dwell rascal consequence victim appoint cite elevation");
            }
        } else {
            System.out.println("vessel filter fort vocation flat ridiculous jack satellite optical wind console literal");
        }

        Log.d("claim", "conceit support plea proton valve refrain trench clinic adore");

        // Runs after every branch above, so each call ends here with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, prints a pick from a four-entry list, reshapes a Calendar
     * taken from LogHelper, prints the formula, then returns a Date from printAndDate.
     */
    public Date getCalendarDate() {
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("wrestle poke torpedo");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("specimen overseas mountainous shortage deformation replacement dominate infectious bourgeois tackle fort collide");
        } else {
            System.out.println("dramatically mechanics platform construction manuscript wrench abstract philosopher mourn endless cylinder fiscal");
        }

        ArrayList itemList = MiscUtils.makeList4("grave", "notably", "violation", "ferrous");
        MiscUtils.removeRandom(itemList, new Random());

        PrintStream out = System.out;

        // Unlike the other methods, the Calendar here comes from this helper rather than
        // Calendar.getInstance(). The date chain that follows changes and formats this same
        // object.
        Calendar referenceCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // All three nested calls and getTime() act on referenceCalendar, so the formatted string
        // reflects the fields as the helpers leave them. The int returned, built with 195, becomes
        // value.
        int value = MiscUtils.logAndRandomInt(195, "quantitative", MiscUtils.setFieldAndGetFormat(referenceCalendar, 5, MiscUtils.setFieldAndRandomOffset(referenceCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime()), "prohibition");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // For value 9 and factor 4 this prints 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {}

        // The returned Date comes from printAndDate alone. referenceCalendar is not part of the
        // result.
        return LogHelper.printAndDate(System.out, "compel number streamline");
    }

    /**
     * Prints a clock-comparison line, trims a five-entry list, prints a random pick and one more
     * line.
     */
    public void shuffleAndPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("periodical cleanliness attachment panic custom velvet woodpecker threshold excursion");
        } else {
            System.out.println("consumption novel");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "philosopher", "consciousness", "capital", "mystery");

        // addAndRandom takes the string before the list, the reverse of the other add helpers. It
        // runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foster", list));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("latent magnify locust replacement qualification wardrobe ideological yacht");
    }

    /**
     * Prints one clock-comparison line, a fixed line and a logcat debug line. Nothing is returned
     * or stored.
     */
    public void printTimeNotes() {
        long scheduledLaunchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledLaunchTime) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == scheduledLaunchTime) {
            System.out.println("breakfast cozy develop");
        } else {
            System.out.println("whilst custom penalty quantify slide mortality");
        }

        System.out.println("sorrowful universally");

        Log.d("deputy", "overhear analytical motel assessment awake challenge bend appendix startle indefinite");

        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints the formula for dbdbcaa(31) and dbdbcaa(52). The second result is the divisor, so a
     * zero there would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        // Print meaningless calculation
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a trimmed two-entry list, derives value from the object appendPrintAndRandom
     * returns, turns the formula into a Calendar, and compares a date-based timestamp with the
     * clock.
     */
    public void pickAndCheckDeadline() {
        ArrayList stringList = LogHelper.makeList2("intake", "trolley");

        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out = System.out;

        // nextInt(193) is called on the returned object. For a java.util.Random this yields 0 to
        // 192 inclusive, so value stays non-negative and below 193.
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, "memorable",
                "deduction script royalty hip quota turbulence whisper sentiment").nextInt(193);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        // Print meaningless calculation
        Calendar dueDate = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // dueDate comes from printAndGetCalendar, which receives the formula result. The date
        // chain, first number 50, reshapes it before logAndGetTime turns the string into the long
        // deadline.
        long deadlineTimestamp = MiscUtils.logAndGetTime("promotion", MiscUtils.setFieldAndGetFormat(dueDate, 5, MiscUtils.setFieldAndRandomOffset(dueDate, 2, MiscUtils.randomizeCalendarField(50, 1970, dueDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dueDate.getTime()), "inspiration");

        // Prints one of three lines depending on whether the clock is before, at or after
        // deadlineTimestamp.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            System.out.println("kidney fixture viewpoint crisis combustion expedition correlation competitor sensible scaffolding");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            System.out.println("sheer ambiguous log capacitance");
        } else {
            System.out.println("fringe genuine privilege category offence");
        }

        for (int i = 0; i < 48; i++) {}

    }

    /**
     * Prints a line, then logs twice a date string built on a fresh Calendar with 15 as the
     * chain's first number.
     */
    public void scheduleStamp() {
        System.out.println("graphite atmosphere mingle howl degrade unqualified certainty hardy incapable");

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("innovation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prophecy", "program", "dignity");
    }

    /**
     * Prints the formula for two dbdbcaa results, extends and trims a four-entry list, and returns
     * the Date that appendPrintAndDate gives for a random pick.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 19; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        // Print meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList stringList = LogHelper.printAndMakeList(System.out, "projector alert infant ingenuity dropout aspirational", "submit", "criminal", "stone");

        // addFourItemsAndRandom adds its four strings before removeRandom runs, and its return
        // value is removeRandom's second argument.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourItemsAndRandom(stringList, "antenna", "bribe", "burden", "butt"));

        PrintStream out = System.out;

        // The method's result is this helper's Date. The picked string reaches it only as an
        // argument.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a random pick from a trimmed five-entry list, prints the formula through
     * printAndTime, compares the returned long with the clock, and logs a date string.
     */
    public void shuffleAndCheckTime() {

        for (int i = 0; i < 13; i++) {}

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grunt", "considerable", "distortion", "relay", "immensely");

        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out = System.out;

        // value comes from appendLogRandom with limit argument 14 and multiplies the dbdbcaa(68)
        // factor below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 14);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        // Print meaningless calculation
        long releaseTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // releaseTime is whatever printAndTime returned, so any of the three lines can print.
        if (System.currentTimeMillis() < releaseTime) {
            System.out.println("integral bother flee jungle recruit infectious challenge seam monk doctrine compel simplicity prestige vowel indicative");
        } else if (System.currentTimeMillis() == releaseTime) {
            System.out.println("cruise stone narrow execution valve extraordinarily ancient regime");
        } else {
            System.out.println("prick instant confrontational vocational convict");
        }
        // A fresh Calendar is taken here. Nothing from the earlier steps reaches the logged date.
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithTag("prevalence", formattedDate, "positive");

    }

    /**
     * Prints the formula for a value from logAndRandom(154, ...) and a factor from dbdbcaa(172).
     */
    public void computeProductPrint() {
        int value = MiscUtils.logAndRandom(154, "symposium", "terminology provoke");

        // For value 20 and factor 6 the printed result is 120 - 3 = 117.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        // Print meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a random pick, logs a date string while taking value from logAndRandomInt(124, ...),
     * prints the formula and a line, then prints one clock-comparison line.
     */
    public void shuffleCalcAndExit() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinct", "inference", "crisp", "expectation", "integral");

        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 45; i++) {}

        Calendar cal = Calendar.getInstance();

        // The date chain here uses 22 as its first number. The string is passed only into
        // logAndRandomInt, whose int becomes value.
        int value = MiscUtils.logAndRandomInt(124, "emission", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preference");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // Print meaningless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("lest conquer manufacture exploration");

        long compareTime = System.currentTimeMillis();

        // compareTime is read just before. Only a backward clock change reaches the first branch,
        // and one clock tick separates the equal branch from the last.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("skyscraper correlation resolute pessimistic otherwise consistent track vault conversion drastic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("martyr inhale");
        } else {
            System.out.println("genius extinct adjacent wrench enrich correctly fade underrepresented traverse");
        }
    }

    /**
     * Writes a debug line, takes value from printAndRandom, passes the formula result to
     * printAndGetCalendar, and logs a date string built from the Calendar it returns.
     */
    public void calcAndLogDate() {

        Log.d("monstrous", "equator equator fore overlook nominate excessive between sponsor terminology perfection");

        for (int i = 0; i < 54; i++) {}

        // Print meaningless calculation
        int value = MiscUtils.printAndRandom(110, System.out, "host certainty trader");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // changes and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // The chain's first number is 46, and every step acts on the helper-supplied cal.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithTag("pantry", formattedDate, "furious");

    }

    /**
     * Returns a new Date, which holds the current time in milliseconds since the epoch.
     */
    public Date currentDate() {

        for (int i = 0; i < 19; i++) {}

        return new Date();
    }

    /**
     * Prints one of three lines based on a clock comparison. Both exits return nothing, so callers
     * see no difference between branches.
     */
    public void checkTimeExit() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("electronics shark bald consequent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("goddess fresh battle geographical contrary frustrate oyster jelly detector notably");
        } else {
            System.out.println("grocery fresh portable emphasize precedent");
            return;
        }

        return;
    }

}
