/*
 * Prints fixed sentences to standard output, writes Android debug logs and runs independent
 * routines that build string lists, pick a random entry, turn calendar values into date strings
 * and print integer arithmetic through helper classes. The class has no fields, so methods share
 * no state and can be called in any order. Many routines take the same path: get a list, let a
 * helper add words, remove one, pick one at random and print it, then branch on the clock or print
 * a product-minus-quotient value. Results are fixed literals, a new Date or a helper's Date, and
 * two methods never return normally.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Values flow only through locals and helper arguments, so one instance behaves the same as any
 * other.
 */
public class DummyWorkload {

    /**
     * The loop body is empty and the counter is local, so calling this only takes time and changes
     * nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The empty loop has no effect on the result; the literal "clause" comes back on every call.
     */
    public String getClause() {
        for (int i = 0; i < 62; i++) {
        }
        return "clause";
    }

    public String getHaulLabel() {
        System.out.println("compromise willow battery stimulus stew awkward duplicate avail striking");
        // This reading is the baseline, and each condition below reads the clock again. A reading
        // in the same millisecond picks the middle branch, a later one picks the last, and the
        // first runs only if the wall clock was set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous Thanksgiving integral interracial endurance expedition accustom piston normalization bid transmit harmonious rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase yearn satisfactorily cluster proposition spoil Christian vow quarterly rear immersive");
        } else {
            System.out.println("dilute criteria substantial questionnaire web underrepresented analogue trade transcend legalize outlaw");
        }

        for (int i = 0; i < 38; i++) {
        }
        // The printing and branching above never change the value returned.
        return "haul";
    }

    /**
     * Runs the helper chains below for their output and always returns the literal "ass".
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat, all with this same
        // Calendar. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // after those three calls return, and the "yyyy-MM-dd" text goes to logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(172, "deny",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // Fully qualified because the import already binds the simple name dbdbcaa_2. The int
        // arithmetic with value 10 and divisor 3 prints 30 - 3 = 27. A divisor of 0 makes value /
        // divisor throw ArithmeticException, and a large product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // Goes to the Android log at debug level under this tag, not to standard output.
        Log.d("landscape", "complexity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck hazard axis sensor miniature board deliberate disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor vine continental assemble devour bacon imbalance indifferent evolution fuss counsel notion subsequent makeup");
        } else {
            System.out.println("visa enforce filter similarity trap blaze simultaneous homogeneous awake depression integral enchant resignation carpentry");
        }

        // Five starting words, then four more handed to ccacabcb on the same list.
        ArrayList list = dbdbcaa_2.ddbbd("slumber", "purify", "agitation", "butt", "hop");
        dbdbcaa_2.ccacabcb(list, "solo", "vaccinate", "overtake", "virus");
        // The argument is evaluated first, so addTwoAndRandom runs on the list and hands its
        // result to removeRandom before anything can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disservice", "injustice"));
        PrintStream out = System.out;
        // pickRandom returns Object, and the cast holds while the list holds only Strings;
        // otherwise it throws ClassCastException. An unseeded Random gives a different pick from
        // run to run.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "ass";
    }

    /**
     * Compares the clock with a time derived from a date string and prints one of three fixed
     * lines.
     */
    public void checkDateDeadline() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "faculty notwithstanding follower parade receptionist perpendicular grave count incentive", "refrain",
                "ample collapse hearty threat windy lobby");
        // The Calendar here comes from printLinesAndGetCalendar rather than
        // Calendar.getInstance(). Its formatted date, between two labels, goes to logAndGetTime,
        // whose long is compared below with System.currentTimeMillis().
        long deadline = MiscUtils.logAndGetTime("subsidiary",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unlimited");
        // Each condition reads the clock anew, so the middle line prints only if a reading lands
        // on exactly the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grateful sensible destiny bizarre suburban summit matter leakage feel insistent hospitality defensive bankrupt unfold irony");
        } else {
            System.out.println("burden impart late salmon achieve laundry index chew uncertain cement");
        }
    }

    public void printNotice() {
        System.out.println("yoke displace battle preindustrial turtle server smart");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a fixed line through printAndRandom, then the same product-minus-quotient line as
     * getStatusLabel.
     */
    public void printArithmetic() {
        for (int i = 0; i < 57; i++) {
        }
        int value = MiscUtils.printAndRandom(147, System.out, "satellite accessory script velocity restrict hurt yield");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // With value 12 and divisor 5 this prints 60 - 2 = 58, because int division drops the
        // fraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The same date chain as checkDateDeadline, but built from a fresh Calendar.getInstance().
     */
    public void checkCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("awake",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "walnut");
        // If logAndGetTime yields a past moment, the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("confine trap contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition miser convert uninformed productivity excess locust warning motive irrigation settlement dramatically landscape");
        } else {
            System.out.println("enrich hindrance worship modification elegant subsequent breezy delicate finance contend generate scrap stray insignificant");
        }
    }

    public void printRandomEntry() {
        ArrayList list = MiscUtils.makeList4("tuition", "abstract", "resident", "fell");
        // No helper adds words first; a fresh Random goes straight to removeRandom, so at most the
        // four starting words are in play.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Static, and it never reads args, so null is an acceptable argument.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("tower", "vital", "shrewd", "entrepreneurship", "supersonic");
        dbdbcaa_2.ccacabcb(list, "grin", "furious", "adventure", "garment");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sniff", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime, not a local clock reading, is the baseline for the
        // three-way branch.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing welfare fitness constraint");
        } else {
            System.out.println("hydrocarbon resident prophecy craft interference chill tackle reproduce poke towards frustrate");
        }

        int value = MiscUtils.printAndRandom(181, System.out, "fragrant intent butt hop precision extreme ingenuity towards");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // printAndLog gets the same arithmetic as the other methods plus a log tag and a message.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "dealer", "embody yield undertake conviction footnote chronic tropical obesity");
        System.out.println("dispensable ultraviolet inject salute workpiece preserve stress coastal wharf obligation");
    }

    /**
     * Static, and args is never read.
     */
    public static void compareTimeAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret extraction sensible nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dim affiliation waitress warning faction revive pilgrim desperate lofty granite engage");
        } else {
            System.out.println("questionable threshold suffice Catholic");
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(90);
        // With first 7 and second 2 this prints 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("accrue");
        System.out.println("smuggle cock genius tropical fatal generalize");
    }

    public void shuffleAndCalc() {
        // Starts from only two words. If one is removed and makeList adds nothing, pickRandom has
        // a single candidate.
        ArrayList list = LogHelper.makeList("extraction", "groundless");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the chosen item and returns the int used as value in the
        // arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 97);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The returned Date is created on the last line, so it marks the moment after all printing,
     * not the time computed in between.
     */
    public Date getCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expertise expect soften filter greedy bourgeois erect inertia slash");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime's result serves only as the baseline for the branch below.
        long time = MiscUtils.logAndGetTime("advertise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magnet");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile mechanics freshen harness subscript bead interface imitate ponder recipe magnet jog grease deprive indefinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren memorandum property urge seam");
        } else {
            System.out.println("qualify thrash dissipate unfold pal suit preach appreciable inclination dynamo sensation decline answer slap");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then prints a value derived from a roll; nothing is returned.
     */
    public void rollDailyDie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bother forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workshop utterly inaccessible dismiss intrinsic enforce segregation pledge shrub bipartisan");
        } else {
            System.out.println("confine random deafen obedient spiral diagnose descent barren entitle fertility float consistent composite diverge");
        }

        Calendar calendar = Calendar.getInstance();
        int roll = LogHelper.logAndGetRandom("modification",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "web", "embody", "modify validation transmission spectacle inheritance wholesome")
                .nextInt(36);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // The roll takes the place of value in the usual product-minus-quotient line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(roll * divisor - roll / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock branch and one fixed sentence; nothing else runs.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge goddess shark priority compression detective alternatively liable mingle tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peripheral fuss decode refine");
        } else {
            System.out.println("poll dominate thesis pertinent extreme reservation foster ponder cloudy proficiency");
        }

        System.out.println("magician vigorous bribe watt accountant wedge grasp bald");
    }

    /**
     * Static, and args is never read. printAndCreateList prints its first argument and builds the
     * list from the rest.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "introduce devour arrogant litter subsequently systematic", "cater", "immigrant", "rape");
        dbdbcaa_2.ccacabcb(list, "pirate", "unlock", "index", "opposition");
        // addThreeAndRandom runs before removeRandom, because Java evaluates arguments before the
        // call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thereafter", "coefficient", "reactor"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 8; i++) {
        }

        System.out.println("prosperity premium rinse penalty outweigh snore tragedy");
    }

    /**
     * The empty loop runs before the debug log, the clock branch and the arithmetic line, in that
     * order.
     */
    public void logAndCompare() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("tile", "gamble dominate predict dreadful adversity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally engagement circulation vehicle wrench prior forge way fright");
        } else {
            System.out.println("upgrade initiative nice specification initial composition");
        }

        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(57);
        // first and second both come from dbdbcaa_2.dbdbcaa calls, so a zero second throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        // Unlike runPickAndCalc's neighbours, no ccacabcb step: five starting words plus what
        // addThreeAndRandom supplies.
        ArrayList list = dbdbcaa_2.ddbbd("deterioration", "gap", "refugee", "wink", "commodity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presidency", "hardy", "code"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printListCalc() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("hazardous", "bureaucracy", "definite", "documentary", "handbook");
        dbdbcaa_2.ccacabcb(list, "deficient", "navigate", "elaborately", "feminine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bankrupt", "bachelor"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This variant prints the item through LogHelper and also passes a log tag and message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "documentary", "sodium mechanics personnel quantifiable personality magnitude legislator stall oblige");
        // printAndRandom gets 16 and a fixed sentence; the int it returns becomes value below.
        int value = MiscUtils.printAndRandom(16, System.out, "line trivial monstrous utterly preset emission expect apparent retail");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly chosen list item and then never returns normally. Callers must expect a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(93, "forum",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ass");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // printAndMakeList takes the arithmetic result with two words and returns the list that
        // the next two ccacabcb calls extend.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "lawn", "fearless");
        dbdbcaa_2.ccacabcb(list, "utensil", "album", "snack", "indispensable");
        dbdbcaa_2.ccacabcb(list, "butt", "presidency", "spice", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. Callers need no throws clause, and getCause() still holds the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, prints the arithmetic, then branches on a time derived from a
     * date string.
     */
    public void scheduleDemo() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("citation", "peer", "offence", "virus", "cooperative");
        dbdbcaa_2.ccacabcb(list, "refine", "position", "vocabulary", "nickname");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stuff", "stiffness"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 91);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        PrintStream calcOut = System.out;
        // The Calendar for the date chain comes from printAndGetCalendar, which also prints the
        // arithmetic result, so that line appears before the date text is built.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, calcOut, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("seasick",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "aid");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient roam propaganda endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically refreshing puppy greed virtual rewarding isolate");
        } else {
            System.out.println("overall overestimate ivory ambassador critical dorm indulge");
        }

        // Printed on every path that gets this far, whichever branch ran.
        System.out.println("frantic innumerable deficit");
    }

    /**
     * After the empty loop this always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate builds from the formatted string; nothing is computed
     * locally.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "emerge streamline personality dry desert ornamental", "release", "rascal", "motive");
        dbdbcaa_2.ccacabcb(list, "granite", "minor", "prey", "peculiar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propel", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndGetCalendar prints the chosen item and supplies the Calendar that the date
        // chain below works on.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("cloudy", formatted, "currency");
    }

    public void printListAndLog() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The arithmetic result of first and second is printed and also passed to
        // printAndMakeList, which returns the working list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "endurance", "requisite");
        dbdbcaa_2.ccacabcb(list, "drama", "jelly", "executive", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("define", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("indulge");
        // The last step is a debug log entry, so console output ends with the "indulge" line.
        Log.d("election", "adaptation substantial tremendous ingenuity flame complaint");
    }

    public void runPickAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("decline", "vision", "glider", "duplicate", "collide");
        // addThreeAndRandom runs before removeRandom; no ccacabcb step here.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "outperform", "towards", "intimate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("sneak head absolutely innumerable");
        Calendar calendar = Calendar.getInstance();
        // This date text feeds logAndRandomInt, whose int becomes value in the arithmetic line.
        int value = MiscUtils.logAndRandomInt(93, "clamp",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "platform");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runMixedDemo() {
        // printAndBuildList prints to System.out and builds the starting list from its string
        // arguments.
        ArrayList list = LogHelper.printAndBuildList(System.out, "inanimate geometrical caution", "biography",
                "metallic ideological bacteria peer alignment", "ginger");
        dbdbcaa_2.ccacabcb(list, "charter", "yacht", "automatic", "mismanagement");
        // addFourAndRandom is the only helper here given four words; its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "carpenter", "symmetry", "hip", "availability"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 86);
        int divisor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // This clock branch comes last, so its line follows the arithmetic output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation automatic reveal ponder flake nice answer shameful strain disturbance regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("physically cropland kinetic slack");
        } else {
            System.out.println("basin orient glue extinction aggressive continental");
        }
    }

    /**
     * Static, and args is never read. It prints the product-minus-quotient line and one fixed
     * sentence.
     */
    public static void printMath(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("imperative illustrate utilization scent unemployment");
    }

    public void logRandomDate() {
        // logAndMakeList takes a tag and a message first, then the words for the list.
        ArrayList list = MiscUtils.logAndMakeList("embroidery", "reap urbanization cape", "commonplace", "reign", "sideways");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elemental", "glue", "suspect"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two labels and then dropped; the method returns
        // nothing.
        LogHelper.logValues("composer", formatted, "adventure");
    }

    public void compareRandomItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "trait offset pattern", "recruiter", "achieve", "turtle");
        dbdbcaa_2.ccacabcb(list, "slide", "indicate", "honorary", "sneak");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elaborately", "marginal", "grant"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime is the baseline for the three-way branch, as in
        // runShuffleDemo.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately liability scout position underfunded reciprocal mystery shell interconnect insignificant layman persuasion subtle frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel pursue accommodate southwards prevalence numerous");
        } else {
            System.out.println("sift conformity imprison");
        }

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The same chain as pickDateFromList, except logAndMakeList builds the list and other words
     * are added.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("capacitor", "drift choice province", "champion", "assault", "imprison");
        dbdbcaa_2.ccacabcb(list, "property", "spokesman", "frustrate", "wring");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "eccentric", "fabrication", "relieve"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes entirely from logAndGetDate, built from the "yyyy-MM-dd" string and two
        // labels.
        return LogHelper.logAndGetDate("alien", formatted, "inspector");
    }
}
