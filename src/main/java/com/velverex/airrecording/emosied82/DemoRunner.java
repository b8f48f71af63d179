/*
 * Prints fixed phrases to System.out and to the Android debug log, and runs short sequences of
 * calls through helpers in MiscUtils, LogHelper and two classes both named dbdbcaa_2. A common
 * sequence builds a list of string literals and adds more literals to it. It then hands the list
 * with a Random to MiscUtils.shuffleList, takes one element through MiscUtils.pickRandom, and
 * prints it after the prefix "Random item from list: ". Other methods compute an int as a*b - a/b
 * from two helper results, or push one Calendar through three chained MiscUtils calls and format
 * its time as text. The class declares no fields, so its methods share no state and can be called
 * in any order; three of them throw RuntimeException whenever their earlier calls return normally.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    /**
     * Prints a phrase and one of three messages chosen by clock readings. It then prints, through
     * the caabbacacc helper, a value computed from two dbdbcaa_2.dbdbcaa results.
     */
    public static void runDemo(String[] args) {
        for (int loop = 0; loop < 7; loop++) {
            // intentionally empty

        }
        System.out.println("recommend clash layout biodiversity mixer mess");
        // startTime is read once, but each branch test below takes its own fresh clock reading, so
        // the two tests can see different times.
        long startTime = System.currentTimeMillis();

        String sample = "ample rate conception chestnut lipstick instant thesis hostess inherent vivid bride persist shameful";
        // The less-than branch can run only if the wall clock is set back between readings. Worked
        // case: startTime 1000, first test reads 1000 (not less), second test reads 1001 (not
        // equal), so the final else prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sample);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution fossil inasmuch ethnic fierce oppose hypothesis format preach");
        } else {
            System.out.println("linger premium unstable");
        }
        int dummy = dbdbcaa_2.dbdbcaa(53);
        int another = dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: with 6 and 4 the result is 24 - 1 = 23, because 6/4 truncates to 1.
        // A zero from the second call throws ArithmeticException, and a large product wraps past
        // the int range.
        int uselessResult = dummy * another - dummy / another;
        // The simple name dbdbcaa_2 already refers to the imported class from
        // com.bykv.vk.openvk.component.video.w.t, so this same-named class from the vector package
        // has to be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("interact radical raisin ideological obedience chill peer testify renewable cozy");
    }

    public static void spinAndPrint(String[] args) {
        for (int genericLoop = 0; genericLoop < 39; genericLoop++) {
            // intentionally empty

        }
        System.out.println("mount");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("lengthen rank tasteless bushel cradle mismanagement turbulent cylinder adopt");
        System.out.println("balcony hike questionnaire clarity log tedious classify seasick spectacle affection");
    }

    /**
     * Builds four words, runs them through shuffleList and pickRandom, and prints the pick. The
     * int returned by printItemAndRandom then feeds the a*b - a/b formula, whose outcome goes to
     * LogHelper.printCalcAndTime.
     */
    public void showRandomItemAndCalc() {
        for (int loop = 0; loop < 99; loop++) {
            // intentionally empty

        }
        ArrayList list = MiscUtils.makeList4("intonation", "resign", "impulse", "moor");
        // shuffleList and pickRandom each get a separate new Random but the same list object, so
        // anything shuffleList does to the list is visible to pickRandom.
        MiscUtils.shuffleList(list, new Random());
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // The cast throws ClassCastException if the picked object is not a String. The int this
        // call returns is used below as the first operand of the formula.
        int messageLength = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) chosen, printer, 61);
        int dummy = dbdbcaa_2.dbdbcaa(189);
        // dbdbcaa(189) is the divisor here, so a zero result from it would make the division
        // throw.
        int uselessResult = messageLength * dummy - messageLength / dummy;
        // The reference time for the branches below is the value LogHelper.printCalcAndTime
        // returns, not a direct clock read. Which message prints therefore depends on that return
        // value compared with later clock readings.
        long startTime = LogHelper.printCalcAndTime(uselessResult, System.out, "Useless calculation: ", "badge", "float global head magnify");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle sexism migrate bizarre calibration mansion suppress irony auxiliary counselor fabric trend electrode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible imprison concert set feasible owe");
        } else {
            System.out.println("succession faction salute prolonged subsequent coincide detective sight craft manufacture deficiency obedient legislation exceed");
        }
        System.out.println("terrace access essential");
    }

    /**
     * Starts a list through LogHelper.makeListAfterPrint, passes it with more literals to
     * ccacabcb, then shuffles it with the Random that addTwoAndRandom returns. It prints the pick
     * and finally throws.
     */
    public void failWithRandomItem() {
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "limp assume", "doubtless", "mesh", "anybody");
        dbdbcaa_2.ccacabcb(list, "enrich", "troop", "ruling", "reign");
        // addTwoAndRandom is evaluated as an argument, so it finishes with the list before
        // shuffleList begins.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "undertaking", "stereo"));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
        for (int warmup = 0; warmup < 18; warmup++) {
            // intentionally empty

        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. A normal pass always ends here with a RuntimeException whose cause carries the
        // message Failed. Output printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomItem() {
        System.out.println("theme productivity shrine");
        // Log.d sends the message to the Android system log at debug priority under the tag
        // ripple.
        Log.d("ripple", "vocabulary barley odds line couch shatter");
        for (int spin = 0; spin < 75; spin++) {
            // intentionally empty

        }
        // ddbbd is given five words and returns the ArrayList that the next two calls extend.
        ArrayList list = dbdbcaa_2.ddbbd("legislation", "quote", "mourn", "offensive", "pipe");
        dbdbcaa_2.ccacabcb(list, "heighten", "outnumber", "shell", "stammer");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("decline", list));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
    }

    public void pickRandomDateItem() {
        long startTime = System.currentTimeMillis();

        String sample = "body";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sample);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland mechanism");
        } else {
            System.out.println("superb plateau skyscraper ridiculous questionnaire melody electrician enthusiastic");
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(45);
        int uselessResult = first * second - first / second;
        // printCalcAndCalendar both prints the formula result and supplies the Calendar that the
        // chained calls below work on.
        Calendar calendar = MiscUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, each given the same calendar. The
        // receiver is evaluated before its argument, so calendar.getTime() is read only after all
        // three have returned. The text formatted with the pattern yyyy-MM-dd becomes the second
        // argument to makeList5, since Java evaluates arguments left to right.
        ArrayList list = LogHelper.makeList5("capacitance",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comprehensive", "identify", "extreme");
        dbdbcaa_2.ccacabcb(list, "ingredient", "monopolize", "disarm", "indifferent");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "negotiation", "framework"));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
        for (int index = 0; index < 43; index++) {
            // intentionally empty

        }
    }

    public void logAbideMessage() {
        Log.d("frail", "abide scope");
    }

    public void printDateAndRandomItem() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the chained helpers change it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three strings passed to LogHelper.logMessages; the
        // first and third are fixed words.
        LogHelper.logMessages("underestimate", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "global");
        System.out.println("elevate hollow dependant dare spot ambiguous shell");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("motivation compelling dismay");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recommendation motel fellowship alien nickel gratitude filth notably burglar regarding vision");
        } else {
            System.out.println("hurricane accord");
        }
        // logAndMakeList takes a first word and then four more; its returned list is then extended
        // by ccacabcb and addFourAndRandom.
        ArrayList list = MiscUtils.logAndMakeList("empirical", "client rhythm", "supersonic", "collaborative", "insistent");
        dbdbcaa_2.ccacabcb(list, "pension", "synthesis", "wring", "comply");
        // addFourAndRandom receives four more words, and the Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "recyclable", "lease", "capture", "drought"));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
    }

    /**
     * Prints a randomly chosen word and a fixed line, then returns a constant.
     */
    public String describeRandomItem() {
        for (int warmup = 0; warmup < 90; warmup++) {
            // intentionally empty

        }
        ArrayList list = MiscUtils.logAndMakeList("underscore", "warning constant typical subject ally wishful fury contamination", "enclosure", "geology", "beam");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("limp", list));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
        System.out.println("barrier subsequently anybody");
        // The return value is the fixed word litter whichever item was chosen; only the printed
        // line reflects the pick.
        return "litter";
    }

    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as elsewhere, with 42 as the first argument to
        // randomizeCalendarField. The resulting text goes to logMessages between persevere and
        // turtle.
        LogHelper.logMessages("persevere", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        System.out.println("message momentary");
        // referenceTime plays the same role as startTime elsewhere: one stored reading compared
        // against two later readings.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("terrify establish antique ponder industrious availability exclamation spacious miracle locust sculpture assimilate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slack jeopardize competent convict testimony dispatch alternatively coefficient crew waitress sequence drown charter bamboo");
        } else {
            System.out.println("sanitation accidentally dome considerable overseas elliptical urban");
        }
        ArrayList list = dbdbcaa_2.ddbbd("subsequently", "gallery", "inevitable", "accelerate", "cater");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("memorandum", list));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
    }

    /**
     * Prints a pick from three words and returns a constant.
     */
    public String pickRandomToken() {
        ArrayList list = MiscUtils.makeList3("ambition", "engagement", "pulley");
        MiscUtils.shuffleList(list, new Random());
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
        for (int pulse = 0; pulse < 16; pulse++) {
            // intentionally empty

        }
        System.out.println("pious plateau kilowatt");
        // Returns ignore regardless of the pick.
        return "ignore";
    }

    public void failAfterDateLog() {
        int dummy = dbdbcaa_2.dbdbcaa(148);
        int another = dbdbcaa_2.dbdbcaa(55);
        // With helper results 10 and 3 this gives 30 - 3 = 27; that value is printed by
        // printCalcAndCalendar, which also supplies the calendar.
        int uselessResult = dummy * another - dummy / another;
        Calendar calendar = MiscUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logMessages("untiring", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "classify");
        // Wraps and rethrows, so a call that reaches this point ends with a RuntimeException after
        // the date text has already been passed to logMessages.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();

        String sample = "spectacle particular paradise perpetual prolong consistent row yeast ferry migration virtually affiliate prey harmonious";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sample);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propaganda rate bacon row longing evil unlock arm");
        } else {
            System.out.println("decisive harp apartment echo sift glorify hostage construction lounge distortion hush");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is fresh from getInstance, so the chain starts from the current time
        // before the three helpers change it.
        LogHelper.logMessages("flatter", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productive");
        for (int padding = 0; padding < 61; padding++) {
            // intentionally empty

        }
        // Returns the constant proceeding; nothing computed above reaches the caller.
        return "proceeding";
    }

    public void printUselessCalc() {
        // The first operand comes from MiscUtils.logAndRandom rather than dbdbcaa. dbdbcaa(173) is
        // the divisor, so a zero from it throws ArithmeticException.
        int baseNumber = MiscUtils.logAndRandom(55, "sophisticated", "concession simple");
        int another = dbdbcaa_2.dbdbcaa(173);
        int uselessResult = baseNumber * another - baseNumber / another;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("delegate immersive inevitable hug");
    }

    public void logAndPrintRandomItem() {
        Log.d("backup", "tile virtual metallurgy agenda fission sofa");
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "reconcile discriminate magistrate wither flux transmission mask breakfast", "domestic", "exaggerate", "illuminate");
        // The Random returned by addTwoAndRandom is used for the shuffle, and pickRandom gets a
        // separate new Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "rare", "deficit"));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
    }

    public void throwAfterPrint() {
        System.out.println("diverse prose cereal freight litter legislation spectacle");
        Log.d("architect", "tug");
        // The print and the log call come first, so their output exists even though this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomDateItem() {
        Log.d("adhere", "lofty crew frustrate collaborative eloquent responsive transition footnote");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to makeList5, so it is one of the candidates
        // the pick below can return.
        ArrayList list = LogHelper.makeList5("singular", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession", "orchard", "reign");
        // addFourAndRandom extends the list before the shuffle, because it runs while
        // shuffleList's arguments are evaluated.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "pressure", "untie", "grant", "frame"));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
    }

    public void printCalcAndRandomItem() {
        long startTime = System.currentTimeMillis();

        String sample = "descendant grind blush competent pasture affiliate log humanistic";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sample);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive cruise Heaven mansion malice check");
        } else {
            System.out.println("editorial reservation arch misinterpret jungle furious vaccinate association urban");
        }
        for (int wait = 0; wait < 34; wait++) {
            // intentionally empty

        }
        int baseNumber = dbdbcaa_2.dbdbcaa(143);
        int another = dbdbcaa_2.dbdbcaa(96);
        int uselessResult = baseNumber * another - baseNumber / another;
        // The calendar used by the chain below comes from printCalcAndCalendar, which also prints
        // the formula result.
        Calendar calendar = MiscUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("aggravate", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "access", "cubic", "outlet");
        // Two ccacabcb calls in a row each pass the same list with four more words; they run in
        // this order before the shuffle.
        dbdbcaa_2.ccacabcb(list, "presentation", "literary", "conservative", "excessive");
        dbdbcaa_2.ccacabcb(list, "mock", "graze", "orient", "goodness");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("sign", list));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // LogHelper.printItemAndLog prints the pick in place of the usual cbccdadacb call and also
        // takes the two strings badge and thrash.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) chosen, printer, "badge", "thrash");
    }

    public void printDateCheck() {
        System.out.println("jog foundation circumstance plead");
        for (int orbit = 0; orbit < 78; orbit++) {
            // intentionally empty

        }
        long startTime = System.currentTimeMillis();

        String sample = "soothe hull imperative idealism bamboo offence competitor";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sample);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourage embrace character strange console diversion mask olive traverse");
        } else {
            System.out.println("precision elliptical overthrow redundant terrace quantitative longitude outlaw incline superb idleness predominant instrumental notoriously");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date reaches only logMessages; this method returns nothing and builds no
        // list.
        LogHelper.logMessages("tank", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
    }

    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("regain", "verse", "freight", "confidential", "occur");
        dbdbcaa_2.ccacabcb(list, "colonial", "occur", "insulate", "province");
        // The word preside is added by addOneAndRandom while the shuffle's arguments are
        // evaluated, before any shuffling.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("preside", list));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
    }

    public void printCalcAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to MiscUtils.logAndRandomInt, whose int result becomes
        // the first operand. The calendar chain therefore runs before the formula.
        int baseNumber = MiscUtils.logAndRandomInt(32, "degeneration",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "charter");
        // dbdbcaa(31) is the divisor in the next line; a zero result would throw
        // ArithmeticException.
        int another = dbdbcaa_2.dbdbcaa(31);
        int uselessResult = baseNumber * another - baseNumber / another;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int drift = 0; drift < 36; drift++) {
            // intentionally empty

        }
        long startTime = System.currentTimeMillis();

        String sample = "stern nominate shorten stitch persecute crucial plastic presidency weaver quantitative harmonious report successor";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sample);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property instantaneous");
        } else {
            System.out.println("cautious mortgage freshen dioxide mitten emerge encourage");
        }
    }

    public String printDateAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("tempting", "bore", "web", "release", "portable");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "displace", "formidable"));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // printItemAndLog prints the pick and takes two more strings that the usual print helper
        // does not accept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) chosen, printer, "otherwise", "mortgage exert vigour bother boost henceforth");
        System.out.println("exclusive descendant adjustable handgun overhear qualify");
        Calendar calendar = Calendar.getInstance();
        // This date chain runs after the list pick, on a calendar created just before it, so the
        // pick does not affect the date.
        LogHelper.logMessages("markedly", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kit");
        for (int shimmer = 0; shimmer < 83; shimmer++) {
            // intentionally empty

        }
        // Returns the constant ingenuity; neither the pick nor the date reaches the caller.
        return "ingenuity";
    }

    public void printRandomDate() {
        ArrayList list = LogHelper.makeList2("unrealistic", "tickle");
        MiscUtils.shuffleList(list, new Random());
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // LogHelper.printItemAndCalendar prints the pick and supplies the Calendar that the chain
        // below changes. The date text therefore starts from whatever state that calendar has.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) chosen, printer);
        LogHelper.logMessages("complement", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "location");
        for (int config = 0; config < 39; config++) {
            // intentionally empty

        }
    }

    public void printTimeStatus() {
        // Stores one clock reading and prints one of three messages, depending on two later
        // readings compared against it.
        long startTime = System.currentTimeMillis();

        String sample = "damn curb obesity consistent ongoing gutter insulate chain distribution divert";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sample);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus perpetual");
        } else {
            System.out.println("certify ideology qualitative representative alternative ideology counsel crisis civilian");
        }
    }

    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(137);
        // For example, 12 and 5 give 60 - 2 = 58; the value only goes to caabbacacc for printing.
        int uselessResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int settle = 0; settle < 3; settle++) {
            // intentionally empty

        }
    }

    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(14);
        int uselessResult = first * second - first / second;
        // printAndMakeList prints the formula result and starts the list with two words, which
        // ccacabcb and addTwoAndRandom then extend.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "longing", "erroneous");
        dbdbcaa_2.ccacabcb(list, "subsequently", "classic", "steak", "presumably");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "Jupiter", "prosperity"));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // The Date returned to the caller comes from LogHelper.printItemAndDate, called after the
        // pick is chosen.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) chosen, printer);
    }

    public Date pickDateFromList() {
        ArrayList list = MiscUtils.makeList4("poll", "carpenter", "nightmare", "furnish");
        MiscUtils.shuffleList(list, new Random());
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // The calendar comes from the print helper, as in printRandomDate, and is changed by the
        // chain on the next line.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) chosen, printer);
        LogHelper.logMessages("atmosphere", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        for (int motion = 0; motion < 40; motion++) {
            // intentionally empty

        }
        System.out.println("accord prevalent whoever imminent kindle inversely automatic perish");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("permeate erupt mount handbook flavour propeller tower doctrine humanistic microprocessor owe scheme interpretation elevate peculiar");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("symphony conversion yield yolk currently");
        } else {
            System.out.println("aviation chain breed scan forward publicity");
        }
        // logAndNewDate is given only two strings, not the calendar used above, and its Date is
        // what the caller receives.
        return MiscUtils.logAndNewDate("scarcity", "mournful stride lever flavour persecute watt");
    }

    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        String sample = "pants constraint brightness usage subordinate expansion inflation fascinate";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sample);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour slim");
        } else {
            System.out.println("gown thereof endure accelerate split shabby geology");
        }
        for (int padding = 0; padding < 45; padding++) {
            // intentionally empty

        }
        // Logs at debug priority under the tag ohm before the date chain runs on a fresh calendar.
        Log.d("ohm", "recyclable severity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("nose", MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wield");
    }

    public void printRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("oar", "handicap", "blueprint", "conception", "abstract");
        dbdbcaa_2.ccacabcb(list, "quench", "youngster", "fastener", "hydraulic");
        // follower is added while the shuffle's arguments are evaluated, so it is in the list
        // before pickRandom runs.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("follower", list));
        Object chosen = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) chosen, printer);
    }
}
