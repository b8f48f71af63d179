package com.velverex.airrecording.demo17;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.Date;

import noise.NoiseHelpers;
import padding.PaddingHelpers;

public class FillerRoutines {

    // Description: Prints a throwaway calculation and a fixed line.
    public static void printArithmeticNoise(String[] args) {
        // The printed value depends only on what dbdbcaa returns for these two fixed arguments.
        int x = dbdbcaa_2.dbdbcaa(65);
        int y = dbdbcaa_2.dbdbcaa(94);
        java.io.PrintStream outStream = System.out;
        // The int arithmetic wraps silently on overflow. If dbdbcaa returns 0 for y, `x / y`
        // throws ArithmeticException before anything is printed.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, outStream, "Useless calculation: ");
        System.out.println("drawback strip trick courteous momentum affiliation deposition untreated displace");
    }

    // Description: Picks a random item from a list, prints it, logs a randomized date and
    // performs a short busy-wait loop.
    public static void showRandomItemAndDate(String[] args) {
        java.util.ArrayList<String> list =
            PaddingHelpers.logAndMakeList("reveal",
                    "haul severe subsidy interracial recipe spectacle assert reproduce trigger",
                    "champion", "hasty", "float");

        // Java evaluates arguments first, so addFour runs and grows the list before removeRandom
        // takes out one element.
        PaddingHelpers.removeRandom(list,
                PaddingHelpers.addFour(list, "mobilize", "deliberate", "occurrence", "profound"));

        // The cast assumes the list holds only Strings. The other items added by addFour are
        // String literals.
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());

        java.io.PrintStream outStream = System.out;
        // The calendar returned here is the one the random year, month and day are written into
        // below.
        java.util.Calendar cal = NoiseHelpers.logAndMakeCalendar(
                new StringBuilder("Random item from list: "), selected, outStream);

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(23, 1970, cal, 1, 12);
        // Each setter's result is passed on as the next step's input value. Reordering these three
        // calls changes which value reaches which field.
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        // MM is month and dd is day-of-month in SimpleDateFormat. Lowercase mm would print
        // minutes, and DD day-of-year.
        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseHelpers.logThree("experimentation", formatted, "industrious");

        // Dummy busy-wait
        for (int i = 0; i < 84; i++) {}

        System.out.println("successor end marshal skip tuberculosis liability disappear");
        System.out.println("validity striking cape combination marginal catalogue distract dedicate");
    }

    // Description: Prints one of three lines depending on how the clock compares to a
    // timestamp taken just before.
    public static void checkClockOrder(String[] args) {
        long now = System.currentTimeMillis();

        // Each currentTimeMillis() call is a separate read, so this test and the one below may see
        // different times. The clock is wall time and can step backwards, so this first branch can
        // be reached.
        if (System.currentTimeMillis() < now) {
            System.out.println("linger automate sting idealism existence reckless clue monstrous mount commodity imprison");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle stimulus activate generalization hostile reproduction resign assessment wag adjoin gorilla moor optical");
        } else {
            System.out.println("exotic receipt therapy repeal wildfire cancel taper distinctly residual irrational astronomy correspondence");
        }

        System.out.println("southwards deputy epidemic");
    }

    // Description: Generates a randomized date and logs a message tied to a video category.
    public static void logVideoDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone. Any field the
        // helpers leave unset keeps today's value.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(43, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());

        PaddingHelpers.logTwice("video", formatted,
                 "environmental", "subscript",
                 "perimeter adversity smash penalty bandit tickle elevation hiss");

        System.out.println("confidential chronicle");
    }

    // Description: Prints a line, generates a random date, and logs it with a tag.
    public static void logSpecificationDate(String[] args) {
        System.out.println("chill diplomatic collaborate solidarity trend skeleton composition entitle fake hiss");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(22, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseHelpers.logThree("specification", formatted, "receptionist");

        for (int i = 0; i < 47; i++) {}

        System.out.println("criminal house suburban pessimistic gear locality prioritize Saturn symmetrical construction");
    }

    // Description: Prints a throwaway calculation and a fixed line.
    public static void printArithmeticPadding(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(31);
        int y = dbdbcaa_2.dbdbcaa(91);
        java.io.PrintStream outStream = System.out;
        // The same wrap-on-overflow and divide-by-zero rule applies as in printArithmeticNoise.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, outStream, "Useless calculation: ");
        System.out.println("intent inversely accord romantic dimension perfect severity ideally alien");
    }

    /** Time polling with dummy work */
    public void runClockAndRandomCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("softness marshal instrumental neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide straightforward script twilight quarterly slack comparable vicinity forsake viscous faculty contrast erect tease");
        } else {
            System.out.println("threaten hug misled horn client comprehensive thereafter deem");
        }

        android.util.Log.d("bend", "migrate integral prosperity routine faculty recruiter retail consistent");

        for (int i = 0; i < 29; i++) {}

        // Five items go in. One random removal leaves four, so the pick below always has something
        // to choose from.
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "magnify",
                "craft",
                "inadequate",
                "immersive",
                "superiority"
        );

        // Remove one random item
        PaddingHelpers.removeRandom(list, new java.util.Random());

        // Pick one random item
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());

        java.io.PrintStream outStream = System.out;
        // The returned int becomes x here, so the calculation below depends on whatever
        // appendLogRandom yields for 137.
        int x = PaddingHelpers.appendLogRandom(new StringBuilder("Random item from list: "), selected, outStream, 137);
        int y = dbdbcaa_2.dbdbcaa(174);
        // If dbdbcaa(174) returns 0, this throws ArithmeticException.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("contestant bead stubborn hardy environmental version preset foster approach");
    }

    public void pollClockState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable applaud calibration specimen position analytical mortgage scandal summary periodic magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize wholesome consent habitual extraction individual");
        } else {
            System.out.println("engagement temptation prestige perception");
        }

        for (int i = 0; i < 79; i++) {}  // dummy work
    }

    /** Creates a list, shuffles it, and prints a random element */
    public String shuffleAndPickWord() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "polar",
                "random",
                "symphony",
                "between",
                "spectacle"
        );

        // The extra words are appended to the same list before the random removal, so the pool
        // grows to nine entries if ddbbd keeps all five.
        dbdbcaa_2.ccacabcb(list,
                "overhang",
                "monstrous",
                "competence",
                "counsel"
        );

        // addAndRandom runs first as the argument, adding "dust" before one element is removed.
        PaddingHelpers.removeRandom(list, PaddingHelpers.addAndRandom("dust", list));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outStream);

        // The return value is the fixed literal, whatever was selected above.
        return "eject";
    }

    /** Prints a generated date label */
    public void printRandomItemWithDate() {
        // This list starts with two items. After one is removed, exactly one remains if makeList2
        // keeps both, so the pick below is deterministic in that case.
        java.util.ArrayList<String> list = NoiseHelpers.makeList2("henceforth", "engagement");

        PaddingHelpers.removeRandom(list, new java.util.Random());

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        java.util.Calendar cal = NoiseHelpers.logAndMakeCalendar(
                new StringBuilder("Random item from list: "), selected, outStream);

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(38, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());

        // x comes from the logging helper rather than dbdbcaa, so the calculation varies with it.
        int x = PaddingHelpers.logAndRandomInt(90, "blush", formatted, "ample");

        int y = dbdbcaa_2.dbdbcaa(196);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("stagger flaw");
    }

    /** Returns new Date after logging */
    public Date createCurrentDate() {
        android.util.Log.d("scaffolding", "wag disconnect modification");
        System.out.println("clip priceless subtle agitation");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("chaos wring alleviate philosopher conqueror body recurrence roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility morality apartment exceptional wind projector");
        } else {
            System.out.println("countermeasure timely");
        }

        // The Date is taken after the clock checks, so it is never earlier than `now` unless the
        // wall clock stepped back.
        return new Date();
    }

    /** Logs a randomized date */
    public void logCurrentDateNotice() {
        android.util.Log.d("cuckoo", "embody profound awkward handy bleak defect sincerity experimentation");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lunar threshold fabrication hurricane prioritize torpedo hinge invasive motivation perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic fabric formal terrace bleak compact entail notwithstanding recreation chaos overwhelm coke pension bump");
        } else {
            System.out.println("supersonic trifle offence deal kilowatt jail particle");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(36, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseHelpers.logThree("revenue", formatted, "frame");
    }

    /** Compares the clock against a timestamp returned by the calculation printout */
    public void compareTimeToCalculation() {
        System.out.println("incur incidentally");

        for (int i = 0; i < 23; i++) {}  // dummy work

        android.util.Log.d("patent", "overturn quartz anode subsequently torment dorm");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(46, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());

        int x = PaddingHelpers.logAndRandomInt(86, "spectrum", formatted, "interview");

        int y = dbdbcaa_2.dbdbcaa(70);
        int result = x * y - x / y;
        // printAndTime hands back a timestamp that the branches below compare against fresh clock
        // reads.
        long afterCalc = PaddingHelpers.printAndTime(result, System.out, "Useless calculation: ");

        // The same rule as the other clock checks applies: each comparison re-reads the clock, and
        // a backward clock step reaches this branch.
        if (System.currentTimeMillis() < afterCalc) {
            System.out.println("violation shoulder peripheral exploration negligible revive");
        } else if (System.currentTimeMillis() == afterCalc) {
            System.out.println("slim shrink lobbyist fertilizer innovation revolutionize");
        } else {
            System.out.println("formidable evolution poll resent breakthrough latitude spread fellowship questionnaire immersive granite brood overestimate romance");
        }
    }

    /** Compares the clock against a timestamp returned by the random item printout */
    public void compareRandomItemTime() {
        java.util.ArrayList<String> list = NoiseHelpers.printAndMakeList4(System.out,
                "irrational destination torment cater deprivation authorities mighty context",
                "filter",
                "forthcoming negligible constrain rinse boost refinery",
                "prejudice");

        PaddingHelpers.removeRandom(list, PaddingHelpers.addTwoAndRandom(list, "discourage", "raise"));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());

        // The returned time marks when the message was printed, and the checks below measure
        // against it.
        long afterMsg = PaddingHelpers.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, outStream);

        if (System.currentTimeMillis() < afterMsg) {
            System.out.println("potential concession subsequently destructive finance aptly regarding certainty soften prevalence regardless complement frame rebuke");
        } else if (System.currentTimeMillis() == afterMsg) {
            System.out.println("eternal brutal municipal fatigue roller extraction complement grateful receipt hindrance rectify");
        } else {
            System.out.println("greedy grind chain tedious strike slight traverse priority automatic");
        }

        int x = dbdbcaa_2.dbdbcaa(110);
        int y = dbdbcaa_2.dbdbcaa(69);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Calculation, exception, and rethrow */
    public void throwWrappedFailure() {
        // The print happens before the throw, so output appears even though the call always fails.
        int x = dbdbcaa_2.dbdbcaa(48);
        int y = dbdbcaa_2.dbdbcaa(173);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            // A checked exception is wrapped in an unchecked one, so this method needs no throws
            // clause. It always ends by throwing RuntimeException, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Random item + offset date + check */
    public void printOffsetListAndCalc() {
        for (int i = 0; i < 30; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("twist flatter bruise raise rapture pant attorney gravel solidarity flee cripple partition grocery whisker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion appreciation mosque scratch melody edit");
        } else {
            System.out.println("pursue charge brace");
        }

        android.util.Log.d("violent", "incidentally readjust prescribe plot");

        // Current date
        java.util.Calendar today = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(15, 1970, today, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(today, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(today, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(today.getTime());

        // The formatted date becomes one of the list entries, so it can be the item removed or
        // picked.
        java.util.ArrayList<String> list =
                NoiseHelpers.logAndMakeList5(
                        "offset",
                        formatted,
                        "slavery",
                        "net",
                        "headquarters"
                );

        PaddingHelpers.removeRandom(list,
                PaddingHelpers.addFour(list, "widen", "poetry", "diversity", "inexhaustible"));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        int x = PaddingHelpers.appendLogRandom(new StringBuilder("Random item from list: "), selected, outStream, 58);

        int y = dbdbcaa_2.dbdbcaa(50);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Calculation followed by a clock comparison */
    public void printCalcAndLogNoise() {
        for (int i = 0; i < 88; i++) {}

        int x = dbdbcaa_2.dbdbcaa(131);
        int y = dbdbcaa_2.dbdbcaa(147);
        // The expression is evaluated once and passed in, and the returned time is used for the
        // checks below.
        long t = PaddingHelpers.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("maintenance brilliant torment laundry capacitor deem largely imperative dreadful modernize sculpture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("predominantly");
        } else {
            System.out.println("infinity brutal dramatically dependant unbiased hasty terminology footpath paralyse eccentric wildfire spread complication variance");
        }

        System.out.println("stuff chaos location squash");
    }

    /** Date logging and calculation, then an exception */
    public void printDateThenThrow() {
        java.io.PrintStream outStream = System.out;
        // This helper both prints the three strings and supplies the calendar that the random date
        // is written into.
        java.util.Calendar cal = NoiseHelpers.printAndMakeCalendar3(
        outStream,"message trivial intelligent visit", "marine", "define");

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(20, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseHelpers.logThree("banquet", formatted, "otherwise");

        for (int i = 0; i < 35; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("clatter treasurer stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tribute purchase neutron plot metropolitan relieved foundation shabby underfunded");
        } else {
            System.out.println("indulge ion unemployment definite constraint tasteless subscript minority prophet consequent legend automate perpetual");
        }

        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        // This is reached only if the calculation above did not throw. Callers always get a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns deadline label */
    public String reportDeadlineStatus() {
        // Current date
        java.util.Calendar today = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(21, 1970, today, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(today, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(today, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(today.getTime());
        // The deadline is whatever logAndMakeDeadline returns. The three branches compare it with
        // the clock read at each test.
        long deadline = NoiseHelpers.logAndMakeDeadline("prestige", formatted, "snack", "disgrace", "harp torment");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("concert endless fore editorial tolerant interior fell column unfold profitable maintenance bother");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diverse maturity currency clap skyscraper marvel hug reckon consequent");
        } else {
            System.out.println("fort shrank transmit prevalence pineapple diet extreme microprocessor mustard redundant mitten jury ruling");
        }

        System.out.println("provision admiration accord compact likelihood diverse");
        // The returned label is fixed and does not depend on which deadline branch ran.
        return "conservative";
    }

    /** Simple note and return */
    public String printSimpleNote() {
        System.out.println("possession");
        return "compact";
    }

    /** Date with time check */
    public void logDateWithTimeCheck() {
        android.util.Log.d("divine", "pause habitual worship");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance contribution grin follow deflection overexcited bureaucracy vigour ongoing soy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity orchard cuckoo sturdy orient constraint lack personnel household homely excursion principle");
        } else {
            System.out.println("stride rear typical puppy peer interaction analogue auxiliary ruthless reciprocal wildfire");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(33, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseHelpers.logThree("clarify", formatted, "whereby");
    }

    /** Offset date + calculation + log */
    public void printDatedCalculation() {
        for (int i = 0; i < 84; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("literal straightforward infect monopolize reproduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin stray");
        } else {
            System.out.println("locomotive currently dynamo cherish capture quench neutron ferry unique puff province recognition unemployment");
        }

        // Current date
        java.util.Calendar today = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(29, 1970, today, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(today, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(today, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(today.getTime());
        // The logged date feeds into x only through whatever logAndRandomInt returns for 68.
        int x = PaddingHelpers.logAndRandomInt(68, "yeast", formatted, "viewpoint");
        int y = dbdbcaa_2.dbdbcaa(114);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /** Checks time and returns message */
    public String checkClockMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("rash integrity author vulgar crash realm endow reverse glider insulator donor shorthand check glamorous arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("line lofty unintentionally anniversary customary testify romance");
        } else {
            System.out.println("gravel vicinity alternative practical predominant incalculable seaport thicken accumulate massive");
        }

        for (int i = 0; i < 96; i++) {}  // dummy work
        // The message returned is constant, while the printed line depends on the clock.
        return "instantaneous";
    }

    /** Early exit logic */
    public void earlyClockExit() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wade arouse elimination apartment cast litter nightmare advantageous beetle synthesis uneven slide fitness underscore motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition fury dweller fluently");
        } else {
            System.out.println("courageous");
        }
    }

    /** Clock checks, date logging, calculation, exception */
    public void printCalcAndThrow() {
        System.out.println("chill discourse ashore");

        for (int i = 0; i < 26; i++) {}  // dummy work

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("goddess universally atmosphere guard democracy battery hostage hostile coordinate hip motel ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious segregation desert stalk violation witty seasick");
        } else {
            System.out.println("shrink exploit isolate mansion trolley transcend frontier everlasting elegant mustard mesh nut");
        }

        android.util.Log.d("destination", "kidnap humidity inasmuch dominate");

        java.util.Calendar today = java.util.Calendar.getInstance();

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(39, 1970, today, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(today, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted = PaddingHelpers.setFieldAndMakeFormat(today, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                .format(today.getTime());
        int x = PaddingHelpers.logAndRandomInt(36, "bitterness", formatted, "terminology");
        int y = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        // The calculation and logging above always run before this throw. Callers get a
        // RuntimeException that wraps a plain Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Shuffles and prints item */
    public void printShuffledListItem() {
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(44);
        // This helper prints the calculation and also supplies the calendar used for the random
        // date.
        java.util.Calendar cal =
                PaddingHelpers.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(27, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        // The date string is computed inline as the second list entry, after the year and month
        // have been set above.
        java.util.ArrayList<String> list =
                NoiseHelpers.logAndMakeList5(
                        "prescribe",
                        PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "waitress",
                        "redefine",
                        "potential"
                );

        // Two items are added before one random removal, so the list stays non-empty for the pick.
        PaddingHelpers.removeRandom(list, PaddingHelpers.addTwoAndRandom(list, "relieve", "approach"));
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());

        java.io.PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outStream);
    }

    /** Clock check and calculation */
    public void printClockAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("integrity inflation projector harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition impart deficiency impose objective compression ambassador crab authorities clinic");
        } else {
            System.out.println("trigger elite strike diet cripple predict mirror gap insignificant comparable excessive peer prospective literacy symptom");
        }

        for (int i = 0; i < 79; i++) {}    // dummy work

        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("perish quantifiable scarlet axis bitter inevitable eyewitness deny quantify indulge");
    }

    /** Calculation and date logging */
    public void printCommodityDate() {
        for (int i = 0; i < 31; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shrug hamper awake resultant edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis imminent hop vulgar ramble shrine sight suitcase municipal shady frame");
        } else {
            System.out.println("calibration institution romantic commodity");
        }

        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(132);
        // The calendar comes from the calculation printout helper rather than getInstance, so its
        // starting fields are whatever that helper sets.
        java.util.Calendar cal =
                PaddingHelpers.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Generate a random date within a wide range
        int biasedYear = PaddingHelpers.randomizeCalendarField(21, 1970, cal, 1, 12);
        biasedYear = PaddingHelpers.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, biasedYear, 28, 1);

        String formatted =
                PaddingHelpers.setFieldAndMakeFormat(cal, java.util.Calendar.DAY_OF_MONTH, biasedYear, "yyyy-MM-dd")
                        .format(cal.getTime());

        NoiseHelpers.logThree("commodity", formatted, "insufficient");
    }

    /** List shuffling + logging */
    public String printListAndCalc() {
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(137);
        // The expression result is printed and logged together with the two tag strings.
        PaddingHelpers.printAndLog(x * y - x / y, System.out, "Useless calculation: ",
                "fabrication",
                "brand dysfunction formulate pasture pragmatic glossary opposition budget plea trader");

        System.out.println("wag regain sample sheer misinterpret remainder turbulence neighbouring enrich");

        for (int i = 0; i < 82; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("originate ponder shell assault fitting ripple jug granite adore conversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible");
        } else {
            System.out.println("mall undertake aptly");
        }

        java.util.ArrayList<String> list =
                dbdbcaa_2.ddbbd(
                        "random",
                        "proper",
                        "episode",
                        "distinct",
                        "simulate"
                );

        // Four items are added before one is removed, and all entries are String literals, so the
        // cast below holds.
        PaddingHelpers.removeRandom(list,
                PaddingHelpers.addFour(list, "elevation", "longitude", "distribution", "confidence"));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outStream);

        // The return value is fixed and independent of the random selection.
        return "identical";
    }

    /** Logs, clock check, and a random list item */
    public void printListNoise() {
        android.util.Log.d("dome", "lobbyist elegant validity comprehensive lipstick novel");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smash doom apartment mortgage polarity incompetent obstinate irrigation message robbery bead unethical energetic");
        } else {
            System.out.println("thermal sew freshen workshop deform troublesome perspective tickle punch matter offer shed customary");
        }

        // The strings are printed as the list is made. Two more are added below, so the list has
        // at least those two before the removal.
        java.util.ArrayList<String> list =
                NoiseHelpers.printAndMakeStringList(System.out,
                        "catalyst commodity",
                        "preindustrial",
                        "apparent",
                        "necessity");

        // addTwoAndRandom runs first as the argument, so "hull" and "frightful" are candidates for
        // removal and for the pick.
        PaddingHelpers.removeRandom(list, PaddingHelpers.addTwoAndRandom(list, "hull", "frightful"));

        java.io.PrintStream outStream = System.out;
        String selected = (String) PaddingHelpers.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outStream);
    }
}
