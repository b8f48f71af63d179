/*
 * Static and instance routines that print fixed text to standard output and Android's log, build
 * small string lists through helper classes, remove one random entry, and print a randomly picked
 * survivor after a fixed prefix. Many also format a Calendar as year-month-day text through a
 * chain of three MiscUtils calls, and several compare a helper's long value or an earlier clock
 * reading with the system clock to pick one of three messages. The class has no fields, so methods
 * share no state and can be called in any order. Lists, Random objects and Calendars are all
 * created locally on each call.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so an instance carries no state, and the static and instance methods
 * can run in any order without affecting one another.
 */
public class RandomListDemo3 {
    public static void printRandomItemAndDate(String[] args) {
        // The two helper results feed uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2. The
        // division throws ArithmeticException if the second value is zero, and the product wraps
        // on int overflow. For example, 7 and 3 give 21 - 7/3 = 21 - 2 = 19, because integer
        // division truncates.
        int uselessCalc = MiscUtils.logAndRandom(13, "disappearance", "civilian oblige biography liability");
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = MiscUtils.printAndMakeList(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ", "script", "enterprise");
        // The same list receives four more words from this helper before a random entry is
        // removed, so the surviving words depend on both helper calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "backup", "stone", "provoke", "plea");
        // addFourAndRandom runs first, because it is an argument, and the Random it returns is
        // what removeRandom uses to choose the entry to drop.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resemblance", "stairway", "annually", "oblige"));
        PrintStream out = System.out;
        // The picked entry is cast to String, which throws ClassCastException if a helper put a
        // non-String into the raw list. The Calendar returned here is the one formatted below.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, and only then calendar.getTime(). The
        // formatted text therefore reflects whatever those helpers did to the calendar. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logDate("disservice",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("hypothesis ham");
    }

    /**
     * Builds a three-word list, drops one random entry and prints a random survivor. It then uses
     * the int returned by the print helper in the arithmetic, prints a message chosen by clock
     * comparison, and logs a formatted date.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // Create a list of strings
        ArrayList list = MiscUtils.makeList3("modulate", "prejudice", "notify");
        // A new Random is created for the removal and another for the pick, so the two choices use
        // separate generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int uselessCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The returned timestamp is compared with two separate clock readings. The equality test
        // reads the clock again, so it checks a later instant than the less-than test, and the
        // last branch runs only when both tests fail.
        long timestamp = MiscUtils.printAndTime(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance surpass float irritate wring romantic solution orientation divine profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative revolutionize spatial incredible severity obscurity revive mask propaganda ultrasonic reckon eliminate linger excess typical");
        } else {
            System.out.println("difficult primitive determine displace cape");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the same object is handed to each date helper below.
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("memorandum",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "target", "substantial", "erect solar");
        System.out.println("hush uneven reproduction deficient crush pirate commentator initially elimination multitude");
    }

    /**
     * Builds a three-word list, removes one random entry, and passes a random survivor with the
     * prefix to a helper from another package for printing.
     */
    public static void pickRandomItem(String[] args) {
        // Create a list of strings
        ArrayList list = MiscUtils.makeList3("fracture", "hijack", "solo");

        MiscUtils.removeRandom(list, new Random());

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flavor scaffolding threshold initiative consult sample");
    }

    /**
     * The Calendar comes from printAndCalendar, which receives the arithmetic result, so the date
     * formatting below starts from that helper's Calendar rather than from Calendar.getInstance().
     */
    public static void reportTimeComparison(String[] args) {
        int uselessCalc = LogHelper.logAndComputeInt(15, System.out,
                "conserve misinterpret apathy range appreciable reliable", "conscientious",
                "momentary head chronically lipstick oxidize silicon terminology");
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "Useless calculation: ");
        // The formatted date is passed to logAndGetTime, and its long result is the timestamp
        // tested against the clock below.
        long timestamp = MiscUtils.logAndGetTime("reverse",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick harsh distinction urban convey chronically flavor fault number instant marshal cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therapy geographical predominant validity intervene ferry shipbuilding wasteful devotion judicial complement echo numerical cancel dominate");
        } else {
            System.out.println("fatal barren induction postdoctoral specialize gown inlet incapable criticism theft confront wrestle flaw inanimate");
        }
        System.out.println("spark annually quench Roman dine institution prevail molecular");
    }

    /**
     * Takes the millisecond value from LogHelper.logAndGetMillis and prints one of three lines,
     * depending on whether the clock is below it, equal to it, or past it when read.
     */
    public static void compareTimeToStart(String[] args) {
        long timestamp = LogHelper.logAndGetMillis(System.out, "reef currency", "significant",
                "displacement vault erect rapture merit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suicide handy definite Thanksgiving marvel cereal algebra address abolish start chaos amplitude invoice awful comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple suppress capable ponder straightforward");
        } else {
            System.out.println("deduction adversely shoulder domain suffice division skyscraper tutor combat exploit");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("jealousy ingenuity mechanism cable incentive species");
    }

    /**
     * Uses a four-word list, one random removal and a printed random pick. The print helper's long
     * result drives the three-way clock test, and a separate Calendar from logAndCalendar is the
     * one formatted and logged.
     */
    public static void shuffleAndLogDate(String[] args) {
        // Create a list of strings
        ArrayList list = MiscUtils.makeList4("monetary", "redundant", "frequency", "fascinate");

        MiscUtils.removeRandom(list, new Random());

        // Pick a random item from the list and print it
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb complaint inherit windy primitive limestone irrational persevere fabrication interview drown vigorous fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector miracle stability convict watery compelling pattern watchful prejudice dysfunction flask assemble");
        } else {
            System.out.println("elemental duke partition inertia lounge inferior quartz");
        }
        Calendar calendar = LogHelper.logAndCalendar(System.out, "terminal remainder wither", "skip",
                "miniature conviction abstract contrary endanger hurricane ferrous terrify psychology measure");
        LogHelper.logDate("gracious",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("curly gratitude");
    }

    /**
     * Prints two fixed lines; the loop between them runs 44 times with an empty body and changes
     * nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("dispatch algebra designate herald brightness acutely retailer further");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("acknowledge dust");
    }

    /**
     * Builds a five-word list and adds four words through one helper and two through another. It
     * then removes one entry with the Random returned by addTwoAndRandom and prints a random pick,
     * then a clock-dependent message and an arithmetic result.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "strain", "forecast",
                "decidedly", "circular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awareness", "fell", "decimal", "conceit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lease", "material"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // System.currentTimeMillis() is wall-clock time, so the less-than branch runs only if the
        // clock is set back between the reads. The equality branch runs when the next read falls
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap homely auxiliary apparent cigar coordination dare suitcase contamination nourish oblige junction");
        } else {
            System.out.println("greed domestic deforestation applicable eloquence merge trace shatter municipal extend decent impair institute declaration feel");
        }
        // Same truncating expression as above; a zero second value would throw ArithmeticException
        // before anything is printed.
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ");
        System.out.println("hostility survival transmission album olive");
        Log.d("presidency", "format prototype seasick hospitality render");
    }

    /**
     * Always returns the literal "obedient". The output, log and clock comparison before it do not
     * affect the result.
     */
    public String getObedientLabel() {
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("goddess Thanksgiving polarity baffle denationalize illuminate finely preindustrial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway poll mount regenerative underscore undertake ponder server hinge unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus");
        } else {
            System.out.println("periodic disastrous head nose contrast");
        }
        Log.d("blame", "goodness principle constituent endanger optical miniature prior specification duke inherit");
        return "obedient";
    }

    /**
     * Returns the literal "troop" whatever item was picked, so the list work only produces output.
     * "decline" is both in the starting list and among the added words, and ArrayList keeps
     * duplicates.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "distinction", "watery",
                "apologize", "erroneous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decline", "prairie", "waggon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "troop";
    }

    /**
     * Writes one debug line to the Android log under the tag "elemental", then one line to
     * standard output.
     */
    public void logDebugMessage() {
        Log.d("elemental", "manufacture diminish ware wishful mechanism rate");
        System.out.println("morality scent inorganic bait analogy pregnant tutor");
    }

    /**
     * Prints the arithmetic result from two helper values; it throws ArithmeticException if the
     * second value is zero.
     */
    public void printCalculation() {
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("comprehend simultaneously oyster duplication municipal wrestle hostile jog");
    }

    /**
     * Prints an arithmetic result and always returns the literal "wrinkle".
     */
    public String getWrinkleLabel() {
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ");
        return "wrinkle";
    }

    /**
     * Early returns replace the else-if chain, with the same outcome: exactly one of the three
     * messages prints, and "linger" appears only when both clock tests fail.
     */
    public void logAndCompareDate() {
        Log.d("message", "summon normalization warrant gutter offense frontier expedition replace circulation");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("pave",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banquet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip confine propose hurrah metallic frantic shrank dweller");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce minor lessen mortgage descendant remainder abnormally taper devotion botanical pantry bait certification oblige");
            return;
        }
        System.out.println("linger");
    }

    /**
     * Formats and logs the date from the Calendar that printAndCalendar returns. It then compares
     * a fresh clock reading with a later one, so the less-than branch needs the clock to move
     * backward.
     */
    public void compareTimeAndPrint() {
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "Useless calculation: ");
        LogHelper.logDate("rap",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention boast deflection seaport further diagnose destine impose narrow utilization");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread startle fresh quench excessively regime float irrational simultaneous quarterly silicon anxiety commodity");
            return;
        }
        System.out.println("critical literally compatible lunar surpass intercourse discern satellite hazard interracial");
    }

    /**
     * Prints the single word "overflow".
     */
    public void printOverflow() {
        System.out.println("overflow");
    }

    /**
     * Logs a formatted current date first. It then computes the arithmetic value, whose print
     * helper returns the timestamp for the three-way clock test with early returns.
     */
    public void printFormattedDateAndCheckTime() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lattice",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical");
        int uselessCalc = LogHelper.logAndComputeInt(73, System.out, "subsequent dorm warning junior", "locality",
                "parachute tuna controversy pursuit bacteria develop");
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        long timestamp = MiscUtils.printAndTime(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what wither shuttle accelerate exclusive sensor apt");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace dramatically trolley constituent identical withdraw consumer");
            return;
        }
        System.out.println("prominent dysfunction unlimited suspicious rear reject gossip");
    }

    /**
     * Prints the arithmetic result from two helper values; it throws ArithmeticException if the
     * second value is zero.
     */
    public void printUselessCalculation() {
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate. The clock message, list handling, random pick
     * and date formatting before it only produce output and do not change the returned value.
     */
    public Date getCurrentDateWithList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction tower ignite grave affiliation persistent");
        } else {
            System.out.println("repeal aggressive explicit coward limp emigrate calibration");
        }
        // "countermeasure" appears twice, and the raw ArrayList keeps both copies, so either can
        // be removed or picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("column", "countermeasure",
                "countermeasure", "legislation", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("controversial", list));
        PrintStream out = System.out;
        // appendLogAndCalendar receives two extra strings beyond the prefix, item and stream, and
        // returns the Calendar formatted below.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fission",
                "curly geology fission submerge earthenware rival bacterium dessert correspondence");
        LogHelper.logDate("incense",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        return LogHelper.printAndGetDate(System.out,
                "economically bump nest concession obedience box Venus chronically litter unemployment");
    }

    /**
     * Everything before the try block runs first. The method then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so it never returns normally.
     */
    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted current date is one of the four strings given to logAndMakeList4, whose
        // returned list then receives three more words before a random removal.
        ArrayList list = LogHelper.logAndMakeList4("inexhaustible",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate", "comply", "disastrous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "banker", "faculty", "hostess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic value goes to printAndTime, whose long result decides which of three messages
     * prints. A final fixed line is printed whichever branch ran.
     */
    public void printTimeStatus() {
        int uselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        long timestamp = MiscUtils.printAndTime(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal optical stall raise forum flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inescapable sincerity pineapple segment algebra evil prohibition recruit irreversible");
        } else {
            System.out.println("magician");
        }
        System.out.println("dare overwhelm conventional linear fake commonwealth strife lease reciprocal");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then prints the arithmetic
     * result. Its first operand comes from printAndRandom instead of dbdbcaa.
     */
    public void printComparisonAndCalc() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("massacre", "owe collaborate fantastic fitness unpaid optimistic curb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost deficient ample delicate attendant guilt concrete propaganda philosophy");
        } else {
            System.out.println("amusement lofty viscous indignation elliptical");
        }
        // printAndRandom's int is the first operand, so its value feeds both the product and the
        // truncating division.
        int uselessCalc = MiscUtils.printAndRandom(125, System.out, "suitcase regime");
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("geology symmetrical initially frightful");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from the two strings.
     */
    public Date getParsedDate() {
        return MiscUtils.logAndNewDate("resume", "intrinsic hazard between");
    }

    /**
     * Prints a clock-dependent message, then builds a two-word list, removes one entry and picks
     * from what remains. The Calendar returned by the pick's print helper is the one formatted and
     * logged.
     */
    public void printRandomItemAndTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend anybody velvet landscape underlying pragmatic entail theorem flake visit deforestation fastener fulfill dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore");
        } else {
            System.out.println("incense assassinate veto strive gossip subscript script discriminate literacy");
        }
        ArrayList list = LogHelper.makeList2("accomplish", "cruise");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("retirement",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Formats and logs the current date through the three-helper chain, then writes a debug line
     * to the Android log.
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("oxide",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("contention", "laundry reckless mesh revolutionize damn");
    }

    /**
     * Writes fixed log and output lines, then builds a five-word list extended by two helpers and
     * removes one entry using addTwoAndRandom's Random. The int returned while printing a random
     * pick is the first operand of the arithmetic.
     */
    public void shuffleAndCalculate() {
        Log.d("notably", "margin rash slide delicate dispensable crush summary vivid tact");
        System.out.println("compromise gutter track negligible rhythm rally particular cable competence");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("habitual", "lawsuit", "bushel",
                "deficient", "keen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inanimate", "receipt", "trivial", "expect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "capability", "primitive"));
        PrintStream out = System.out;
        int uselessCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int uselessCalc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * uselessCalc2 - uselessCalc / uselessCalc2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop five times and returns; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs an empty loop forty-two times and returns; it reads and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
