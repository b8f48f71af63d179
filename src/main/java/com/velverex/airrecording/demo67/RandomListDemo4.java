/*
 * Runs standalone routines that print to System.out and write to the Android log. They reuse a few
 * steps: build a word list through helper calls, shuffle it and print one element picked at
 * random; format a date after a chain of helpers adjusts a Calendar; compare
 * System.currentTimeMillis() with a stored time; and print an int computed as a * b - a / b.
 * Values stay inside one method, often passed from one helper straight into the next call, so
 * Java's argument evaluation order decides which side effect happens first. The class has no
 * fields, so calls share no state and may run in any order, and four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static and instance methods follow the same patterns, and with no fields every instance
 * behaves the same, so an instance is needed only to reach the non-static methods.
 */
public class RandomListDemo4 {

    /**
     * Formats one date, passes it to LogHelper.logAndPrint between two fixed words, then prints a
     * fixed phrase.
     */
    public static void logRandomDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: initCalendarField, then setCalendarField, then
        // setFieldAndGetFormat, and all three receive the same calendar, so calendar.getTime()
        // reflects every change they make before format is applied. Across the date blocks in this
        // class only the first argument of initCalendarField changes (17 here); every other
        // argument is repeated unchanged.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("encounter", date, "spectrum");
        String a = "perplex auxiliary intervene ponder quench pension";
        System.out.println(a);

    }

    /**
     * Prints and logs fixed text, then builds a list from a date and three words, shuffles it and
     * prints one randomly chosen element.
     */
    public static void printRandomItem(String[] args) {

        String a = "energetic support threshold gorilla uninformed";
        System.out.println(a);
        {
            for (int j = 0; j < 6; j++) {

            }
        }
        Log.d("revive", "instant dust hush");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, so nothing checks element types at compile time and each
        // read needs a cast.
        ArrayList list = LogHelper.logAndListOfThree("subtle", date, "view", "devour", "prominent");
        // Shuffling and picking use two separate Random objects, so the printed element depends on
        // both random sequences.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is created, then
        // pickRandom runs, then the stream is passed. The (String) cast throws ClassCastException
        // if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String b = "alien authorities inevitable certify taper";
        System.out.println(b);

    }

    /**
     * Logs a date, prints a computed value that also yields a time, compares that time with the
     * clock, then prints a random list element.
     */
    public static void compareTimeAndPrintItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("cosmos", date, "watt");
        int a = MiscUtils.printAndRandomInt(102, System.out, "accumulate athletic prolong mingle fill");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The expression uses int arithmetic, so a / b truncates toward zero, and a zero b throws
        // ArithmeticException before printAndTime is called. For example, a = 7 and b = 2 give 14
        // - 3 = 11.
        long currentTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests compare
        // currentTime against two separate clock readings, and the message printed depends on
        // where the clock stands at each read.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("tasteless");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate underlying tackle barren enrich ruin compliment section");
        } else {
            System.out.println("substantial concert manifest forthcoming ankle testify territory");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inanimate", "glue", "likeness", "pant",
                "relevant");
        // Because addTwoAndGetRandom is an argument, it runs before shuffle, so anything it does
        // to list happens before the shuffle and before the later pick.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "succession", "greedy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 68; j++) {

        }
        System.out.println("deposit");

    }

    /**
     * Builds a list, extends it twice, shuffles it and sends the pick through LogHelper, then
     * compares two clock readings.
     */
    public static void printItemAndCompareTime(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndListOfThree("module", date, "province", "surgical", "clatter");
        // The two ccacabcb calls each receive the same list plus four more words and run in order,
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endurance", "crooked", "infectious", "grease");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migrate", "cast", "geographical", "rash");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("lace", list));
        PrintStream out = System.out;
        // Unlike the neighbouring methods, the pick goes through LogHelper.appendPrintAndLog,
        // which also receives two extra strings after the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subscribe",
                "propagate proficient underline adore deterioration duplicate");
        System.out.println("peer poll cultivate agreeable vigorous number badge merge succession distinguish");
        // currentTime is read just before the tests. With a clock that moves only forward, the
        // middle branch prints when a test's read falls in the same millisecond and the last
        // branch prints once the millisecond has changed.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("integrity impact selection competitor");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("resign");
        } else {
            System.out.println("humanity excursion retirement circus prominent slide wrestle");
        }
        for (int j = 0; j < 12; j++) {

        }
        System.out.println("hindrance symposium intelligent abide appropriation entitle unintentionally");

    }

    /**
     * Prints fixed text, compares clock readings, then shuffles and picks from a list built by
     * ddbbd.
     */
    public static void compareTimeAndPickItem(String[] args) {

        String a = "constant longitude authority further notable charcoal monster wring ham startle";
        System.out.println(a);
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("reflective fabrication constrain division fastener");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Buddhism conscientious eliminate");
        } else {
            System.out.println("blacksmith decline coincide trader untie foster sheriff bankrupt bribe");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notorious", "noted", "cavity",
                "eyewitness", "imperial");
        // addFourAndGetRandom gets the list first and four words after it, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "pore", "carpentry", "opium", "suspend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("between mobility adversely sew glamorous shrank simple");

    }

    /**
     * Returns the fixed string "aerospace" whatever element was picked or value computed; the pick
     * and the calculation only produce output.
     */
    public String pickItemAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndListOfThree("fertility", date, "plastic", "frightful", "watt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "concern", "criticism", "anonymous", "algebra");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "cloudy", "choice", "metallurgy", "landscape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        {
            for (int j = 0; j < 46; j++) {

            }
        }
        // a and b come from dbdbcaa with different arguments. The full expression is computed
        // before caabbacacc runs, so a zero b throws here and nothing is printed.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "aerospace";

    }

    /**
     * Formats a date, gets a Random from LogHelper while logging it, and prints a value derived
     * from that Random.
     */
    public void logDateAndCalculate() {

        {
            for (int j = 0; j < 17; j++) {

            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.util.Random random = LogHelper.logAndNewRandom("embroidery", date, "evaporate", "relieve", "aerial orient hum tackle");
        // Random.nextInt(133) returns a value from 0 to 132 inclusive.
        int a = random.nextInt(133);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // When a is 0 the result is 0 * b - 0 / b = 0 for any non-zero b.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

    }

    /**
     * Shuffles and prints one element of a five-word list extended with three more words, then
     * returns the fixed string "specialize".
     */
    public String pickFromList() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "reveal", "visa", "forward",
                "affiliation");
        // addThreeAndGetRandom runs first as an argument, so its words are already in the list
        // when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "worldly", "sincerity", "interconnect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "specialize";

    }

    /**
     * Prints a computed value and then writes a debug entry under the tag "wrinkle".
     */
    public void calculateAndLog() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        {
            for (int j = 0; j < 33; j++) {

            }
        }
        // Runs after caabbacacc has printed, so this log entry follows that output.
        Log.d("wrinkle", "carry sample regime treasurer incidence availability twilight lawsuit paralyze");

    }

    /**
     * Logs, compares clock readings, then builds, extends, shuffles and picks from a list.
     */
    public void logAndPickItem() {

        Log.d("apologize", "simultaneously consultation");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("diplomatic exclamation specialist infinite plead");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript quarterly resort accumulate encourage applause thrilling novel orient entail");
        } else {
            System.out.println("volunteer opposition mistress violent excess nap censor censor accountable drainage rhythm incur analogy assessment");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finely", "cosmos", "warfare",
                "cultivate", "fluctuate");
        // ccacabcb adds its work before addTwoAndGetRandom, which runs as the shuffle's argument,
        // so both run before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historian", "rigor", "hasten", "deficit");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "context", "mature"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Never returns normally: after printing, logging and formatting a date it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickItemAndFail() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tensile", "shipbuilding", "rapture",
                "cosmos", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justice", "frequency", "distortion",
                "cornerstone");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("tropical", list));
        PrintStream out = System.out;
        // The Calendar for the date comes from appendPrintLogAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below works on whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "formulate",
                "haul presumably automatic threat roundabout receptionist narrow endorsement");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("chain", date, "jail");
        String a = "cherish motorway grim considerable panic diagnose lawsuit detector objective platform";
        System.out.println(a);
        {
            for (int j = 0; j < 25; j++) {

            }
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. A caller can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate after passing it two fixed strings.
     */
    public Date createDate() {

        Date date = MiscUtils.logAndNewDate("displace", "qualitative resultant vary");
        return date;

    }

    /**
     * Formats a date, passes it to logAndGetTime, and prints one of three messages depending on
     * how the clock compares with the returned time.
     */
    public void compareWithLoggedTime() {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("seam", date, "vine");
        // t comes from a helper, not from a reading taken here, so any of the three branches can
        // run, depending on the value it returns.
        if(System.currentTimeMillis() < t) {
            System.out.println("sheer inflation victim confidence regulation linger calculation pierce clinic fragrant currently");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("idleness awkward potential ideology drastically flaw nourish descent degrade opponent");
        } else {
            System.out.println("fantastic");
        }

    }

    /**
     * Prints a computed value and returns the fixed string "regime".
     */
    public String calculate() {

        {
            for (int j = 0; j < 75; j++) {

            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "regime";

    }

    /**
     * Picks from a shuffled list, compares a time returned by the print helper with the clock,
     * then prints a computed value.
     */
    public void pickItemCompareAndCalculate() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpetual", "shrink", "merge",
                "recall", "enrollment");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "incompetence", "tutor", "tropical", "ripple"));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked element and returns the long that the
        // following tests compare with the clock.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < t) {
            System.out.println("tuna");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("subordinate start gravel watt overturn mall tuna");
        } else {
            System.out.println("economics question kindle spectacle dropout hurrah response amend pumpkin theme");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        {
            for (int j = 0; j < 75; j++) {

            }
        }

    }

    /**
     * Chains a random int, a Calendar built from the computed value, a formatted date and a time
     * comparison, then logs under "cognitive".
     */
    public void calculateAndCompareLoggedTime() {

        int a = MiscUtils.printAndRandomInt(132, System.out,
                "electrician aerospace comedy politics stimulate split strip memorize superb conduct");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The Calendar returned here is the one the date chain adjusts and formats, so the date
        // depends on printAndGetCalendar, not on a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("sensor", date, "spacious");
        if(System.currentTimeMillis() < t) {
            System.out.println("subsequently video instrumental entertainment nominate liable orchard fair simplicity instinctively");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("undermine extravagant awful vitamin mint battle worldly virtual possession mall incidentally reserved veto polymer");
        } else {
            System.out.println("shady tropical wrench confidential");
        }
        Log.d("cognitive", "testify suit mighty haunt entry summon underestimate slumber luminous");

    }

    /**
     * Prints fixed text, shuffles and picks from a four-word list, and then always throws the
     * wrapped "Failed" exception.
     */
    public void shuffleAndFail() {

        System.out.println("reinforce uncertain herald strait suppress press");
        for (int j = 0; j < 91; j++) {

        }
        ArrayList list = MiscUtils.makeList4("immensely", "sincerity", "citation", "trend");
        // No helper adds to this list, so the pick is one of the four words from makeList4.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Control reaches this point only after the pick has been printed, so that output appears
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares clock readings, prints and logs fixed text, then builds, extends, shuffles and
     * picks from a list.
     */
    public void compareTimeAndShuffle() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("overstate reserved capture optimism rustle flush emphasize normalization complement conclusive hail");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("withdraw consent oval industrious executive straightforward currency abstract hazard gigantic vital irrigation between");
        } else {
            System.out.println("intuitive metropolitan hydraulic suspicious guesstimate occurrence propaganda decisive fowl");
        }
        System.out.println("deny deserve indiscriminately stiffness");
        Log.d("vary", "shoulder garlic consequence clamp ohm crab applaud indoor");
        {
            for (int j = 0; j < 61; j++) {

            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "remarkable", "couch",
                "detach", "notoriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "explicit", "outperform", "jam", "portion");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("strategy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Compares clock readings and then prints a value computed from two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("fore theory refrain overlap consequent bitterness indicative yield classify diversion perfect blouse historian interact");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("favor mansion adore hurl discrimination favor embarrass philosopher detach");
        } else {
            System.out.println("thesis historic stroll cozy wonder nourishment mask");
        }
        {
            // a and b are declared inside braces, so their scope ends with this block.
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                    "Useless calculation: ");
        }
    }

    /**
     * Prints a computed value, checks the returned time against the clock, prints a random
     * element, and ends by logging a formatted date.
     */
    public void calculateShuffleAndLogDate() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printAndTime receives the int result and returns the long compared below. A zero b
        // throws before any of this output appears.
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {
            System.out.println("character reverse owl vision linger consensus inlet linger");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("pal undertaking eject luxurious deflection refine peer endanger basin mystery cutter dropout comprehensive infect");
        } else {
            System.out.println("grease stimulate alternate cherish flaw endanger deficient");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "tile", "hardship", "shed",
                "tower");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        {
            for (int j = 0; j < 58; j++) {

            }
        }
        Log.d("demonstration", "introduce integrity transition resist handicap fascinate category proficient kilowatt");
        // This is the last step, so the date is formatted only after the list output and the log
        // entry.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("fatigue", date, "fuss");

    }

    /**
     * Prints fixed text, compares clock readings, then formats a date from a Calendar that
     * LogHelper returns after printing the computed value.
     */
    public void compareTimeAndLogDate() {
        System.out.println("municipal tower ambient irrelevant");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("magician intrinsic bleak");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("tradesman");
        } else {
            System.out.println("trend purchase strap therapy");
        }
        {
            for (int j = 0; j < 66; j++) {

            }
        }
        {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
            // printLogAndGetCalendar prints the computed value, receives a tag and message, and
            // returns the Calendar that the date chain below adjusts.
            Calendar calendar0 = LogHelper.printLogAndGetCalendar(a * b - a / b, System.out,
                    "Useless calculation: ", "likelihood", "respectable maple diversion decisive penalty");
            String date0 = MiscUtils.setFieldAndGetFormat(calendar0, 5,
                    MiscUtils.setCalendarField(calendar0, 2, MiscUtils.initCalendarField(24, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar0.getTime());
            LogHelper.logAndPrint("outline", date0, "jealousy");

        }

    }

    /**
     * Formats a date, builds a list from it, extends and shuffles it, prints one element and
     * "tank", then always throws the wrapped "Failed" exception.
     */
    public void listDateAndFail() {

        Calendar calendar0 = Calendar.getInstance();
        String date0 = MiscUtils.setFieldAndGetFormat(calendar0, 5,
                MiscUtils.setCalendarField(calendar0, 2, MiscUtils.initCalendarField(44, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        // logListOfTwoAndPrint receives the date among its arguments and returns the list that the
        // rest of the method extends and picks from.
        ArrayList list = LogHelper.logListOfTwoAndPrint("pregnant", date0, "deforestation", "enlighten",
                "skeptical margin correspondence erroneous boiler grasp occupation paper second accord");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "burial", "slumber"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from printAndNewDate, made in the last step; the formatted date string
     * earlier is only logged.
     */
    public Date calculateAndGetDate() {

        // logAndRandomInt supplies a, with 58 as its first argument.
        int a = MiscUtils.logAndRandomInt(58, "construction",
                "province orient sardine prescription persecute refugee incredible untiring redefine objective");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The computed value feeds printAndGetCalendar, whose Calendar is then formatted as date0.
        Calendar calendar0 = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date0 = MiscUtils.setFieldAndGetFormat(calendar0, 5,
                MiscUtils.setCalendarField(calendar0, 2, MiscUtils.initCalendarField(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        LogHelper.logAndPrint("absolutely", date0, "registration");
        {
            for (int j = 0; j < 36; j++) {

            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "precedent", "contribute",
                "convey", "entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thrash", "overflow", "ambient", "signify");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("persuasion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes only from this call; no earlier value is passed into it.
        Date date = LogHelper.printAndNewDate(System.out, "instinctively liability quartz deformation distinction");
        return date;

    }

    /**
     * Compares clock readings, logs a formatted date and a debug entry, then builds, extends,
     * shuffles and picks from a list.
     */
    public void compareLogAndPick() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("material");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("peer");
        } else {
            System.out.println("transmission paradox magician ripple yeast whisper extent shame present overhang attachment eloquence");
        }
        Calendar calendar0 = Calendar.getInstance();
        String date0 = MiscUtils.setFieldAndGetFormat(calendar0, 5,
                MiscUtils.setCalendarField(calendar0, 2, MiscUtils.initCalendarField(35, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        LogHelper.logAndPrint("shell", date0, "absolutely");
        {
            for (int j = 0; j < 96; j++) {

            }
        }
        Log.d("significant", "conscientious turtle transaction diversion relieved nutritious practical impair stew");
        // printAndListOfThree takes the stream first, unlike the LogHelper list builders that take
        // a tag and a date.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "calibration principally facilitate particle", "martyr",
                "dissipate", "genius");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideological", "consumer", "skyscraper",
                "practical");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "portable", "cosmos", "fixture", "dignity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Builds a list from a date, extends it twice, prints a pick, compares the returned time with
     * the clock, and then always throws the wrapped "Failed" exception.
     */
    public void pickCompareAndFail() {

        Calendar calendar0 = Calendar.getInstance();
        String date0 = MiscUtils.setFieldAndGetFormat(calendar0, 5,
                MiscUtils.setCalendarField(calendar0, 2, MiscUtils.initCalendarField(15, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        ArrayList list = LogHelper.logListOfTwoAndPrint("blouse", date0, "rinse", "whale",
                "perish virtual amplitude lubricate cast distinct confidential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pirate", "concert", "counsel", "currency");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "charter", "vision", "prediction"));
        PrintStream out = System.out;
        // The time t comes from the helper that prints the pick, so the comparison runs only after
        // the element is printed.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < t) {
            System.out.println("penalty domestic rascal proper architect pierce thrive appropriation shatter misled allegedly linear discriminate apologize");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("barren relieved adaptation deliver agreeable claim consciousness gear ion claim");
        } else {
            System.out.println("invasive reckless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, compares clock readings, and returns the Date that printValueAndNewDate makes while
     * printing the computed value.
     */
    public Date compareTimeAndGetDate() {
        Log.d("foam", "comparable appendix massive initiate hum");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("frantic ferrous entrepreneurship irritate rectangle interactive thrilling prevalent expansion forum hearty indifferent");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("permeate wasp diversion elbow specimen");
        } else {
            System.out.println("collaborative enrich tack quantify");
        }
        int a = MiscUtils.printAndRandomInt(169, System.out, "adversity");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The expression is evaluated before the helper runs, so a zero b throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printValueAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a time from logAndGetTime, prints one of three messages, and returns
     * the fixed string "vaccinate".
     */
    public String compareLoggedTime() {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("quicken", date, "blue");
        if(System.currentTimeMillis() < t) {
            System.out.println("index prose immigrant gesture quicken lounge liability crank minor flexible rebellion");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("solar handle proposition elevate scandal refinery isolate molecular distinct");
        } else {
            System.out.println("nickname delegate thigh shorten consequence facility assemble tease diversity applicant untiring");
        }
        return "vaccinate";

    }

    /**
     * Builds a list, shuffles it, and uses one helper both to print the pick and to produce a,
     * which feeds the printed calculation.
     */
    public void pickAndCalculate() {

        for (int j = 0; j < 33; j++) {

        }
        ArrayList list = LogHelper.printAndListOfThree(System.out, "portray script backup tank lessen clue literal cubic",
                "lease", "undecided", "lack");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("uncertain", list));
        PrintStream out = System.out;
        // appendPrintAndRandomInt prints the picked element and returns the int used as a, with 72
        // as its last argument.
        int a = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

    }

    /**
     * Derives a list from the computed value, prints a pick and checks the returned time, logs a
     * formatted date, then returns the fixed string "fulfill".
     */
    public String calculatePickAndLog() {

        int a = MiscUtils.printAndRandomInt(158, System.out,
                "qualification humanity gear reproduction systematically session deficient excess composite");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // printAndNewList prints the computed value and returns the list, together with two words,
        // so the list is created only after a and b are known.
        ArrayList list = MiscUtils.printAndNewList(a * b - a / b, System.out,
                "Useless calculation: ", "what", "significant");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("validation", list));
        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < t) {
            System.out.println("grocery authority watt deficient vessel muse constrain witty roundabout turtle negative");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("resemblance retirement establish propel deafen obesity barley penetration generalize flaw originate panic fatal preset enforce");
        } else {
            System.out.println("portray thigh mechanics instrumental promote accord");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.initCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndPrintAll receives the date between a tag and three more strings and runs last,
        // after the time comparison.
        MiscUtils.logAndPrintAll("stainless", date, "regime", "remarkable", "extreme plague erect studio originate previous");
        return "fulfill";

    }

    /**
     * Compares clock readings, then prints a value computed from two dbdbcaa results; for example,
     * a = 9 and b = 4 give 36 - 2 = 34.
     */
    public void compareAndCalculate() {

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("scandal visit slide approximately humanity displace identical dilute bacon generate contestant pamphlet adjustable");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("margin");
        } else {
            System.out.println("forthcoming frighten clutch mingle scratch trolley maturity");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 53; j++) {

        }

    }

}
