/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, mixed with values taken from the clock, random choices and calendar-based date
 * strings. Most follow a few recurring shapes: compare the clock with a reference time and print
 * one of three lines; build a yyyy-MM-dd string by threading one Calendar through a chain of
 * MiscUtils calls; combine two integers as a*b - a/b and print the result with a label; or build a
 * string list, remove a random element and print a random pick from what is left. The class
 * declares no fields, so each call works only with its own locals and the standard streams.
 * Several instance methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import tools.TextPrintHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample actions related to time, randomness, logging, and list printing.
 */
public class SampleActions {

    /**
     * Prints one of three lines chosen by timing, then builds a date string from a fresh Calendar
     * and passes it to MiscUtils.logTwice with four fixed words, ending with a fixed line.
     */
    public static void reportDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The reference is read first and the clock is read again for each test. The first branch
        // runs only if the wall clock is set backwards between reads, the second when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abundance kindle monster identification");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("miracle deprivation fly supersonic clip defect endless consequent distort house bacterium persecute pierce significant");
        } else {
            System.out.println("thereafter isolation conqueror indulge pragmatic principally superficial intolerant skyscraper troublesome threat consciousness instrumental citation Jesus");
        }
        for (int i = 0; i < 91; i++) {
            // intentionally no-op
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, and every call in the chain below shares this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments first, from left to right:
        // randomizeCalendarField runs, its result goes to setFieldAndRandomOffset, that result
        // goes to createDateFormat, and only then is calendar.getTime() read. The formatted date
        // therefore shows the calendar as those calls left it.
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice receives the date string as its second argument, between the fixed words
        // untiring and shatter.
        MiscUtils.logTwice("untiring", note, "shatter", "dismiss", "vice");
        System.out.println("harmonious layout");
    }

    /**
     * Writes a debug entry, prints a labelled calculation of two integers from dbdbcaa, builds a
     * date string, and uses the time returned by MiscUtils.logAndGetTime as the reference for the
     * three-way clock check.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("souvenir", "sector conclusive installment aggressive prey");
        for (int i = 0; i < 73; i++) {
            // intentionally no-op
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The expression uses int arithmetic, so the quotient is truncated toward zero before the
        // subtraction. With 7 and 3 it gives 21 - 2 = 19. A secondNumber of zero throws
        // ArithmeticException before the print call, and a product past the int range wraps around
        // without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("everlasting persuasion oyster bridle embroidery conclusive peacock");
        Calendar calendar = Calendar.getInstance();
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference comes from logAndGetTime rather than from a direct clock read, so which
        // branch runs depends on how that returned value compares with the later clock reads.
        long referenceTime = MiscUtils.logAndGetTime("entry", note, "individual");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mixer convict anxiety annually diversity worship perpetual");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("compelling symmetry shameful breakfast trait brutal literacy hack rally curly warning commence vice tease tangled");
        } else {
            System.out.println("virus forge exert repel inversely lunar idealism particular prolong");
        }
        System.out.println("homogeneous correlate scholarship");
    }

    /**
     * Builds a two-item list, removes a random element, prints a random pick from the rest, and
     * then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> itemList = TextPrintHelper.makeList2("junior", "strip");
        // The removal happens before the pick, so the printed item comes from the list as
        // removeRandom left it. Each call creates its own unseeded Random, so the outcome can
        // differ from run to run.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields something that is not a String.
        // The StringBuilder already holds the label, and System.out is passed along with the
        // chosen item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("decimal coffin frustrate frontier");
        System.out.println("particle elevate jug bipartisan");
    }

    /**
     * Prints a fixed line, runs the clock check, then combines a value from MiscUtils.logAndRandom
     * with one from dbdbcaa and prints the result with the label.
     */
    public static void printCalculation(String[] args) {
        System.out.println("indispensable realistic");
        for (int i = 0; i < 52; i++) {
            // intentionally no-op
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flexible what construction virus matter dolphin proficiency certify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("desert motel biography erroneous sardine");
        } else {
            System.out.println("ruthless subdue");
        }
        // This operand comes from logAndRandom, called with 87 and two fixed strings. The second
        // operand still comes from dbdbcaa.
        int baseNumber = MiscUtils.logAndRandom(87, "frontier", "displacement representative sculpture disconnect scandal disappearance deny irritate evolution harmonious");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Same arithmetic as the other calculations. For example, operands 10 and 4 give 40 - 10/4
        // = 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber * secondNumber - baseNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("option irony tuition tremendous tickle");
    }

    /**
     * Builds a date string and passes it to TextPrintHelper.logStrings. The reference time is the
     * value printAndGetTime returns after it receives System.out and three fixed strings.
     */
    public static void checkDateTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        TextPrintHelper.logStrings("pickle", note, "elevation");
        long referenceTime = TextPrintHelper.printAndGetTime(System.out, "assimilate organic displace memorandum simultaneous session disarm ivory slim", "atmosphere", "jack fuss inanimate distract agitation clue bound adopt");
        // Later clock reads are compared with that returned value, so a value in the future
        // selects the first line.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("garage contrary stiffness lessen precision");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("misery incense");
        } else {
            System.out.println("turbulence shipwreck refrain magnify competitor");
        }
        System.out.println("memorandum compatible texture butt economically optimism");
    }

    /**
     * Contains only the three-way clock check and a closing line, with no randomness or dates.
     * Each call prints exactly two lines, and the first is chosen by timing.
     */
    public static void printTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("postulate gorilla hazard industrious conscientious mitten incidence distortion tone negative consolidate pledge conservative presentation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cling polarity yearn pantry cubic margin descendant chronically representation garage enrich");
        } else {
            System.out.println("ordinarily spectacle classify combination litter frankly randomly aerial misery novelty deafen");
        }
        System.out.println("puzzling inanimate wishful concession stone descent flat elite microprocessor");
    }

    /**
     * Follows the date-and-timing sequence of logCalculationAndDate without the calculation: the
     * formatted date goes to logAndGetTime, and its return value drives the clock branches.
     */
    public static void checkDateTimingOnly(String[] args) {
        for (int i = 0; i < 25; i++) {
            // intentionally no-op
        }
        Calendar calendar = Calendar.getInstance();
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long referenceTime = MiscUtils.logAndGetTime("rhythm", note, "bug");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("threaten normalization criteria gender spatial couch initiative sensible probe achieve");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("illuminate arrogant postdoctoral pant dim excel impose bleak blouse Roman severity");
        } else {
            System.out.println("normalization prompt vivid kit blunder lobby");
        }
        System.out.println("possibility occupation plea counsel calculus mourn impress welfare fence amusement");
    }

    /**
     * Runs the clock check first, then works on a four-item list built by MiscUtils.makeList4.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 16; i++) {
            // intentionally no-op
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pasture illuminate formal global occurrence orchard arc entertainment sweep regime");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("environmental evaluate hostage initial");
        } else {
            System.out.println("complaint wishful evolution cutter");
        }
        ArrayList<String> itemList = MiscUtils.makeList4("diplomatic", "web", "vision", "reap");
        // The same list object is handed to removeRandom and then to pickRandom, so the pick sees
        // the result of the removal.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("previous");
    }

    /**
     * The shortest calculation path: one operand from logAndRandom with 195, the other from
     * dbdbcaa with 172, then the labelled result and one fixed line.
     */
    public static void printCalculationResult(String[] args) {
        int baseNumber = MiscUtils.logAndRandom(195, "glamorous", "gleam infectious junction start echo commonsense");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber * secondNumber - baseNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("range");
    }

    /**
     * Instance counterpart of printRandomItem that uses a five-word list from ddbbd. It prints no
     * other lines and returns nothing.
     */
    public void pickRandomWord() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jean", "barren", "slightly", "tower",
                "pursuit");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Logs at debug level and then always fails. The checked Exception thrown in the try is caught
     * at once and rethrown inside a RuntimeException, so callers need no throws clause and can
     * read the message Failed through getCause().
     */
    public void logAndThrow() {
        Log.d("Christian", "bribe column bachelor pluck affiliate expedition customary trigger consult hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("conception follow torque prick indiscriminately undermine spoil offensive radiant");
    }

    /**
     * Builds the list through printAndMakeList, which also receives System.out and a fixed phrase.
     * It then removes an element, picks one, prints it, and uses the time returned by
     * appendPrintAndTime as the clock reference.
     */
    public String pickRandomString() {
        ArrayList<String> itemList = TextPrintHelper.printAndMakeList(System.out, "province representation enforce opponent corrupt nickname displace continental launch", "cater", "dwell", "mount");
        // addThreeAndRandom is an argument here, so its call on itemList completes before
        // removeRandom starts. Its return value is what removeRandom receives in place of a new
        // Random.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "remove", "frankly", "peel"));
        PrintStream out = System.out;
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shipwreck distribution hose confidence pause cozy constitute conscientious disorder faction smart jerk");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hound grand compelling reproduction minor vigorous");
        } else {
            System.out.println("propel");
        }
        // The result is always the constant incense, whatever item was picked or branch taken.
        return "incense";
    }

    /**
     * Prints a random pick from a five-word list. A date string then feeds logAndRandomInt, whose
     * result becomes one calculation operand, and the value printAndTime returns serves as the
     * clock reference. A debug entry closes the method.
     */
    public void printRandomAndDate() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "incredible", "unpaid",
                "honorary", "commence");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("enthusiastic consultancy");
        Calendar calendar = Calendar.getInstance();
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int baseNumber = MiscUtils.logAndRandomInt(26, "summary", note, "rewarding");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // printAndTime receives the int only after it has been computed, so a zero secondNumber
        // would raise ArithmeticException before printAndTime is called.
        long referenceTime = MiscUtils.printAndTime(baseNumber * secondNumber - baseNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("guilt reel mourn wildfire rigorous reactor reign supersonic impart gesture ambiguous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vital momentary shady clasp squash germ");
        } else {
            System.out.println("strategy bazaar domestic coach tape handicap chill administration bump formidable exile");
        }
        Log.d("spectacle", "induce poll displace wharf competitor sew documentary navigate confess");
    }

    /**
     * Exactly one of the three lines is printed per call. No other output is produced and nothing
     * is returned.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("radial collective assessment adopt reproduction fault construction priceless relieve tanker uneven");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("salmon expect sector suppress disillusion tough notable");
        } else {
            System.out.println("frustrate");
        }
    }

    /**
     * Chains the labelled calculation, the clock check, a debug entry and a date string. The date
     * string is passed to makeListWithNote along with four words, and the list pick follows.
     */
    public void printCalculationAndList() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        long referenceTime = MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deformation hurrah maintenance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("proficient dysfunction pierce spiral salute spherical trick access");
        } else {
            System.out.println("coffin distinction stagger");
        }
        Log.d("conform", "pressure bride alert deficiency deny position quicken hostess ferrous propose");
        for (int i = 0; i < 39; i++) {
            // intentionally no-op
        }
        Calendar calendar = Calendar.getInstance();
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> itemList = TextPrintHelper.makeListWithNote("category", note, "lag", "subscript", "client");
        // addAndRandom takes the word before the list, while addThreeAndRandom takes the list
        // first. In both cases the call completes before removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("cherish", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The date string feeds logAndRandomInt, and the resulting calculation goes into
     * printCalculationAndMakeList, which supplies the list. ccacabcb and addThreeAndRandom then
     * receive that list before the removal and the pick.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int baseNumber = MiscUtils.logAndRandomInt(185, "interfere", note, "heater");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The int argument is evaluated before the call, using the same truncating division as the
        // other calculations.
        ArrayList<String> itemList = TextPrintHelper.printCalculationAndMakeList(baseNumber * secondNumber - baseNumber / secondNumber, System.out,
                "Useless calculation: ", "terminology",
                "virtual curriculum present turbulent intent module establish late spoil mend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "fragile", "perspective", "enormous",
                "interference");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "stockbroker", "consumer", "worship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints only the labelled calculation, with operands from dbdbcaa for 39 and 104.
     */
    public void printCalculationOnly() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag bridle; the int that Log.d returns is discarded.
     */
    public void logMessage() {
        Log.d("bridle", "nursery customary oblige frustrate muscular");
    }

    /**
     * After the clock check, the Calendar comes from printCalculationAndGetCalendar, which also
     * receives the calculation, instead of from getInstance. The date chain then works on that
     * returned object.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 45; i++) {
            // intentionally no-op
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unfold elbow distinctly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("melt stem slim filth commitment hurricane accelerate overload vigorous transform jewellery shortage");
        } else {
            System.out.println("reproduction sodium shipwreck prevail nightmare weaver discourse unexpected justified spacious reinforce plastic vulgar");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = TextPrintHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "qualitative", "conformity rapture");
        // The chain reads and updates the calendar it was handed, so any state that object carries
        // from the helper affects the formatted date.
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> itemList = TextPrintHelper.makeListWithNote("measure", note, "bushel", "integral", "property");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("inhale", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a fixed line and the clock check, picks from a two-word list, and prints the pick
     * through appendAndPrint with two more fixed strings. It always returns bacteria.
     */
    public String pickRandomMessage() {
        System.out.println("lease garment net viscous dispensable");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consumer gramophone generous collaborate tackle orchard exceptional material agony monstrous owe destination workpiece");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ice unique contrary");
        } else {
            System.out.println("split offer miniature");
        }
        ArrayList<String> itemList = TextPrintHelper.makeList2("whilst", "snobbish");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        TextPrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "cling",
                "discourage administration paragraph develop distinguish resemblance contrary indifferent");
        return "bacteria";
    }

    /**
     * Builds a date string and gets a Random from logAndGetRandom to produce the first operand. It
     * then prints the calculation and a list pick, and always ends by throwing.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 74; i++) {
            // intentionally no-op
        }
        Calendar calendar = Calendar.getInstance();
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(114) yields a value from 0 to 113 inclusive. When it is 0, the calculation gives
        // 0*b - 0/b = 0 for any nonzero secondNumber.
        int baseNumber = TextPrintHelper.logAndGetRandom("modify", note, "impose", "destination",
                "oyster instrumental bridegroom emerge fitness stern shell mint grind").nextInt(114);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // MiscUtils.print receives the computed value and returns the list that the removal and
        // the pick then use.
        ArrayList<String> optionsList = MiscUtils.print(baseNumber * secondNumber - baseNumber / secondNumber, System.out,
                "Useless calculation: ", "insistent", "engage");
        MiscUtils.removeRandom(optionsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(optionsList, new Random()), out);
        // All earlier output has already been written when this throws. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the clock check, then the calculation and the list from printCalculationAndMakeList.
     * addTwoAndRandom runs before the removal, the pick and a fixed line are printed, and the
     * method ends with the unconditional throw.
     */
    public void throwAfterList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abide romantic yacht disposal embarrass enlighten regiment brilliant claim drift presume code late row noted");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jack pressure literal consolidate sneak");
        } else {
            System.out.println("alternate resolute insight magician hostility ignore surplus");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        ArrayList<String> itemList = TextPrintHelper.printCalculationAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "rigorous", "tempting transition govern urbanization adversely skip shady");
        // The two words are passed to addTwoAndRandom, and its return value, not a new Random, is
        // handed to removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "axial", "ethnic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 99; i++) {
            // intentionally no-op
        }
        System.out.println("nut fault monarch wind");
        // Because this throw is unconditional, the method never completes normally, and callers
        // must expect a RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same shape as logAndThrow with a different tag. The log entry is written first, so it
     * appears even though the method never returns.
     */
    public void logAndFailSimple() {
        Log.d("strap", "accountant competitor blacksmith boost bloom infect appropriation");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printLine() {
        System.out.println("thoughtless");
        for (int i = 0; i < 46; i++) {
            // intentionally no-op
        }
    }

    /**
     * Another log-then-throw variant under the tag shrink. The wrapped cause again has the message
     * Failed.
     */
    public void logAndFail() {
        Log.d("shrink", "interference pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The five-word list from ddbbd is passed to ccacabcb with four more words and then to
     * addAndRandom before the removal and the pick.
     */
    public void printShuffledList() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entail", "stalk", "conformity",
                "feminine", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "endure", "hydraulic", "shortage", "fore");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("prudent", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Reverses the usual order: the clock check and the list pick print first, and the date string
     * is built afterwards and goes only to logStrings.
     */
    public void printListAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("corrosion realistic prosperity qualification figure frame radiant splash disappear");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nickel bridge cartoon distinct oath remarkable solo evolution");
        } else {
            System.out.println("conduct siren relieved suppress reef");
        }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vowel", "ineffective", "bull", "adore",
                "magistrate");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("ponder", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("mature");
        Calendar calendar = Calendar.getInstance();
        String note = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        TextPrintHelper.logStrings("illuminate", note, "similarity");
    }

    /**
     * Runs the clock check and the calculation, then sends the list through printAndMakeList,
     * ccacabcb and addFourAndRandom before the removal and the pick.
     */
    public Date printAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hydrocarbon murmur brilliant deposition smuggle facilitate magnetism stammer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("religion propagation flank confess density emerge displace massive");
        } else {
            System.out.println("patrol appropriation confidence thrilling complaint attorney flaw donor conversion exploit");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        ArrayList<String> itemList = TextPrintHelper.printAndMakeList(System.out, "bend bridle cornerstone incline outlive", "ally",
                "potential", "metropolitan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "steak", "vocabulary", "indifferent", "receipt");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "innumerable", "landmark", "threshold", "sift"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndGetDate yields after it receives the prefix,
        // the picked item, System.out and two fixed strings.
        return TextPrintHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "destructive",
                "enviable frighten nutritious grind");
    }

    /**
     * Prints one fixed line; nothing is stored or returned.
     */
    public void printAndLoop() {
        System.out.println("politics worship reflect prompt tile faction refrain");
        for (int i = 0; i < 86; i++) {
            // intentionally no-op
        }
    }
}
