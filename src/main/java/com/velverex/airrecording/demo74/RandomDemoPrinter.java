/*
 * Static and instance routines that each write fixed lines to standard output, add Android debug
 * log entries, and pass values through MiscUtils, LogHelper and two classes named dbdbcaa_2 in
 * other packages. Several steps recur across methods: a Calendar is run through a chain of
 * MiscUtils calls and formatted with the pattern yyyy-MM-dd, a word list goes to
 * MiscUtils.removeRandom and then to MiscUtils.pickRandom, and two integers are combined as a*b -
 * a/b before being handed on with System.out. The class has no fields, so calls share no state and
 * can run in any order. Four instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomDemoPrinter {
    /**
     * Writes two fixed lines to standard output, always in this order, and touches nothing else.
     */
    public static void printNotices(String[] strings) {
        System.out.println("whisker priority ethnic exploration incapable expertise offer");
        System.out.println("vow notoriously oblige shot courteous knight inescapable capacitor");
    }

    public static void printFormattedDate(String[] strings) {
        System.out.println("overall maple quote contribution");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so
        // randomizeCalendarField runs, then setFieldAndRandomOffset, then createDateFormat, all on
        // the same cal. Only after createDateFormat returns is cal.getTime() read, so the
        // formatted text shows cal after all three calls. In date-pattern syntax MM is month and
        // dd is day of month, so the text is year, month and day joined by hyphens. Reading
        // cal.getTime() earlier would give a different result.
        String timestamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text goes to LogHelper.logThree between two fixed strings; its return
        // value, if any, is not kept.
        LogHelper.logThree("prevalence", timestamp, "achieve");

        System.out.println("justifiable snob maturity boom metropolitan rebellion");
    }

    /**
     * Builds a two-word list, prints one picked entry, formats a date from the current Calendar,
     * then prints one of three lines depending on how the clock compares with the value
     * logAndGetTime returns.
     */
    public static void printRandomItemAndCompareTime(String[] strings) {
        ArrayList list = LogHelper.makeList2("obedient", "exceptional");
        Random random = new Random();
        // removeRandom runs before pickRandom, so the pick works on the list as removeRandom
        // leaves it. The Random created here goes only to removeRandom; the pick gets its own new
        // Random.
        MiscUtils.removeRandom(list, random);
        // The list is a raw ArrayList, so the cast is checked only at run time: a non-String
        // element would raise ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 38; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the only thing the three-way branch below compares against.
        long comparison = MiscUtils.logAndGetTime("obstacle", timestamp, "legislator");

        // Each condition reads the clock afresh, so the else-if tests a later reading than the
        // first if. The middle branch is taken only when that second reading lands in exactly the
        // same millisecond as comparison; any other value that is not greater than the first
        // reading falls through to the last branch.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("distribution datum");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("pantry exotic conceive pants ordinarily perspective pierce unfold reflect commodity dynamo raisin skyrocket fragile segment");
        } else {
            System.out.println("vow influence dispensable");
        }

        System.out.println("oblige migrate viscous unlimited misery intrinsic latitude slim prick");
        System.out.println("ivory ecology awesome neutron decent fierce oxidize abolish");
    }

    /**
     * Takes an int from MiscUtils.printAndRandom and one from dbdbcaa(47), combines them and hands
     * the result on with a label.
     */
    public static void printUselessCalculation(String[] strings) {
        int basePrintMax = 11;
        int base = MiscUtils.printAndRandom(basePrintMax, System.out, "initial expedition spoil siren optimism aerospace");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates toward zero. With base 7 and other 3: 7*3 - 7/3 = 21 - 2 =
        // 19. With base 3 and other 8 the quotient is 0, so the result is the product, 24. If
        // other is 1 the result is always 0, and if other is 0 the division throws
        // ArithmeticException before anything is printed. The product wraps on overflow:
        // 50000*50000 gives -1794967296, not 2500000000.
        int result = base * other - base / other;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("prestige massive generous consumption troop perimeter");
    }

    /**
     * Prints one line, runs a clock comparison, formats a date, then combines two ints and hands
     * the result on with a label.
     */
    public static void printTimeCheckAndUseless(String[] strings) {
        System.out.println("presume");
        // The clock is read once here and again in each condition below, so the branch depends on
        // how much time passes between reads: the middle branch needs the later reading to fall in
        // the same millisecond.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moor substance tragedy tightly widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rank terrorist steady novel stagger detective");
        } else {
            System.out.println("evil luncheon installment vital disillusion approve regiment glorify");
        }

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches logAndRandomInt between two fixed strings, together with the
        // int 159; its int result is the left-hand value of the expression below.
        int j = MiscUtils.logAndRandomInt(159, "tropic", date, "photography");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        // Same combination as elsewhere: with j = 10 and k = 4 the value is 40 - 2 = 38; a k of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("applicable trade bacteria extinct appoint texture");
    }

    /**
     * Logs at debug level, then always ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed; it never returns normally, so callers must catch or let
     * the RuntimeException propagate.
     */
    public void logAndThrowFailure() {
        Log.d("receipt", "dynamics endless markedly turtle interpret");
        for (int i = 0; i < 27; i++) {
        }
        // Exception is a checked type and the method declares no throws clause, so the inner
        // exception is caught at once and rethrown wrapped in the unchecked RuntimeException;
        // getCause() on what the caller receives yields the original.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal continental; nothing before the return can change it.
     */
    public String getContinentalLabel() {
        for (int i = 0; i < 21; i++) {
        }
        return "continental";
    }

    /**
     * Prints through LogHelper, formats a date, picks a list entry, prints a combined int, and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateAndThrowFailure() {
        // The Calendar comes from LogHelper.printAndMakeCalendar rather than Calendar.getInstance,
        // and the chain below changes and formats this object.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out,
                "refugee nucleus sophisticated grave crooked dysfunction trick priority revenue inasmuch", "squeeze", "foresee scratch");
        String date = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("shot", date, "monster");
        for (int i = 0; i < 61; i++) {
        }
        // Three words are built into a raw ArrayList; removeRandom then runs on it before
        // pickRandom picks from it.
        ArrayList list = MiscUtils.makeList3("bugle", "shorthand", "certify");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The int returned by appendLogRandom, called with the prefix, the picked item, System.out
        // and 164, is the left operand of the combination below.
        int baseSummary = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 164);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // With baseSummary 9 and other 1 the result is 9 - 9 = 0; with 12 and 5 it is 60 - 2 = 58.
        int result = baseSummary * other - baseSummary / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached only if every earlier call returned normally; from here the method cannot
        // return, it always leaves with the wrapped exception.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, runs removeRandom with a Random from MiscUtils.seededRandom, prints
     * a picked entry, then prints one of three lines after comparing the clock with a long from
     * printAndTime.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "mortgage", "violation",
                "prevention", "dust");
        // seededRandom receives the list and two words, and the Random it returns is the one
        // removeRandom uses; the pick on the next lines uses a separate new Random.
        Random random = MiscUtils.seededRandom(list, "alien", "turtle");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 33; i++) {
        }
        int added = MiscUtils.printAndRandom(19, System.out,
                "release gigantic neutron descriptive irrational recruiter perimeter complication illuminate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = added * y - added / y;
        // printAndTime receives the combined int with System.out and the label, and its long
        // result becomes the value the clock is compared against.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so only one reading lands in each test; equality
        // holds only if the second reading is in the very millisecond of time.
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous miracle rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor clasp pore morality figure threaten whoever landscape residual guard portray");
        } else {
            System.out.println("ultimate minimize frame cutter privileged");
        }

        // Android debug-level log entry with a fixed tag and message, written after the branch has
        // printed its line.
        Log.d("disgrace", "transcend recipe");
    }

    /**
     * Prints, compares the clock with its own earlier reading, combines two ints, and returns the
     * Date that LogHelper.appendAndPrintDate gives back for the picked list item.
     */
    public Date pickRandomDate() {
        System.out.println("replace simultaneous fierce accessory alien dorm monk");
        for (int i = 0; i < 87; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("principle representation contamination switch symptom resemblance ultraviolet missionary rattle spread incidentally hazard");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rascal payroll pilgrim outdated exceptional");
        } else {
            System.out.println("symposium suffice");
        }

        // logAndRandom gets 83 and two fixed strings; its int result feeds the combination below.
        int r = MiscUtils.logAndRandom(83, "addict", "microscopic athletics immigration ohm censor contradict penalty algebra");
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = r * l - r / l;
        // The combined int is passed along with the label and two words, and the list returned
        // here is the one removeRandom and pickRandom then work on.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shed", "potential");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes straight from appendAndPrintDate; the method adds nothing to it.
        Date d = LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), item, System.out);
        return d;
    }

    /**
     * Logs, compares the clock with a long derived from a formatted date, then picks from a
     * five-word list and hands a combined int on with a label.
     */
    public void logCompareAndPrintCalculation() {
        Log.d("incorporate", "persecute utensil concession pants");
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long comparisonTimestamp = MiscUtils.logAndGetTime("amend", timestamp, "degrade");

        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("paralyze crucial offense democracy tone generate luminous rebellion electrician");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("miniature ultimate threshold ruthless subordinate reciprocal lawsuit ferry scandal linear hypothesis scandal vein ballet difficult");
        } else {
            System.out.println("industrious historic introduce exposition");
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "alien", "oar", "dispatch", "indicative", "invasion");
        // addAndRandom receives a word and the list, and the Random it returns drives removeRandom
        // on that same list.
        Random random = MiscUtils.addAndRandom("experimentally", stringList);
        MiscUtils.removeRandom(stringList, random);
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // appendLogRandom takes the prefix, the picked item, System.out and 154, and returns the
        // int used as randomValue.
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), item, System.out, 154);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With randomValue 20 and v 6: 120 - 3 = 117. A v of 0 throws ArithmeticException here.
        int result = randomValue * v - randomValue / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, takes a Calendar from printAndGetCalendar, formats it, compares the clock
     * with the long from logAndGetTime, then picks from a word list and prints the pick.
     */
    public void compareTimeAndPrintRandomItem() {
        int r = MiscUtils.logAndRandom(185, "rigid", "repeal code nut feminine album construction debris unique spokesman testify");
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = r * l - r / l;
        // The Calendar here is the one returned for the printed value, and the date chain below
        // changes and formats this object rather than a fresh instance.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long comparisonTimestamp = MiscUtils.logAndGetTime("hazard", timestamp, "spacious");

        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("rhythm proceeding substance agony majesty gamble perpetual set confirmation undecided qualification descriptive");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("mechanism pattern microprocessor");
        } else {
            System.out.println("displace poetry allergic elevate windy subsidiary");
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "prudent", "administration", "scent", "standardize", "exclusive");
        // addFourAndRandom receives the list and four more words, and its Random is the one
        // removeRandom uses on stringList.
        Random r2 = MiscUtils.addFourAndRandom(stringList,
                "consistent", "drainage", "overwhelm", "present");
        MiscUtils.removeRandom(stringList, r2);
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bridegroom inorganic revolutionize stockbroker disproportionately adverse regiment verse");
    }

    /**
     * Builds a list, passes it with four words to ccacabcb, takes a Random from seededRandom, then
     * removes and picks as elsewhere and prints the pick.
     */
    public void shuffleAndPrintListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitness", "incorporate", "filth",
                "catalyst", "ineffective");
        // Runs on the list before seededRandom and removeRandom see it, so anything ccacabcb does
        // to the list is in place before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glue", "buck", "hesitate", "bushel");
        Random r2 = MiscUtils.seededRandom(list, "prominent", "assessment");
        MiscUtils.removeRandom(list, r2);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed; it never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("endure presentation likeness hostile refine freight prairie");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from dbdbcaa, prints through printAndGetCalendar, formats and logs the
     * date, and returns a fixed label.
     */
    public String printDateAndGetBoundLabel() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = randomValue * y - randomValue / y;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("precedent", date, "violate");
        // Always returns bound, whatever the calls above produced.
        return "bound";
    }

    /**
     * Compares the clock with its own earlier reading, then builds a list, passes it through
     * ccacabcb and addAndRandom, removes, picks and prints, and finally logs.
     */
    public void printShuffledListAndLog() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tutor boast threshold clash gallery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabrication discern immensely comprehend liability diet");
        } else {
            System.out.println("suburban impose monarch genuine sensitivity fellowship ignite postal rascal notion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("epidemic", "unfold", "shareholder",
                "serpent", "solo");
        // ccacabcb runs before addAndRandom, so addAndRandom and removeRandom see the list as
        // ccacabcb left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bamboo", "echo", "reclaim", "radial");
        Random r2 = MiscUtils.addAndRandom("resign", list);
        MiscUtils.removeRandom(list, r2);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dove fitness");
        // Written after both printed lines, so the debug log entry comes last.
        Log.d("clamp", "sharply prescription subsequent disappearance");
    }

    public void printNotice() {
        System.out.println("enterprise nought chop faculty notoriously sway shark lest yoke");
    }

    /**
     * Prints one of three lines after a clock comparison, combines two ints from dbdbcaa and
     * returns the Date that LogHelper.printAndNewDate gives back.
     */
    public Date computeUselessDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resultant impart illusion rectify head hull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grin even motorway ritual ethnic bid hurrah tasteless prey buck passport distract beforehand solution");
        } else {
            System.out.println("bid coastal tedious");
        }

        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = w * y - w / y;
        // The combined value and label go to printAndNewDate; with w 39 and y 5 the value would be
        // 195 - 7 = 188.
        Date d = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Reads the clock once and compares later readings with it; exactly one of the three lines is
     * printed.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime loosely realistic fantastic deal lathe consciousness dare prediction shadowy testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squalor greedy presidency sculpture steady equilibrium duplicate glorify hail predominantly head incorporate persist");
        } else {
            System.out.println("commentator inaugurate yeast flatter damn collide concession flavor carpentry obstacle whilst counselor mend");
        }
    }

    /**
     * Removes, picks and prints from a five-word list, takes an int from nextInt(86) on the object
     * appendAndPrintRandom returns, combines it, prints it, and returns the current time.
     */
    public Date createDateAfterRandomPick() {
        ArrayList l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "unemployment", "negotiate", "dropout", "parade", "postdoctoral");
        Random r2 = new Random();
        MiscUtils.removeRandom(l1, r2);
        String item = (String) MiscUtils.pickRandom(l1, new Random());
        // The prefix, the picked item, System.out and two fixed strings go to
        // appendAndPrintRandom, and nextInt(86) is then called on what it returns.
        int randomInt = LogHelper.appendAndPrintRandom(new StringBuilder("Random item from list: "), item,
                System.out, "fabrication",
                "encounter needy skip notion plead filter interactive utensil offence").nextInt(86);
        int rValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = randomInt * rValue - randomInt / rValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {
        }
        // The Date is created at return, so it holds the time after all printing above, not the
        // time the method started.
        return new Date();
    }

    /**
     * Prints and logs, then adds three words to a five-word list through addThreeAndRandom,
     * removes and picks, prints the pick, and returns a fixed label.
     */
    public String printShuffledListAndGetJerkLabel() {
        System.out.println("indignation eradicate squeeze scholarship shortcut host");
        Log.d("detect", "dimension apathy");
        for (int h = 0; h < 20; h++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "baron", "reciprocal",
                "Thanksgiving", "warfare");
        // The Random from addThreeAndRandom drives removeRandom on the same list; the pick still
        // uses a new Random.
        Random r = MiscUtils.addThreeAndRandom(list, "ion", "unexpected", "incompetence");
        MiscUtils.removeRandom(list, r);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Always returns jerk, whichever entry was picked.
        return "jerk";
    }

    /**
     * Formats a date, combines two ints, compares the clock with printAndTime's result, picks from
     * a printed list, and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printTimeCompareAndShuffle() {
        for (int iB = 0; iB < 98; iB++) {
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int basePrintMax = 90;
        int in = MiscUtils.logAndRandomInt(basePrintMax, "adversity", timestamp, "boast");
        int other1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = in * other1 - in / other1;
        long have = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The same three outcomes as elsewhere in nested form: a first reading below have prints
        // wring, otherwise a second reading equal to have prints the first inner line and anything
        // else the second.
        if (System.currentTimeMillis() >= have) {
            if (System.currentTimeMillis() == have) {
                System.out.println("elemental finance reside bronze gratitude identification incentive grand slit spokesman wasp bound");
            } else {
                System.out.println("startle elliptical agony registration legislation Catholic principle utensil prospect eligible romantic evil subsequently primitive");
            }
        } else {
            System.out.println("wring");
        }

        ArrayList stringList =
                LogHelper.makeListAndPrint(System.out, "aviation", "prominent", "conservative", "contrary");
        Random r = new Random();

        MiscUtils.removeRandom(stringList, r);
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Reached only if every call above returned normally; the method never returns, and
        // callers receive a RuntimeException whose cause carries the message Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns a fixed label; along the way it logs, combines two ints, compares
     * the clock with printAndTime's result, and picks and prints from a list.
     */
    public String computeUselessDateFromCalendar() {
        Log.d("manufacture",
                "harsh assumption elevate comedy guarantee resemblance permeate Roman reveal underrepresented");
        for (int i = 0; i < 81; i++) {
        }
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With r 32 and m 15 the value would be 480 - 2 = 478; an m of 0 throws
        // ArithmeticException before printAndTime runs.
        int result = r * m - r / m;
        long have = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < have) {
            System.out.println("presumably intensely adore curb currency insulator");
        } else if (System.currentTimeMillis() == have) {
            System.out.println("welfare overlap grave arise bemoan absorption milestone predecessor urgent howl paper conspicuous domestic weave propel");
        } else {
            System.out.println("reliable compensate pessimist lobbyist cling adventurer extraction overwhelm paradox");
        }

        ArrayList stringList =
                LogHelper.makeListAndPrint(
                        System.out, "tensile jealousy stimulus session polar", "spectrum", "volunteer", "multitude");
        Random r2 = new Random();

        MiscUtils.removeRandom(stringList, r2);
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Always returns malicious, independent of the pick and the clock.
        return "malicious";
    }

    /**
     * Builds a list through logAndMakeList, extends it through ccacabcb and addFourAndRandom,
     * removes and picks, combines an int and prints one of three lines from a clock comparison.
     */
    public void printTimeCompareAndRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("address", "ascend retirement woodpecker extravagant",
                "concert", "ohm", "bearing");
        // ccacabcb runs before addFourAndRandom, so the Random and removal that follow see the
        // list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "locality", "positive", "shot", "gown");
        Random r = MiscUtils.addFourAndRandom(list, "diverge", "luxurious", "minimal", "mysteriously");
        MiscUtils.removeRandom(list, r);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 44);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With y 44 and p 85 the quotient is 0, so the result equals the product, 3740.
        int result = y * p - y / p;
        long have = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < have) {
            System.out.println("paragraph stain dolphin electrode density");
        } else if (System.currentTimeMillis() == have) {
            System.out.println("conserve productivity assassinate multiplication basement induction workload stairway grocery intelligent");
        } else {
            System.out.println("boiler shepherd");
        }
    }

    /**
     * Logs, combines two ints from dbdbcaa, hands the result on with a label, then prints one
     * line.
     */
    public void printAndMakeListUseless() {
        Log.d("intuitive", "chestnut throne comply courageous spiral printer remarkable obedient fatigue");
        for (int i = 0; i < 13; i++) {
        }
        int from = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For from 44 and y2 72 the quotient is 0 and i2 is 3168; a y2 of 0 throws
        // ArithmeticException.
        int i2 = from * y2 - from / y2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        System.out.println("message composer operation erupt stability allergic counselor unified");
    }

    /**
     * Prints one of three lines from a clock comparison, picks from a three-word list and prints
     * the pick, then combines an int from printAndRandom with one from dbdbcaa and hands it on.
     */
    public void printRandomItemFromFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee withdraw periodic section severity negotiate peculiarity forthcoming alert experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary numerous expedition portable reverse radiator");
        } else {
            System.out.println("cater permanent hazard symptom ready compensate");
        }

        ArrayList stringList =
                MiscUtils.makeList3("organic", "flaw", "aspect");
        Random r = new Random();

        MiscUtils.removeRandom(stringList, r);
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int baseRandomValue = 89;
        int r4 = MiscUtils.printAndRandom(baseRandomValue, System.out, "confidential fright");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With r4 89 and y 98 the quotient is 0, so the result is 8722; if r4 were 98 too it would
        // be 9604 - 1 = 9603.
        int result = r4 * y - r4 / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar, combines an int from logAndRandomInt with one from
     * dbdbcaa, and returns the Date that printAndNewDate gives back.
     */
    public Date computeUselessDateFromClock() {
        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int baseRandomValue = 197;
        int i = MiscUtils.logAndRandomInt(baseRandomValue, "clinic", date, "wind");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int i2 = i * j - i / j;
        // The result of printAndNewDate is returned unchanged; the method builds no Date itself.
        Date out = LogHelper.printAndNewDate(i2, System.out, "Useless calculation: ");
        return out;
    }

    /**
     * Formats a date, takes an int from nextInt(174) on the object logAndMakeRandom returns,
     * combines it, gets a list from printAndMakeList, extends it, removes, picks and prints.
     */
    public void printRandomItemAndRandomize() {
        Calendar cal = Calendar.getInstance();

        String timestamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int z = 174;
        int rInt = LogHelper.logAndMakeRandom("extinction", timestamp, "ruby", "promotion",
                "immersive magician rash").nextInt(z);
        int iA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = rInt * iA - rInt / iA;
        // The list comes back from printAndMakeList together with the printing of the combined
        // value, so later steps work on whatever list it returns.
        ArrayList stringList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dare", "flaw");

        // addThreeAndRandom receives the list and three words, and its Random drives the removal
        // on the next line.
        Random r = MiscUtils.addThreeAndRandom(stringList, "romance", "cautious", "preside");

        MiscUtils.removeRandom(stringList, r);
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a five-word list, takes a Random from seededRandom for the removal, prints a picked
     * entry, and returns a fixed label.
     */
    public String shuffleAndGetVitaminLabel() {
        ArrayList list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "evolution", "ornament", "ruling", "nourish");
        Random r = MiscUtils.seededRandom(list, "gratitude", "cement");
        MiscUtils.removeRandom(list, r);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i13 = 0; i13 < 24; i13++) {
        }
        // Always returns vitamin, whichever entry was picked and printed.
        return "vitamin";
    }

    /**
     * Logs, formats a date from the current Calendar, combines an int from logAndRandomInt with
     * one from dbdbcaa, and returns printAndNewDate's Date.
     */
    public Date logAndComputeUselessDate() {
        Log.d("migrate", "tap comedy adverse enrich obscure grasp competitor prescription customary objective");
        Calendar cal = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int baseRandomValue = 53;
        int i = MiscUtils.logAndRandomInt(baseRandomValue, "completion", date, "cancel");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With i 53 and j 96 the quotient is 0, so i2 is 5088; a j of 0 throws
        // ArithmeticException.
        int i2 = i * j - i / j;
        Date out = LogHelper.printAndNewDate(i2, System.out, "Useless calculation: ");

        return out;
    }
}
