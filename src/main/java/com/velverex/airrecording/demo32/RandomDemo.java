/*
 * Most routines here print or log a few messages and return nothing, a fixed string or a Date.
 * Three patterns recur. One builds a list of string literals, shuffles it and prints one element
 * behind the prefix "Random item from list: ". Another passes a Calendar through nested MiscUtils
 * calls, formats it with "yyyy-MM-dd" and logs the text. A third combines two ints as first *
 * second - first / second and prints the result. There are no fields, so methods share no state,
 * can run in any order, and each call makes its own lists, calendars and Random objects.
 */
package com.velverex.airrecording.demo32;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * The args array is never read, so any array, including null, may be passed. A four-literal
     * list is shuffled, and then a second, separate Random picks the element that gets printed.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = MiscUtils.makeList4("presentation", "rate", "keen", "spice");
        // The shuffle reorders the list in place before pickRandom reads it, so the pick sees the
        // shuffled order. Each new Random() here is seeded on its own by the JVM.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String needs every element to be a String; each value supplied above is a
        // string literal. The prefix builder, the picked item and System.out are all passed to the
        // helper, which gets the stream as an argument rather than from a field.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("house plateau nourish warrant summon");
        System.out.println("vocation mourn");
    }

    /**
     * The calendar used below is whatever logAndCalendar returns after it receives System.out and
     * three message strings.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = LogHelper.logAndCalendar(System.out,
                "adhere echo supersonic attachment apparent pantry forge panic", "consent",
                "dramatically notify standardize embroidery outperform crucial");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat. calendar.getTime() is read only after all
        // three have returned, so the formatted text reflects anything they did to that shared
        // calendar. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate("peer",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        System.out.println("mistress ivory count breed possibility conclusive blush peacock notwithstanding mixer");
    }

    public static void checkTimeAndCalculate(String[] args) {
        // start is read once, and currentTimeMillis is read again for each test. The first branch
        // runs only if the wall clock is set back between readings, and the second only when the
        // readings fall in the same millisecond. If the clock ticks between the two tests, the
        // second test sees a later time than the first did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press duke agitation analogue symptom motorway existence fake reimbursement outlive vice abbreviation youngster induction");
        } else {
            System.out.println("tropical expel fade instantaneous polar royalty discourse uneven diverse charm");
        }
        // Both operands come from the same static helper with different int arguments. Nothing
        // here bounds their values.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // This is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product can wrap on overflow. For example,
        // first = 7 and second = 3 give 21 - 2 = 19, while first = -7 and second = 2 give -14 -
        // (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // chain below then works on that object.
        Calendar calendar = Calendar.getInstance();
        // The nested date chain is the same as in showFormattedDate, but the first argument is 11
        // instead of 44. Its formatted text is passed to logTwice with three more strings.
        MiscUtils.logTwice("rational",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "endorsement",
                "overseas athletics storage demonstration extreme positive scent reptile guesstimate steady");
        System.out.println("deem alert dioxide compression");
    }

    public static void showShuffledItemAndTime(String[] args) {
        // This list comes from the ddbbd helper with five literals rather than from MiscUtils.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "deputy", "sweep",
                "premium", "divert");
        // addFourAndRandom receives the same list and runs to completion before shuffle starts,
        // because Java evaluates arguments first. Any change it makes to the list is therefore in
        // place when the shuffle runs, and its returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "combustion", "web", "gender", "intolerant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("decorative dealer perfect hesitate");
        // This is the same three-way clock test as in checkTimeAndCalculate. Each comparison takes
        // a fresh reading against the single start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla battery deem predominantly bronze metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate incorporate satellite salmon drastic monstrous beforehand");
        } else {
            System.out.println("courageous agitation pledge polar");
        }
        System.out.println("liability comparable hurl");
    }

    public static void showDatedRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dividend", "masculine", "potentially",
                "curly", "kidney");
        // addThreeAndRandom gets the list and three strings before the shuffle, and its result
        // supplies the shuffle's randomness.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "sheriff", "shabby", "radical"));
        PrintStream out = System.out;
        // One helper call prints the picked item and also returns the calendar that the date chain
        // below works on. That calendar is not created by Calendar.getInstance here.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ecological",
                "appreciable insulator plea emphasize practical everlasting flame calorie prospective establish");
        // threshold is the long that logAndTime returns after it is given the formatted date. The
        // three-way test below compares fresh clock readings against it, not against a start time
        // read in this method.
        long threshold = MiscUtils.logAndTime("radiant",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        // A reading taken later than threshold falls through to the last branch. The first branch
        // needs the current time to be earlier than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazard goddess nominate enrollment proceeding existence optimistic religion peculiarity reactor validity microprocessor dynamo moderately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confidence seaside keen sneak unfold bridge incompetent cement infinity");
        } else {
            System.out.println("budget lessen geographical integrate fulfill");
        }
        System.out.println("outweigh lipstick");
    }

    public static void showCalendarRandomItem(String[] args) {
        // makeTwoList builds a two-element list, so the pick below prints one of those two
        // literals.
        ArrayList list = LogHelper.makeTwoList("banker", "constituent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndCalendar prints the picked item and returns the calendar that the date chain
        // below uses.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain here starts with 31. Its formatted result goes to logWithDate between the
        // tags "practicable" and "proverb".
        LogHelper.logWithDate("practicable",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        System.out.println("puff miniature sheriff cock rebuke mansion entail dolphin");
    }

    /**
     * The returned Date is whatever appendAndDate produces after printing the picked item. Nothing
     * in this method makes it the current time.
     */
    public Date randomDate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "questionable", "cling",
                "eyewitness", "surpass");
        // ccacabcb and then addTwoAndRandom both receive the list before the shuffle, in that
        // order. The shuffle and the pick see the list as those calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obscurity", "scent", "neutron", "spice");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "fade", "severe"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns the literal "underscore", whatever was printed, logged or computed
     * before it.
     */
    public String runLoggedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator rhetorical diet nominate embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upgrade perish disillusion availability diplomatic conceive competitor opponent chew jam vigorous neutron reconcile");
        } else {
            System.out.println("pirate ordinarily battle bugle oblige deliberate unethical tasteless sanitation spice shadowy cling");
        }
        // Log.d writes to the Android debug log under the tag "periodic". On Android, System.out
        // output also ends up in logcat under the System.out tag.
        Log.d("periodic", "vulgar counselor tradesman fantastic applause");
        // printAndRandom is given 139, the stream and a message, and its int result becomes the
        // left operand of the calculation.
        int first = MiscUtils.printAndRandom(139, System.out, "perception correlation owl subsequent geology rigor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intense", "eloquence", "formulate",
                "hostile", "filth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spacious", "corruption", "imprison", "chain");
        // addAndRandom takes its string before the list, the reverse of the other add helpers. Its
        // Random still drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("coordination", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "underscore";
    }

    /**
     * Here the calculation runs first and the list work follows. printAndLog receives the result,
     * the stream, the prefix, a tag and a message in a single call.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "virtual",
                "hatch destiny cautious formulation hurrah harmonious erupt threshold");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "subsequently",
                "segregation", "wrinkle", "excessive");
        // The four extra strings and the list go to addFourAndRandom before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "citation", "shipwreck", "network", "ethnic"));
        PrintStream out = System.out;
        // The calendar returned after the picked item is printed feeds the date chain below, which
        // starts with 25.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("flat",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        System.out.println("present refinery inferior displacement unified glider exotic");
    }

    public void printUselessCalculation() {
        // The left operand comes from printAndRandom with bound argument 12. The right operand
        // comes from dbdbcaa(178).
        int first = MiscUtils.printAndRandom(12, System.out,
                "vocabulary harp currently defensive principally ramble receptionist maturity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Division by a second of 0 throws ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "gossip",
                "versatile gigantic impart intertwine merit novel indiscriminately facility");
    }

    public Date timeCheckedDate() {
        // The two operands feed printAndTime. Its long result becomes the threshold for the clock
        // test.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The expression is evaluated before printAndTime runs. For example, 10 and 4 give 40 - 2
        // = 38.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquent hydraulic portion visualize attorney hardship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ramble extracurricular jog gangster rash reserved periodic");
        } else {
            System.out.println("manual mechanism stockbroker drought spatial hover installment alternatively outlive further eliminate stem track notion way");
        }
        // new Date() captures the time when the method returns. It is not derived from threshold
        // or from any earlier clock reading.
        return new Date();
    }

    public void showRandomWithCalculation() {
        // The left operand comes from printAndRandom with 70 and a message. The right operand
        // comes from dbdbcaa(197).
        int first = MiscUtils.printAndRandom(70, System.out,
                "imprison vitamin crew through decimal reveal habitual amplitude prevailing capacitance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logMakeList receives the formatted date and three more strings, and returns the list
        // that is shuffled and picked from below.
        ArrayList list = LogHelper.logMakeList("defensive",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "esteem", "antique");
        // addAndRandom("stimulate", list) runs before the shuffle and supplies its Random.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("stimulate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method has no side effects and always returns the literal "deposit".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "deposit";
    }

    public void showShuffledRandomItem() {
        for (int i = 0; i < 71; i++) {
        }
        // One of the five values contains spaces, so the printed pick may be a multiword phrase.
        ArrayList list = MiscUtils.makeList5("contrary", "descent dim extinction nourish merciful", "confrontational",
                "suspicious", "executive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void showDatedListSelection() {
        // Here the item is picked and printed before any date work. The calendar is created
        // afterwards.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopolize", "permanent", "ambition",
                "supersonic", "repeal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tap", "hum", "mop", "dissipate");
        // ccacabcb has already been given the list. addTwoAndRandom then gets it before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "guard", "genius"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain starts with 17, and its result goes to logWithDate with the tags
        // "deficient" and "widespread".
        LogHelper.logWithDate("deficient",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
    }

    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the clock test and the calculation. The chain
        // here starts with 10.
        LogHelper.logWithDate("descendant",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("harbour", "conservative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("welfare mourn nest fro ambassador");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity consumer clasp evaluate justifiable champion extraordinarily");
        } else {
            System.out.println("spiral moderately cripple geology position spoil conservative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printAndMakeList takes the calculation result, the stream, the prefix and two strings,
        // and returns the list shuffled next.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "popularity", "range");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method always returns "comply" once the pick is printed.
        return "comply";
    }

    public void showRandomIndexCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        // makeList3 gives three literals, and the pick below prints one of them.
        ArrayList list = MiscUtils.makeList3("authority", "squalor", "deny");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(92) is called on the Random returned by appendAndRandom, so index lies in 0 to
        // 91. For example, index 0 makes the expression 0 for any non-zero second.
        int index = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "manual", "peacock reed inorganic dispatch charge")
                .nextInt(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // index takes the place of first. A second of 0 still throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * second - index / second, System.out,
                "Useless calculation: ");
    }

    public void showPairRandomItem() {
        for (int i = 0; i < 79; i++) {
        }
        // With two literals the printed item is either "pal" or "radiant".
        ArrayList list = LogHelper.makeTwoList("pal", "radiant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void showDateMessage() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This method has only the date chain, which starts with 48 and is logged with the tags
        // "spherical" and "distinguish".
        LogHelper.logWithDate("spherical",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
    }

    public void printCalculationMessage() {
        // Both operands come from dbdbcaa, with 93 and 26. Their combined value goes straight to
        // printAndLog.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "civilian",
                "submerge incline lighter beam");
        System.out.println("ohm cubic");
    }

    public String showPickedItemMessage() {
        for (int i = 0; i < 39; i++) {
        }
        // This is the same three-way clock test. Each comparison takes its own reading against
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless render currently stiff vital reptile vowel tropical glossary Christian strife serpent tedious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiffness construction shameful institution workshop breed peel breakthrough section operation");
        } else {
            System.out.println("prism vine maturity atom layman action vegetarian sheriff brilliant elite underwear");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "prolong", "Buddhism",
                "subscribe", "minority");
        // The list is handed to ccacabcb and then to addAndRandom before the shuffle reads it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initial", "literary", "intertwine",
                "stockbroker");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("illuminate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation clarity conscientious collaborative");
        // The method always returns "orient".
        return "orient";
    }

    public String printDayCalculation() {
        System.out.println("moss donor pineapple modesty");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 142, a tag, the formatted date and another string. Its int
        // becomes the left operand.
        int first = MiscUtils.logAndRandomInt(142, "conqueror",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // The returned "dynamics" is fixed and does not depend on the computed value.
        return "dynamics";
    }

    public void runTimeCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 50. The int it leads to becomes first, and second comes from
        // dbdbcaa(41).
        int first = MiscUtils.logAndRandomInt(98, "evolve",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("obligation peculiar coverage atmosphere bias");
        // The clock test runs only after the calculation has printed, so a division by zero would
        // stop the method before this point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("host likeness deepen radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary correlate endow inherent");
        } else {
            System.out.println("deteriorate avail");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The final debug log uses the tag "outside".
        Log.d("outside", "habitual successively baffle plump relay humanistic");
    }

    public void showDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, with a chain that starts with 11.
        LogHelper.logWithDate("vary",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        System.out.println("merchandise interview abstract bait");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious barely household interface extraordinarily urban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("question overestimate splash household impose reinforce relieve hazardous gear hymn disgrace manufacture dissipate sweep");
        } else {
            System.out.println("stove dare jelly maintenance flight speculate gramophone reckon agenda clinic constituent reluctance");
        }
        for (int i = 0; i < 34; i++) {
        }
        // logAndRandom takes 92, a tag and a message. Its int result is the left operand.
        int first = MiscUtils.logAndRandom(92, "influence", "follower paralyze furious massacre carpentry theorem");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The method never returns normally. It always ends by throwing RuntimeException, unless an
     * earlier helper throws first.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dust", "polarity", "fury", "puzzling",
                "persecute");
        // addFourAndRandom runs on the list before the shuffle and supplies the Random for it.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "corrupt", "delicate", "bribe", "atom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(72, System.out,
                "Jesus extinct urbanization brace shameful consistent redefine hurl realm");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // printAndTime prints the calculation and returns the long used as threshold below.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branches are nested differently here. A reading at or after threshold enters the
        // outer branch, and then a second, separate reading decides between equal and later. If
        // the clock ticks between those two readings, the later-time message prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("flaw monopolize melt coherent incentive smart ignore pneumatic landscape tap");
            } else {
                System.out.println("schedule hack");
            }
        } else {
            System.out.println("division lace weaver adventure dominate cylinder tension sensible fragrant inquire migrate");
        }
        // The checked Exception with message "Failed" is wrapped, so the method needs no throws
        // clause. Callers that want to go on must catch RuntimeException, whose getCause() returns
        // that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDatedShuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logMakeList receives the date formatted by a chain that starts with 11, plus three
        // strings. It returns the list used next.
        ArrayList list = LogHelper.logMakeList("ingenuity",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation", "attendance", "misery");
        // addAndRandom gets "press" and the list before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("press", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // The debug log uses the tag "violation" and comes before the clock test and the
        // calculation.
        Log.d("violation", "coffin stubborn shed soar waitress reliable resolute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable offence embody transverse convert butt redefine evil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erosion positively nest underlying peer blunder commence simultaneous herald convey innovation mercury puppy");
        } else {
            System.out.println("nutritious maintenance merciful idleness patent qualify theme electrician");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Both operands are from dbdbcaa, with 37 and 63. The usual truncating division and
        // zero-divisor rules apply.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date pickTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // This date chain starts with 33 and is logged with the tags "symmetrical" and "tangle".
        LogHelper.logWithDate("symmetrical",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // printAndMakeFrom prints the calculation and returns the list that is extended, shuffled
        // and picked from below.
        ArrayList list = LogHelper.printAndMakeFrom(first * second - first / second, System.out,
                "Useless calculation: ", "script",
                "flaw reserved oxide mournful energize formula grease sofa sardine acquaintance");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "detached", "dorm", "urban", "consult"));
        PrintStream out = System.out;
        // appendAndTime prints the picked item and returns the long compared against below.
        long threshold = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subscription burial finance interact forthcoming repeal essential sturdy tile overcharge versatile frail incidentally");
        } else {
            System.out.println("surgical suspicious ultimate projector");
        }
        // The Date returned is taken fresh when the method returns, not from threshold.
        return new Date();
    }

    public Date parseFixedDate() {
        // The result, and any logging, come entirely from logAndNewDate with the two strings
        // given.
        return MiscUtils.logAndNewDate("barely", "proton authority reckless paralyse invoice sincerity");
    }

    public void showTwistedList() {
        Log.d("squeeze", "trade question erosion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grin fierce purchase inanimate spherical mistress sheer advertise particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slang proposition serpent significant");
        } else {
            System.out.println("hurricane reactor fearless sweep supersonic puzzling contestant poetry magnify likelihood ingenuity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // printAndCalendar prints the calculation and returns the calendar that the date chain
        // below mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain starts with 24, and its text goes to logMakeList with three more strings.
        ArrayList list = LogHelper.logMakeList("consumption",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "bid", "concession");
        // ccacabcb and then addAndRandom("twist", list) both receive the list before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shady", "stitch", "repel", "blame");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("twist", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void showExcursionMessage() {
        Calendar calendar = Calendar.getInstance();
        // The only work is one date chain, starting with 33, whose formatted text logTwice
        // receives with four more strings.
        MiscUtils.logTwice("excursion",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", "sandwich", "occupation cartoon fascinate satisfaction specific");
    }
}
