/*
 * Holds a set of independent print-and-log routines that chain static helpers from LogHelper,
 * MiscUtils and two other helper classes. Most routines repeat the same steps in different orders:
 * build a string list, drop a random entry, print a random survivor behind the prefix "Random item
 * from list: ", combine two ints as a * b - a / b for a "Useless calculation: " line, turn a
 * Calendar into a yyyy-MM-dd string for a helper, and compare a timestamp with the clock to pick
 * one of three messages. The class declares no fields, so no routine depends on another and they
 * may be called in any order.
 */
package com.velverex.airrecording.demo39;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Groups static and instance routines; the instance ones read no instance state, so every instance
 * behaves the same and a fresh one can be created per call.
 */
public class RandomListDemo15 {

    /**
     * Builds a list, drops a random element, prints a random survivor, then uses the long returned
     * by logAndGetTime as the reference for the three-way clock check before printing a
     * calculation line and a closing message.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList<String> list = LogHelper.buildList("yearn", "urgent");
        // The removal runs before the pick below, so the printed item can only be one of the
        // entries that remain.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one object that the nested date helpers below receive
        // and that format reads afterwards, so it carries state from this call into the date
        // string.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // the adjusted calendar is formatted as yyyy-MM-dd before being passed on
        long timeMillis = MiscUtils.logAndGetTime("refugee",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scarcity");

        // timeMillis depends on the date string built innermost-first: randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then setFieldAndCreateFormat, and only then does
        // format read calendar.getTime(), so the string sees every change those calls made. The
        // clock is read again in each condition, so the < test and the == test may see different
        // instants.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interpret slang spacious eloquence stray summit scaffolding client equation uncertain grunt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("specification");
        }  else {
            System.out.println("define reserve abstract signal symmetrical grasp garment");
        }

        int someInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int anotherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // someInt * anotherInt - someInt / anotherInt uses int arithmetic: the product wraps on
        // overflow and the quotient truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19; a zero
        // anotherInt makes the division throw ArithmeticException before anything prints.
        MiscUtils.printAndTaskId(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ",
                "straightforward", "rapture bribe paralyze registration prestige exert nut");

        // Printed last whichever clock branch ran above.
        System.out.println("snail detect longing distort largely seaport negotiation convincing fellowship symptom");
    }

    /**
     * Same list steps as the first routine, but the reference time for the clock check is taken
     * straight from System.currentTimeMillis() rather than from a helper.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = LogHelper.buildList("untrustworthy", "standardize");

        // A new Random is created for this removal and another for the pick, so the two draws are
        // independent of each other.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // A fresh StringBuilder is passed per call, so text appended for one pick never carries
        // over into the next; the cast matches the list's String element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The int result of addAndStoreTime, given 89 and a message, becomes the left operand of
        // the calculation.
        int someInt = MiscUtils.addAndStoreTime(89, System.out, "coward liable outnumber duke scope monstrous eccentric vine squash");
        int anotherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt * anotherInt - someInt / anotherInt, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        // Because timeMillis1 is read just before the check, the first branch can only run if the
        // system clock is set back between reads, the middle branch runs when both reads land in
        // the same millisecond, and the else branch covers the clock having moved on.
        long timeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("distinguish render vine institute overload startle tug cross harsh");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("duplicate campaign compact inspiration wag documentary blunder confidence rhythm amend neighborhood evolve measure");
        }  else {
            System.out.println("grant vocational ingenuity consensus fitting vulgar frighten sincerity genetic");
        }

        System.out.println("tuition");
    }

    /**
     * Builds a list around a formatted date, passes it twice to ccacabcb with four words each,
     * removes one entry, prints a random pick, then prints a calculation and a closing line.
     */
    public static void printShuffledDateList(String[] args) {
        for (int i = 0; i < 88; i++) {
        }

        // Calendar.getInstance() yields a new calendar for the current time in the default zone
        // and locale; it is only read by format after the three nested helper calls have returned.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildListWithDateAndNote("critical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perspective", "suspect",
                "Catholic enforce energize accelerate magnet bait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "election", "slave", "province", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrode", "fraction", "ideological",
                "destination");

        // addTwoAndRandom is evaluated before removeRandom starts, so whatever it does to the list
        // happens first, and its return value is the Random argument that drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "philosophy", "province"));

        PrintStream out = System.out;
        // addAndLog takes the prefix, the picked item, the stream and 29, and its int result
        // becomes someInt for the calculation below.
        int someInt = MiscUtils.addAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int anotherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt * anotherInt - someInt / anotherInt, System.out,
                "Useless calculation: ");

        System.out.println("personality deprivation conservative appeal salute herald");
    }

    /**
     * Runs only the three-way clock check against a timestamp taken a moment earlier, then prints
     * one closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        long timeMillis1 = System.currentTimeMillis();

        // Each condition reads the clock anew; with a forward-moving clock the < branch never
        // fires and the result is either the equal or the later message.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("accuse conservative persevere irreversible helicopter trim property resist dweller resemblance membership earnings revenue salmon trader");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("preserve overcharge pedal intolerant treasurer intervene ancient fixture stem pose vicious principally");
        } else {
            System.out.println("biochemistry murmur moist sight agitation excursion ruthless");
        }

        System.out.println("platform hindrance reinforce bump");
    }

    /**
     * Computes a calculation line, takes the Calendar returned alongside it, and hands a date
     * string built from that calendar to addLogAndRandom.
     */
    public static void printCalculationAndDate(String[] args) {
        int someInt = MiscUtils.logAndNextInt(65, "fuss", "wink echo merit console footpath dissipate clarify");
        int anotherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The calendar comes from the helper that received the calculation result rather than from
        // Calendar.getInstance(), so its current state is the starting point for the date changes
        // below.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(someInt * anotherInt - someInt / anotherInt, System.out,
                "Useless calculation: ");

        // The value returned by addLogAndRandom is discarded; the call runs only for its side
        // effects.
        LogHelper.addLogAndRandom("graphite",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidential");

        System.out.println("shove irrigation");
    }

    /**
     * Logs, prints, builds a dated list extended by two ccacabcb calls, removes one entry, prints
     * a random pick, then runs the clock check.
     */
    public static void logAndPrintShuffledList(String[] args) {
        // Log.d writes to the Android log at debug priority under the tag "charter", not to
        // System.out, so this text shows only in logcat.
        Log.d("charter", "noted formal segregation sheer trend instant collaborate controversy");

        System.out.println("perish cover");

        Calendar calendar = Calendar.getInstance();
        // buildListWithDate receives the tag, the formatted date and three further words; the date
        // argument is complete before the call starts, since Java evaluates all arguments first.
        ArrayList<String> list = LogHelper.buildListWithDate("wedge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drama", "theory", "lack");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "furnish", "alert", "imminent", "integral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vary", "initially", "rip", "mustard");

        // Here the word comes before the list in addAndRandom's arguments, the reverse of the
        // addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("twist", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }

        // The reference time is taken after the pick has been printed, so the printing time does
        // not affect which branch runs.
        long timeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("category slang outermost obesity suit outcome reside generosity trace overwhelming coach choice thrive");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("systematically ambient robust arc forum");
        }  else {
            System.out.println("ignite regarding fearlessly cropland conversion");
        }

        System.out.println("stalk biodiversity banker incidentally overestimate");
    }

    /**
     * Starts with the clock check, then prints a calculation, logs a dated string through
     * addLogAndRandom, and ends with a debug log and a printed line.
     */
    public static void printCalculationAndLog(String[] args) {
        // Read first, before any other work, so the comparisons that follow measure only the gap
        // between two back-to-back clock reads.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("formidable warrant customary cling construction feasible retail ignorance burial geometrical perimeter consistent formerly adopt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("imbalance astonishment contend Buddhism gown superstition jealousy quantify");
        } else {
            System.out.println("representative relay replacement poke reveal specific stride uproar ancient adventure resist bead relay bend");
        }

        int someInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int anotherInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Both operands come from separate dbdbcaa calls made just before; as elsewhere, a zero
        // right operand would throw before the line prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt2 * anotherInt2 - someInt2 / anotherInt2, System.out,
                "Useless calculation: ");

        System.out.println("flaw therapy grasshopper");

        // A calendar local to this routine; nothing outside sees the changes the date helpers make
        // to it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.addLogAndRandom("conscientious",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theory");

        for (int i = 0; i < 44; i++) {
        }

        // Goes to logcat under the tag "impart", after the dated entry has been handed to
        // addLogAndRandom.
        Log.d("impart", "conceive mount notion contribution divert hollow obscurity memo dynamics");

        System.out.println("fort snob miniature spice polar");
    }

    /**
     * Builds a five-entry starting list, changes it through addTwoAndRandom, removes an entry,
     * prints a pick, and compares the clock with the long that printResultAndGetTime returns.
     */
    public void printListItemAndTimeCheck() {
        // One of the five arguments is a multi-word phrase, and it is treated as a single list
        // entry like the others.
        ArrayList<String> list = MiscUtils.makeList("clip", "refrain initial lipstick unprecedented motorway coach",
                "humorous", "urgent", "deem");

        // The two extra words go to addTwoAndRandom before the removal begins, so they are among
        // the entries the removal can act on if that helper adds them.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "keen", "physically"));

        PrintStream out = System.out;
        // 158 is passed to addAndLog alongside the pick; its int return is the left operand of the
        // calculation.
        int someInt = MiscUtils.addAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int anotherInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // Unlike routines that read the clock directly, the reference here is whatever
        // printResultAndGetTime returns, so the branch taken depends on that helper's value.
        long timeMillis1 = MiscUtils.printResultAndGetTime(someInt * anotherInt2 - someInt / anotherInt2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("correspondence welfare");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("whereby");
        }  else {
            System.out.println("fell literally subsidiary");
        }

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Clock check followed by one calculation line; nothing is returned and no list is built.
     */
    public void printCalculationResult() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("composer furious relevant critical insight apathy convert specimen quarterly signal accomplish modesty craft thrive jean");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cartridge idealism void head responsible usage subject doubtless distract tap lofty squash mustard");
        }  else {
            System.out.println("quote mount seasick yoke ascend restrict slack");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // For example, operands 10 and 4 give 40 - 2 = 38; int overflow in the product wraps
        // silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Makes a list from five words with ddbbd, passes it to ccacabcb, removes one entry, prints a
     * pick and then logs a dated string.
     */
    public void printShuffledWordsAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fowl", "preference", "outcome",
                "virgin", "brightness");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ornamental", "signify", "vigorous", "Christ");

        // addAndRandom runs fully before removeRandom, and its return is the Random used to choose
        // the removed entry.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immersive", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("audience sandwich");

        // This calendar is created after the list work, so its starting time is slightly later
        // than the routine's start.
        Calendar calendar = Calendar.getInstance();
        LogHelper.addLogAndRandom("category",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    /**
     * After the usual list, pick and clock check, it derives the left operand of the calculation
     * from nextInt(13) on the object createRandomWithDate returns.
     */
    public void printShuffledListAndRandomInt() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "oval", "summit",
                "detain", "apartment");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rapidity", "skip", "monstrous", "porcelain");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modesty", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("romance basin frustrate superiority usage resident adjoin Jupiter wardrobe thereafter consensus competitor Islam ridiculous extinguish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("recurrence inferior ruby");
        }  else {
            System.out.println("hose insight memorize marvel fighter bugle distort drama disengagement religion encounter whereas immense gnaw emerge");
        }

        Calendar calendar = Calendar.getInstance();
        // createRandomWithDate gets the formatted date plus three words; nextInt(13) is called on
        // its result, and that int is what enters the calculation.
        int someInt = LogHelper.createRandomWithDate("resident",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "municipal", "symptom synthesis fixture")
                .nextInt(13);

        int anotherInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        // With someInt from nextInt(13) and anotherInt from dbdbcaa(85), e.g. 5 and 2 give 10 - 2
        // = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt * anotherInt - someInt / anotherInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Reverses the usual order: date log first, then calculation and clock check, and the list
     * work last.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.addLogAndRandom("instantaneous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");

        for (int i = 0; i < 7; i++) {
        }

        int someInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int anotherInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        // The calculation result is handed to printResultAndGetTime, whose returned long is the
        // reference for the clock check that follows.
        long timeMillis1 = MiscUtils.printResultAndGetTime(someInt * anotherInt2 - someInt / anotherInt2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("combat eternal evolution biodiversity competitor merciful specimen landscape offensive spherical paradox bruise awful discourse engage");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("rip hollow initiate butt layout denote moss disgrace");
        }  else {
            System.out.println("consciousness energize trolley occur lipstick conspicuous irrigation coefficient hesitate enrollment makeup");
        }

        // printAndBuildList takes the stream first and then four strings, one of them a phrase.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "severe input optimism", "shade", "intrinsic", "jam");

        // All four words are passed before the removal starts; the returned Random then decides
        // which entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "feel", "deprivation", "pneumatic", "severity"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one constant line; it reads no state and has no other effect.
     */
    public void printFixedMessage() {
        System.out.println("team primitive ruthless tropical clutch infant sympathetic stuff incense");
    }

    /**
     * Logs to logcat, then prints a calculation whose left operand comes from addAndStoreTime with
     * 42.
     */
    public void logAndPrintCalculation() {
        Log.d("sequence", "allergic Heaven colonial contestant personality prohibition electrode clatter");
        int someInt = MiscUtils.addAndStoreTime(42, System.out, "enormous elemental persuasion automate");
        int someInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // For example, 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt * someInt2 - someInt / someInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * List work only: build from five words, change through addThreeAndRandom, remove one, print a
     * random survivor, then print a closing line.
     */
    public void printShuffledListOnly() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pasture", "grasp", "mute",
                "gorgeous", "panic");

        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "regularity", "steady", "recreation"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);

        System.out.println("waggon roundabout skyrocket stroll judicial check");
    }

    /**
     * Clock check, then a dated string passed with three more strings to addAndAlsoDateFormat,
     * then a closing line.
     */
    public void printTimeMessageAndDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("skyscraper quantity transmit dissipate response commend melt dismiss lounge solo reception cable masculine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lessen majority aerospace content consent nucleus");
        }  else {
            System.out.println("scholarship domestic wring subscription supervisor circulation uninformed");
        }

        Calendar calendar = Calendar.getInstance();
        // The return of addAndAlsoDateFormat is discarded; the date argument is built from the
        // fresh calendar by the same innermost-first chain.
        MiscUtils.addAndAlsoDateFormat("heater",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fierce", "ambiguous",
                "tutor subsidiary underfunded impart infect");

        System.out.println("plead muse");
    }

    /**
     * Builds and trims a list, takes the reference time from the helper that prints the pick, runs
     * the clock check, then logs and prints.
     */
    public void printShuffledListWithTimeCheck() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "conception",
                "insignificant", "figure", "faction");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thrilling", "tribute", "tanker", "limestone"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used below, so the comparison
        // is against that returned value rather than a direct clock read.
        long timeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uniformly fitness predominantly shortcut");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("youngster precedent instantaneous");
        }  else {
            System.out.println("ramble suppress assassinate successor occurrence fabrication outperform version");
        }

        // Logged after the branch, so it appears in logcat whichever message was printed.
        Log.d("prompt", "geometrical wholesome integrity harness reconcile crush");

        System.out.println("mechanics anticipate ruthless vicious agenda wholesome crab finance mortality enthusiastic");
    }

    /**
     * Prints a line, then passes a date string built from a new calendar to addLogAndRandom.
     */
    public void printDateLog() {
        System.out.println("fierce utensil sheer theme convert");

        Calendar calendar = Calendar.getInstance();
        LogHelper.addLogAndRandom("ignore",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmit");
    }

    /**
     * Clock check, list work, then a calculation whose left operand is the int addAndLog returns
     * for the pick with 12.
     */
    public void printTimeCheckAndCalculation() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cherish hinder convert notion producer tropical adore reproduce automate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oath refrain abstract even ruling visa overwhelming steady");
        }  else {
            System.out.println("gown conscientious reconcile Catholic appreciation wrench athletic fuss deliver profitable lofty");
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outsource", "limb", "symptom",
                "principally", "injustice");

        // The list argument comes second here, and the returned Random picks the entry to drop.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("tact", data));

        PrintStream out = System.out;
        int someInt2 = MiscUtils.addAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 12);
        int anotherInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt2 * anotherInt2 - someInt2 / anotherInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing: after the dated log call it throws a checked Exception with the
     * message "Failed", catches it at once and rethrows it as the cause of a RuntimeException, so
     * no throws clause is needed and callers never see a normal return.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.addLogAndRandom("chop",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "private");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() on the
            // RuntimeException a caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check; it returns nothing and builds no list.
     */
    public void printTimeOrdering() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("yoke selection sensible pest hypothesis gap maiden flexible gap satellite suspect adore privilege suicide");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("squeeze badge mistress trap simultaneous relieve extraction");
        }  else {
            System.out.println("profitable practical significant turbulence chaos rigor lawn relay jewellery abstract hypothesis platform promotion interference");
        }
    }

    /**
     * Date log first, then a calculation whose result feeds printResultAndGetTime, the clock check
     * on the returned long, and a closing debug log.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.addLogAndRandom("maintenance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ankle");

        for (int i = 0; i < 17; i++) {
        }

        // addAndStoreTime gets 156 and a message; its int return becomes the left operand.
        int someInt2 = MiscUtils.addAndStoreTime(156, System.out, "inflation decline");
        int anotherInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        long timeMillis1 = MiscUtils.printResultAndGetTime(someInt2 * anotherInt2 - someInt2 / anotherInt2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("jam notion dedicate offer");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("waitress stiffness unpaid shareholder portable mansion convict pledge");
        }  else {
            System.out.println("scope conquer void ventilate notably sharply manuscript");
        }

        // Written to logcat under "detach" once the branch message has printed.
        Log.d("detach", "budget whitewash");
    }

    /**
     * Calculation first, with the reference time coming back from LogHelper.printResultAndGetTime,
     * then a dated list extended by two ccacabcb calls, one removal and a printed pick.
     */
    public void printCalculationAndShuffledList() {
        int someInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int anotherInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        // This is the LogHelper method of that name, which takes two extra strings beyond the
        // MiscUtils one used elsewhere.
        long timeMillis1 = LogHelper.printResultAndGetTime(someInt * anotherInt2 - someInt / anotherInt2, System.out,
                "Useless calculation: ", "induce", "humidity reinforce surpass geology conspicuous sculpture");

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("blunder descriptive deposit foresee lawn detail flaw persistent notably mixer alert sniff locust charcoal bloom");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("monarch intellect enchant resemblance inaugurate workpiece exclamation blaze");
        }  else {
            System.out.println("reciprocal adopt bugle unintentionally unlock lack");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildListWithDate("foster",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert", "impulse", "astronomical");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initial", "resent", "unfold", "indicative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defy", "indifferent", "exclamation", "block");
        // Runs after both ccacabcb calls, so the removal acts on the list as they left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dependant", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs the clock check, trims a four-word list and prints a pick, then returns the
     * constant "slack" whatever was printed; an exception from any helper propagates instead of
     * returning.
     */
    public String printRandomItemReturnSlack() {
        Log.d("vocabulary", "badge theorem interior");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("snail board reclaim clinic breakfast handle utilization incur diagnose commonplace preindustrial undertake imperial utensil denote");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overwhelm sodium abbreviation bull blaze apparent pantry milky enrich");
        }  else {
            System.out.println("consumption render burglar reconcile");
        }

        for (int i = 0; i < 53; i++) {
        }

        // makeList4 takes exactly four words; a new Random then drives the removal.
        ArrayList<String> list = MiscUtils.makeList4("radiator", "server", "ingredient", "gnaw");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "slack";
    }

    /**
     * Calculation, a dated string passed to logAndGetTime, the clock check against its returned
     * long, then list work; returns the constant "incline".
     */
    public String printDateCheckAndPickItem() {
        for (int i = 0; i < 16; i++) {
        }

        int someInt = MiscUtils.addAndStoreTime(17, System.out, "accountable intake considerable branch private randomly overtake urgent");
        int anotherInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // The calendar that printResultAndGetCalendar returns is the one the date helpers then
        // receive and format.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(someInt * anotherInt2 - someInt / anotherInt2, System.out,
                "Useless calculation: ");

        long timeMillis1 = MiscUtils.logAndGetTime("propose",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presume");

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("hover");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("Roman unemployment instantaneous ready opposition kit privileged enterprise spiral conquer refinery strife dim row affection");
        }  else {
            System.out.println("sincerity");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "mesh", "skyrocket",
                "cast", "hazardous");
        // The three extra words are passed before the removal starts, as with the other add
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pluck", "formidable", "symposium"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "incline";
    }

    /**
     * Trims a three-word list, turns the pick into an int through
     * printItemAndCreateRandom(...).nextInt(97), prints a calculation with it and returns
     * "outsource".
     */
    public String printRandomItemAndCalculation() {
        ArrayList<String> list = MiscUtils.makeList3("satisfaction", "monstrous", "purchase");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // nextInt(97) is called on the object printItemAndCreateRandom returns, after that call
        // has received the prefix, the pick and two strings.
        int someInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "figure",
                "amend superstition wrinkle customary consensus").nextInt(97);

        int someInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt * someInt2 - someInt / someInt2, System.out,
                "Useless calculation: ");

        return "outsource";
    }

    /**
     * Trims a five-word list and passes the pick with two strings to printItemAndLog; its result
     * is ignored and the constant "harness" is returned.
     */
    public String printRandomItemWithBarrier() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hatch", "applicable", "merge",
                "portable", "chop");

        MiscUtils.removeRandom(data, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "barrier",
                "remainder bleak tribute longitude cloak excess testify activate electrician authorization");

        return "harness";
    }

    /**
     * Prints a line, builds a dated list, removes one entry, prints a pick, and runs the clock
     * check against the long returned by printItemAndGetTime; every path falls through to the end.
     */
    public void printShuffledItemWithEarlyReturns() {
        System.out.println("symphony discipline clarity crab completion intimate specialist");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildListWithDate("stew",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handgun", "applause", "industrious");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The reference time comes from the same call that prints the pick, so the printing
        // happens before the comparison.
        long timeMillis1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("harness election doubtless poke junction fly shady privileged scorch");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("theft couch locomotive contamination quota define derive shrub novel ample dolphin");
        }  else {
            System.out.println("masculine subscript constraint transaction finely detached fatal consultation ambient flatter nutritious regulation");
        }
    }

    /**
     * Clock check, then a calculation passed with two strings to printAndTaskId; returns the
     * constant "overturn".
     */
    public String printTimeCheckAndCalculationReturn() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("outperform biography deficient proceeding detector dispatch reserved release notably violent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baffle exceed virgin preset impose elimination merchandise aspirational gap veto rape instant decline");
        }  else {
            System.out.println("restrain surgical vector forsake photography chain documentary wildlife hijack commonwealth prejudice prematurely");
        }

        int someInt = MiscUtils.addAndStoreTime(28, System.out, "attendant");
        int someInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        // As elsewhere, 6 and 4 would give 24 - 1 = 23, since 6 / 4 truncates to 1.
        MiscUtils.printAndTaskId(someInt * someInt2 - someInt / someInt2, System.out, "Useless calculation: ", "mesh",
                "sensation narration formidable category privileged");

        return "overturn";
    }

    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }

}
