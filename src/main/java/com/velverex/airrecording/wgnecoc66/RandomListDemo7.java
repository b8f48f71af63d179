/*
 * Each method here writes a fixed series of console lines and Android log entries, built from
 * static helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. Three patterns recur. A
 * Calendar is passed through three nested MiscUtils calls and then formatted with the pattern
 * yyyy-MM-dd. A string list is built, extended, shuffled, and one random element is printed. Two
 * ints are combined as a*b - a/b, and the clock is read twice to choose one of three messages. The
 * class declares no fields, so each method works only on the Calendar, list and Random objects it
 * gets itself, and the methods need no particular call order.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Prints a number derived from two helper ints, then a date taken from a calendar that
     * LogHelper supplies, then one fixed closing line.
     */
    public static void logCalculationAndDate(String[] args) {
        // The two values are combined with integer arithmetic as first * second - first / second.
        // For example, first 7 and second 3 give 21 - 2 = 19. A second value of zero would make
        // the division throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This call returns the Calendar that the date chain below mutates and formats, so it has
        // to run before that chain.
        Calendar calendar = LogHelper.logAndMakeCalendar(System.out,
                "experimentally rape virus hail currently fringe assessment", "traverse",
                "action incompatibility Mars successor agenda monetary warrant");
        // The arguments are evaluated innermost first. setRandomField receives the calendar, its
        // int result feeds setFieldAndRandomNext, and that result feeds setFieldAndMakeFormat
        // together with the pattern. Java evaluates the formatter expression before its argument,
        // so calendar.getTime() runs after all three helpers and reflects every change they made
        // to the calendar.
        LogHelper.printDateWithLabels("flake",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        System.out.println("shoulder");
    }

    /**
     * Formats a date built from the current time through the shared three-step chain and prints it
     * between two labels, followed by a closing line.
     */
    public static void logShiftedDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helper chain then changes this calendar before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithLabels("enhance",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reluctance");
        System.out.println("opponent blast shipbuilding govern diversity degradation");
    }

    /**
     * Sends one debug entry to logcat under the tag underestimate, then prints two fixed lines to
     * standard output.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("underestimate", "pragmatic portion porcelain gamble nightmare inspire introduce");
        System.out.println("species incur modernize");
        System.out.println("excessive mosque unexpected episode lack representative empirical start detached");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("resolute cancel otherwise organic cartridge regenerative shrank");
        System.out.println("laundry snobbish incompetent provision greedy reconcile resolute collaborate toss");
    }

    /**
     * Prints a formatted date, picks a message by comparing two clock reads, then builds, extends
     * and shuffles a nine-or-more item list, prints one random element and finally prints a
     * derived number.
     */
    public static void runRandomListCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithLabels("fossil",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mobility");
        for (int i = 0; i < 17; i++) {
        }
        // The clock is read once here and again in each condition. The first branch can run only
        // if the wall clock moved backwards between reads. The equal branch runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant explicit hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast perfection reproduction");
        } else {
            System.out.println("ornament inferior refreshing ridiculous casualty masculine fright tuition soothe Christ impact");
        }
        // The list returned here is the one that every later list call extends, shuffles and
        // samples. ccacabcb receives this same list along with four more strings.
        ArrayList list = dbdbcaa_2.ddbbd("acquaint", "flight", "gradient", "frustrate", "underfunded");
        dbdbcaa_2.ccacabcb(list, "suspicious", "clinic", "lag", "workpiece");
        // The Random argument is computed before shuffleList starts, so any item that
        // addItemAndMakeRandom puts into the list is already present when the shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndMakeRandom("adjacent", list));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from the one used for shuffling.
        // Its result is cast to String, so a non-String element would throw ClassCastException.
        // The returned int becomes the first operand of the arithmetic below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int second = dbdbcaa_2.dbdbcaa(103);
        // With randomValue 10 and second 3, the printed value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("facilitate manipulate paper narrow ideological sandwich toss");
    }

    /**
     * Prints a date-derived list pick and then one of three clock messages. The formatted date is
     * passed to makeFiveItemList with four literals, so the date string can itself be the element
     * that is printed.
     */
    public static void pickRandomWithTiming(String[] args) {
        System.out.println("clap trivial comply insulate");
        Calendar instance = Calendar.getInstance();
        // setRandomField is called with 49 and 1970 here, while other methods pass different first
        // arguments. The rest of the chain, including the arguments 28 and 1 and the pattern
        // yyyy-MM-dd, is identical throughout the class.
        ArrayList list = LogHelper.makeFiveItemList("beam",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "precede", "handle", "vivid");
        dbdbcaa_2.ccacabcb(list, "reside", "automate", "succession", "observation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "obscurity", "stone", "contribute"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is what the three branches compare with
        // fresh clock reads.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation expenditure recreation strap cradle perpendicular metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy goodness duke physically regularity tuberculosis basin bacteria superiority distract prompt");
        } else {
            System.out.println("realm bridge spark flatter");
        }
        System.out.println("significant portion excessively discrimination mint taper disconnect analogy attendant");
    }

    /**
     * Builds a list from a derived number plus six more strings, shuffles it, prints a random
     * element, and then prints exactly one of three messages.
     */
    public void printRandomListOutcome() {
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(147);
        // printNumberAndMakeList takes the computed value first * second - first / second and
        // returns the list that the following calls extend.
        ArrayList list = MiscUtils.printNumberAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "shortcut", "scent");
        dbdbcaa_2.ccacabcb(list, "datum", "province", "dimension", "souvenir");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndMakeRandom("facilitate", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch prints one message and returns at once. The last println is reached only
        // when the clock has moved past time, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("arm branch undecided portray wrestle version rap scent vicious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reap discrimination penalty contribute collide infinitely rapidity");
            return;
        }
        System.out.println("irrigation Venus latent minor salmon bead choice extinguish questionnaire landscape commentator");
    }

    /**
     * Runs the same list-and-pick steps as its neighbours and then always ends by throwing, so it
     * never returns normally.
     */
    public void printRandomAndFail() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printNumberAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "redefine", "civilian");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndMakeRandom(list, "feasible", "convincing", "coach", "snobbish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and wrapped, so callers
        // receive an unchecked RuntimeException whose cause carries that message, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list, prints one element, then prints a date and a clock message, and
     * always finishes by throwing a RuntimeException.
     */
    public void throwAfterDateCheck() {
        ArrayList list = LogHelper.makeStringPair("elevate", "prematurely");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this printing helper rather than
        // from Calendar.getInstance, so that chain starts from whatever state LogHelper returns.
        Calendar calendar = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printDateAndGetTime prints the formatted date between two labels and returns the long
        // that the branches below test.
        long time = MiscUtils.printDateAndGetTime("identical",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spread");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards clutch summary gramophone Buddhism beetle unlock generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive limestone mourn outlive opposition glamorous crucial breed conservative probe");
        } else {
            System.out.println("preserve defect fowl modulate calculation deliberate underrepresented amend mask cheat appropriate");
        }
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndNewDate. The number, list pick and clock message printed
     * before it have no effect on that return value.
     */
    public Date getRandomDateReport() {
        // The int used as first comes from printAndRandomInt rather than from dbdbcaa, after the
        // helper has written the given text to System.out.
        int first = MiscUtils.printAndRandomInt(117, System.out,
                "scaffolding overlap oppose panic resort unified decline negotiate rhetorical");
        int second = dbdbcaa_2.dbdbcaa(171);
        ArrayList list = MiscUtils.printNumberAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "detached", "barely");
        // The three extra strings are given to the helper before the shuffle, so they take part in
        // the random pick.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "charcoal", "ruling", "vowel"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness intervene predict winding sign imitation predecessor texture drift hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allied milestone shower materialize upgrade barrier");
        } else {
            System.out.println("perpetual hymn conservative tedious fro hospitality customary annually municipal domain emission embody");
        }
        for (int i = 0; i < 23; i++) {
        }
        return MiscUtils.logAndNewDate("property", "availability barely addict");
    }

    /**
     * Prints a random pick from an extended list, a date, a clock message and a derived number,
     * and then always throws a RuntimeException.
     */
    public void logRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("dare", "instinctively", "terrace", "undertaking", "conceive");
        dbdbcaa_2.ccacabcb(list, "romantic", "delicate", "manipulate", "routine");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndMakeRandom("hurl", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.printDateAndGetTime("deepen",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accessory");
        // The nested test matches the three-way comparison used elsewhere. The outer condition
        // sends earlier clock values to the else branch, and the inner one separates an equal
        // millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("notorious luxurious radical hoist peculiarity entry eject rational end offense novel faculty knight");
            } else {
                System.out.println("tribute drift acquaintance forsake therein bearing elimination clip isolation trifle indiscriminately assumption convention justifiable");
            }
        } else {
            System.out.println("invoice flee locust limp scheme applause cheat hesitate ambassador religion target body cubic attendant disconnect");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(114);
        // With first 12 and second 5, the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the shared date chain with a fresh calendar, prints it between the labels bump and
     * deterioration, and then prints one closing line.
     */
    public void logDateSummary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithLabels("bump",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deterioration");
        System.out.println("deprivation applicant tremendous aptly reap hostility suburban");
    }

    /**
     * Prints a date and a clock message, then shuffles a list built from a derived number and
     * prints one element. It ends with a single logcat entry.
     */
    public void logDateTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.printDateAndGetTime("principle",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cable");
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter implore footnote turtle lawn virus delicate opponent toss gangster video polymer");
        } else {
            System.out.println("vaccinate automate bride recipe strike handbook hymn perfect");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(192);
        ArrayList list = MiscUtils.printNumberAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "slang", "invasion");
        // addTwoAndMakeRandom receives the two extra strings and returns the Random that
        // shuffleList uses for this list.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndMakeRandom(list, "merchandise", "infectious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // The final debug entry is written under the tag shoulder, the same tag used by a console
        // line in logCalculationAndDate.
        Log.d("shoulder", "board frontier irony frightful mint");
    }

    /**
     * Logs once, then builds a list seeded with a formatted date and extends it twice. It shuffles
     * the list, prints one element and a clock message, and then prints a derived number.
     */
    public void printShuffledDates() {
        Log.d("blue", "line density");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveItemList("royalty",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ample", "initial", "shameful");
        // The four strings are handed over together with the list before the two further strings
        // given below, and all of them are present at the shuffle.
        dbdbcaa_2.ccacabcb(list, "nourish", "mend", "harp", "landmark");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndMakeRandom(list, "barely", "proverb"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merge stray epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode drummer lease astronomical main spoil ballet random induction conqueror forge desperate");
        } else {
            System.out.println("graphite southwards trader circumstance bead reception battery resignation attachment liability fence");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        // With first 20 and second 6, the printed value is 120 - 3 = 117.
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from three strings after writing a leading text to System.out, extends it with
     * three more strings, shuffles it and prints one random element.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.logAndMakeListFrom(System.out, "grasshopper dare couch author", "tuberculosis",
                "intolerant", "optical");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "flannel", "deliberate", "dreadful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, a date with three labels, and a number derived from a
     * printed random int.
     */
    public void logTimingAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral agonize scaffolding fort sweetness deliver declaration harmonious coordinate strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blast aptly biochemistry");
        } else {
            System.out.println("nursery validity pineapple magistrate suicide evaporate torment dignity cutter enormous sponsor sheer sideways repeal recreation");
        }
        Calendar instance = Calendar.getInstance();
        // printLabeledDate takes the formatted date together with three label strings.
        MiscUtils.printLabeledDate("summon",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deprive", "impact", "epidemic carry elegant strap hoist");
        for (int i = 0; i < 88; i++) {
        }
        // The helper returns an int after printing its text, and that int is used as first in the
        // arithmetic below.
        int first = MiscUtils.printAndRandomInt(95, System.out, "isolation warfare astonishment");
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains four stages: a clock message, a calendar made from a derived number, a formatted
     * date, and a random pick from an extended list.
     */
    public void logCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony sympathetic dynamics conqueror intent proficiency stern tulip curb Jesus ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty renewable symptom transmit glossary linger dim regime aspect auxiliary irrigation abundance uneven usage positive");
        } else {
            System.out.println("reconcile consultation whale puppy mournful skyscraper bait discount skyscraper oppose incredible martyr relieve");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The Calendar for the date chain comes from this helper, which is also given the computed
        // value first * second - first / second and a prefix to print.
        Calendar calendar = MiscUtils.logAndCreateTodayCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDateWithLabels("gossip",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomNext(calendar, 2, MiscUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        ArrayList list = LogHelper.logAndMakeListFrom(System.out, "violation kit expenditure consultation specification",
                "pedestrian", "provoke", "pasture");
        dbdbcaa_2.ccacabcb(list, "cooperative", "stove", "uneven", "opium");
        // By the time of the shuffle the list holds the four strings passed to logAndMakeListFrom
        // and the four passed to ccacabcb, plus whatever the four strings given here add.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndMakeRandom(list, "nut", "practical", "crisp", "fastener"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a clock message, a random pick from a five-item list extended twice, and a number
     * derived from the int returned with that pick.
     */
    public void printRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift charge gap atmosphere liberation trolley endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn crooked epidemic suspend grunt migration crab regularity catalyst mop neighbouring mixer");
        } else {
            System.out.println("youngster faculty expansion detach colonial");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tutor", "radiator", "soy", "mature", "frail");
        dbdbcaa_2.ccacabcb(list, "neighborhood", "mitten", "instrumental", "garage");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndMakeRandom(list, "alien", "hazard"));
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as randomValue, which is computed in the same
        // call that prints the picked item.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("alternatively");
    }

    /**
     * Shuffles a three-item list, prints a pick and a derived number, then a date, and finally
     * exactly one of three clock messages.
     */
    public void printRandomThenReturn() {
        ArrayList list = MiscUtils.makeList3("manuscript", "breakthrough", "trolley");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithLabels("incredible",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "authority");
        System.out.println("ass");
        // This second clock read is separate from any earlier step. The early returns ensure that
        // only one of the three closing messages is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify customary dissipate vocation magistrate perish crisp impress basement material");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice hop expire orientation largely storage bitter dolphin decisive liability predict segment ally geometrical");
            return;
        }
        System.out.println("monetary notorious shepherd divine blouse spiral nickname terrace gap silicon Mars rival");
    }

    /**
     * Prints a derived number and a labelled random pick from an extended list, and then always
     * throws a RuntimeException.
     */
    public void throwAfterRandomCalc() {
        int first = MiscUtils.printAndRandomInt(177, System.out, "conclusive slide apparent irreversible");
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("elaborately", "frustrate", "degrade", "unique", "bleak");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "infant", "silicon", "stubborn"));
        PrintStream out = System.out;
        // printItemWithLabels prints the picked element together with two extra label strings.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "firmness", "kidnap rhythm flame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a date produced by the chain, whose helper also returns an int
     * that becomes first in the arithmetic below.
     */
    public void logTimingAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess silicon wildfire grip define ingenuity capability yolk exotic monk collaborative marine vaccinate enroll pipe");
        } else {
            System.out.println("mourn hurl lessen association oppose massive decimal terrace pose ignore adjoin guesstimate patent remainder");
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndRandomInt receives 46 together with the labels and the formatted date, and
        // its returned int feeds the product and the quotient.
        int first = MiscUtils.printDateAndRandomInt(46, "clarity",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notion");
        int second = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("discount stockbroker infinity existence outermost overwhelm");
    }

    /**
     * Prints a random pick from an extended, shuffled list and returns the Date produced by
     * logAndNewDate.
     */
    public Date getShuffledDate() {
        ArrayList list = LogHelper.logAndMakeListFrom(System.out, "reservation", "ethnic", "foam", "urbanization");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "rewarding", "detach", "clap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        return MiscUtils.logAndNewDate("symphony",
                "second extraordinarily prick compulsory further action drift variation counterpart");
    }

    /**
     * Always returns the constant sharply. The list, clock comparison and arithmetic performed
     * before that only print output and never change the returned string.
     */
    public String getRandomListSummary() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveItemList("widely",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intercourse", "reserved", "motel");
        // ccacabcb is called twice on the same list, each time with four strings, before the
        // single extra item is passed on the way to the shuffle.
        dbdbcaa_2.ccacabcb(list, "theatre", "fascinate", "row", "astronomical");
        dbdbcaa_2.ccacabcb(list, "inaugurate", "accomplish", "yacht", "workshop");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndMakeRandom("diversity", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excel accrue regulation ultraviolet claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue breezy documentary bother hesitate sodium awareness sexism bazaar reclaim ambient");
        } else {
            System.out.println("jug ongoing strike snobbish tribute grave author density violent adventure backup therapy malicious");
        }
        Log.d("generate", "excursion charge obscurity module romance filth mismanagement conservation");
        int first = MiscUtils.printAndRandomInt(80, System.out,
                "infinity exert ideally confirmation aspect instantaneous literary interact thorough");
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "sharply";
    }

    /**
     * Prints a pick from a date-seeded list and a derived number, and returns a new Date for the
     * moment of return rather than the calendar built earlier.
     */
    public Date getNextIntDate() {
        System.out.println("branch radial hit");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveItemList("slap",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "experimentation", "magistrate", "grim");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndMakeRandom(list, "bump", "discrimination", "purchase", "hurl"));
        PrintStream out = System.out;
        // appendPrintAndRandom returns a Random, and nextInt(91) on it yields a value from 0 to 90
        // inclusive. For example, 90 with second 7 gives 630 - 12 = 618.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mechanics", "garment wildfire").nextInt(91);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // new Date() captures the current time when it runs, so the returned value does not depend
        // on the changes made to instance.
        return new Date();
    }

    /**
     * Prints a formatted date, then one of three clock messages, and returns a Date for the
     * current moment.
     */
    public Date getTimedDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.printDateAndGetTime("overestimate",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gangster");
        if (System.currentTimeMillis() < time) {
            System.out.println("greed poke subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide permanent simultaneous conscientious innovation legend destiny virgin nickname artificial pacific mob entitle");
        } else {
            System.out.println("destination pumpkin excessive practical pasture antenna confrontational questionnaire authorities superiority documentary untiring rear");
        }
        return new Date();
    }

    /**
     * Runs the date chain on a fresh calendar and prints the result with three labels, one of them
     * a multi-word string.
     */
    public void scheduleDateEvent() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printLabeledDate("lipstick",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "possibility", "negligible",
                "execution strive summit scope donor");
    }

    /**
     * Logs one debug entry, then prints a formatted date between the labels tangled and
     * disengagement.
     */
    public void logDateEvent() {
        Log.d("storage", "porcelain deny contestant probe");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithLabels("tangled",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disengagement");
    }

    /**
     * Runs the same date chain with 35 as the first setRandomField argument and prints the result
     * between two labels.
     */
    public void recordDateEvent() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithLabels("astronomy",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "relieved");
    }

    /**
     * Shuffles a five-item list with a new Random and prints one element chosen by a second,
     * independent Random.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("spark", "compression", "rigorous", "filament", "countermeasure");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a date, then a random pick from an extended list and a clock message. It then logs
     * once and always throws a RuntimeException.
     */
    public void logRandomTimeAndThrow() {
        System.out.println("commonsense presentation ballet colonist");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWithLabels("soften",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomNext(instance, 2, MiscUtils.setRandomField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "metallic");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("code", "prosperity", "entitle", "inject", "cock");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndMakeRandom(list, "appropriation", "repeal", "formulate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in logRandomAndThrow, the outer test routes clock values earlier than time to the
        // last message, and the inner test splits the equal case from the later case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("presume receptionist input thrilling shrine siren mortgage circulation typical domestic rinse procedure thermal transition");
            } else {
                System.out.println("rattle reclaim collide frustrate meditate terrorist proposition");
            }
        } else {
            System.out.println("gap migration shortage snore penetration frame mechanism monopolize");
        }
        // This log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("reliable", "hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
