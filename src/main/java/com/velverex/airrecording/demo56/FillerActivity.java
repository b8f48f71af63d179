package com.velverex.airrecording.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print throwaway values.
public class FillerActivity extends Activity {

/**
 * Prints a calculation, shuffles a word list and prints one random entry. The strArr argument is
 * never read.
 */
public static void showShuffledWords(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: first / second truncates toward zero, and if second is 0 it throws
        // an ArithmeticException. first * second can overflow and wrap silently. For example, with
        // 7 and 2 the result is 14 - 3 = 11.
        MiscUtils.printCalcAndTags(first * second - first / second, System.out, "Useless calculation: ",
                "homogeneous", "crush hoist fabricate mining");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("faultless", "challenge", "magnetism", "govern", "stitch");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("prospect", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("transcend capability");
    }

/**
 * Prints one random word from a list of eight after shuffling. strArr is ignored.
 */
public static void shuffleAndPickWord(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("reliable", "commonwealth", "mining", "retirement", "abnormally");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "custom", "superstition", "hurt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("malice scandal stationery lest session strike procedure payroll sculpture");
    }

/**
 * Prints a calculation, then logs a date string built from randomised calendar fields.
 */
public static void logCurrentDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        // Calendar field constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH is
        // zero-based in java.util.Calendar, so a stored value of 1 means February. The result is
        // formatted as "yyyy-MM-dd", for example 1985-03-17.
        LogHelper.logDateEntry("pacific",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "counselor");
        System.out.println("solution surpass assemble stress");
    }

public static void checkClockOrder(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Two readings of the same clock are compared. The first branch runs only if the wall
        // clock stepped backward between the two calls, for example after a time sync. The second
        // runs when both fall in the same millisecond, which is the usual case, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge cubic opium divert pluck agonize redundant alternative splash splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda positive bull barley paper slave enchant");
        } else {
            System.out.println("similarity unified variation printer division program parade overwhelm outlet grease whereby inquire hostess ashore");
        }
        System.out.println("symptom simultaneously seaport agonize hijack obedient");
    }

public static void logTimeComparison(String[] strArr) {
        Log.d("sway", "telex occupation precision germ stray conformity bugle reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant geology capable pantry episode plastic pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate perish foster resist rapidity neglect knight motive bound rate dominate");
        } else {
            System.out.println("energetic visualize dedicate Thanksgiving snob establish prevalence pickle");
        }
        System.out.println("enterprise insignificant persevere sovereign");
    }

public static void shuffleAndCompareTime(String[] strArr) {
        System.out.println("jelly widely compensate navigate shortcut prosperity fierce nourishment decidedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication crisis amusement domain troublesome prediction resident psychology outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously estate quantifiable jealousy deliberate lever ferry hover mesh rear citation outperform");
        } else {
            System.out.println("depression appropriate");
        }
        // A fixed four-word list shuffled with a fresh Random, so each call may print a different
        // word.
        ArrayList list = MiscUtils.makeList4("blacksmith", "attribute", "strain", "ignore");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("turtle tremendous fort snail undertaking patent ambassador indifferent measure tension");
    }

/**
 * Always returns "nice", whatever is printed along the way.
 */
public String pickDateTag() {
        Calendar instance = Calendar.getInstance();
        // The date string is built by mutating instance, so instance.getTime() must be read after
        // the setters run. Java evaluates arguments left to right, and that order guarantees it
        // here.
        ArrayList list = LogHelper.makeLogList5("scan",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bead", "cognitive", "premium");
        // The list is filled in stages, so the pick below draws from every word added here and by
        // the helper calls, not only the first five.
        dbdbcaa_2.ccacabcb(list, "intriguing", "dysfunction", "counterpart", "conquer");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "evil", "tempt", "pal", "denote"));
        PrintStream out = System.out;
        int count = MiscUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, 44);
        int factor = dbdbcaa_2.dbdbcaa(16);
        long millis = LogHelper.printAndMillis(count * factor - count / factor, System.out,
                "Useless calculation: ", "disarm",
                "dropout consent minimal adoption testify optimum considerable abstract");
        // millis comes from the helper call above, so which branch runs depends on how far the
        // clock has moved since that call returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dysfunction serpent expenditure diversion compulsory consumer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magnify");
        } else {
            System.out.println("allergic sociology dividend vicinity calorie chronicle tone adoption");
        }
        System.out.println("automatic hearty transmit dispatch cosmos distinctly questionnaire ultimate declaration");
        return "nice";
    }

public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is mutated and then read. Reusing it after this call sees the
        // changed year, month and day, not the current date.
        int count = MiscUtils.logAndRandomInt(192, "portion",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monopolize");
        int factor = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("patrol constraint offspring grease hose shorten capable");
    }

/**
 * Always returns "geology"; the printed values do not affect the result.
 */
public String pickChoiceAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("subconscious", "spite", "generalize", "watt", "capable");
        // The Random passed to shuffleList comes from a helper that also appends words to list, so
        // the shuffle covers the enlarged list.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "coherent", "telex"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        int first = LogHelper.printAndInt(15, System.out, "position jean orchestra hostile tanker cherish",
                "orient", "detector underwear trap endorsement antenna shed longing hound");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "geology";
    }

public void printTimedRandom() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.makeList2("grunt", "purchase");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("gust uncertain majority impair");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("affection disgrace remarkable depression impress narrow quota calculus");
        } else {
            System.out.println("ethnic float");
        }
        // count and factor feed the same multiply-and-divide pattern as above, so a zero factor
        // raises ArithmeticException.
        int count = MiscUtils.tagsToInt(100, "skip", "illuminate scent version suspicious attribute suitcase");
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

public void printRandomClock() {
        Calendar instance = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(175, "velocity",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
        int factor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "virtual", "intimate", "ritual", "underline");
        dbdbcaa_2.ccacabcb(list, "indicate", "prose", "elite", "branch");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("virtually", list));
        PrintStream out = System.out;
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // Early returns replace else-if here; exactly one of the three messages is printed either
        // way.
        if (System.currentTimeMillis() < millis) {
            System.out.println("essential charm jerk marvel indignation validity breezy diversity ideologically documentary essential forge compact harsh");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("memorize");
            return;
        }
        System.out.println("inference carpentry indulge shrine authorization arc astonishment resignation twist");
    }

/**
 * Always returns "pulley" after printing a pick, a calculation and a clock comparison.
 */
public String summarizeRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("nickel", "vehicle", "jungle", "scandal", "recommend");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "capacity", "lipstick", "malicious"));
        PrintStream out = System.out;
        int count = MiscUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, 170);
        int factor = dbdbcaa_2.dbdbcaa(196);
        long millis = MiscUtils.printCalcAndMillis(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("upgrade interact inspiration psychology garage peer sway preset split bacterium Saturn handbook undertaking hurt tuna");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("triangular thrifty nucleus pronoun dessert difficult bed nourish Islam grasp interact dove");
        } else {
            System.out.println("exploration imitation pore shadowy Automatically deprivation reimbursement meditate");
        }
        System.out.println("impulse");
        Log.d("adopt", "overhang tension youngster exert charcoal slim blue noted inorganic hound");
        return "pulley";
    }

public Date getCurrentDate() {
        // The loop body is empty and the loop has no side effects; the method just returns the
        // current time.
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

public Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("specimen", "embody", "controversy", "reinforce", "category");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "distribution", "dictator", "reciprocal", "perfect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("lest inversely");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake sheer underlying embarrass oppose scare confine rapture extinct drawback yacht frankly seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation surpass reject prevention clasp winding chestnut burden coach rapidity strategy gradient mock lounge");
        } else {
            System.out.println("monk kilowatt accelerate accommodate yield bankrupt");
        }
        // A new Date is created at return time, so it is slightly later than the clock readings
        // compared above.
        return new Date();
    }

public void shuffleAndPrintChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("offence", "hydrocarbon", "fiscal", "responsible", "assert");
        dbdbcaa_2.ccacabcb(list, "agreeable", "dynamo", "projector", "election");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("glamorous", list));
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, "endorsement",
                "mechanics ankle atmosphere legislation");
        System.out.println("ingredient spectacle forge coefficient garment awesome commerce assert humanity perfection");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal formulate ware editorial harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough generalize harness markedly therapy crisis territory ambiguous publicity tragedy handle awful hull eloquent trade-off");
        } else {
            System.out.println("landscape selection");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere, just reordered: the outer else
        // runs only when the clock went backward between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("owe precedent panic persistent server consumption wedge");
            } else {
                System.out.println("negotiation mortgage formal puff infant spacious institute bald bald classic hitherto ambassador identification challenge");
            }
        } else {
            System.out.println("preference orbit geology solo tease symmetry fence residual");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This always throws: the checked Exception is wrapped in an unchecked RuntimeException,
        // so callers need no throws clause but must expect the method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printTimedChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("inertia", "homely", "completion", "confine", "commonwealth");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("decent", list));
        PrintStream out = System.out;
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("handbook brand");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("astronomical odds commodity crew bride witty continental clasp");
        } else {
            System.out.println("offence casualty neutrality convincing marine aptly principle gamble");
        }
        System.out.println("chill tug divert exclusive manifest");
    }

/**
 * Always returns "abuse"; the list built by the helper holds at least the three strings passed in.
 */
public String printScheduledChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("nominate",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "occurrence");
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "accelerate counterpart negotiation constitute luncheon compact unlock ordinarily flight fluently",
                "earthenware", "disadvantage");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("stove foreign unlimited sensible pore elbow consciousness acquaint deliberate counsel attachment abbreviation deliberate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("summit forum cross start decree haul bushel considerable courtesy");
        } else {
            System.out.println("ferrous narration confirmation subtle plastic unstable fowl");
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(35);
        MiscUtils.printCalcAndTags(first * second - first / second, System.out, "Useless calculation: ",
                "satisfaction", "ancient compartment embassy transmission");
        return "abuse";
    }

@Override
public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the Activity is not initialised when
        // the layout is attached.
        super.onCreate(bundle);
        // This is the only screen content. The other methods in this class are not called from
        // here.
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_aoairg6);
    }

public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("elevate intercourse reserve blue frustrate coordination alert sway feminine convert");
    }

public Date parseDateTag() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed through the log helper, which produces the returned Date.
        // The calendar is mutated first, so the result reflects the randomised fields, not today.
        return LogHelper.logAndParseDate("stew",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coin");
    }

public void throwAfterDateList() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(101);
        // The Calendar returned here is mutated by the setters below before it is formatted.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Here the date string is the second entry of the five-element list that is later extended
        // and shuffled.
        ArrayList list = LogHelper.makeLogList5("hijack",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomInt(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mortality", "elevate", "fierce");
        dbdbcaa_2.ccacabcb(list, "assumption", "outperform", "qualitative", "head");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "scandal", "baby", "neutron", "optimism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // This always throws a RuntimeException whose cause is an Exception with message "Failed".
        // The list work above runs first, so its output is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printShuffledCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("revive", "further", "console", "haul", "stockbroker");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "likeness", "disillusion"));
        PrintStream out = System.out;
        // The picked word is printed together with the two tag strings by the helper.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, "abstract", "complexity kindle landscape");
        System.out.println("successor trader");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert grind implore simplicity formal fringe incentive predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend flush priceless uneven thorough practicable twist toss");
        } else {
            System.out.println("filth specification worldwide jeopardize prairie grasp collapse mitten variation interconnect");
        }
        Calendar instance = Calendar.getInstance();
        // The returned count becomes the left operand of the calculation below. The calendar is
        // changed in place while the string is being built.
        int count = MiscUtils.logAndRandomInt(185, "contradict",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mining");
        int factor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

public void pickChoiceByClock() {
        ArrayList list = dbdbcaa_2.ddbbd("volunteer", "anybody", "hostess", "pursue", "maiden");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "couch", "considerable"));
        PrintStream out = System.out;
        // The timestamp is taken by the printing helper, so it measures from just after the pick
        // was printed.
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscure explicit ascend cape metropolitan harbour");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("commodity doubtless registration margin hurt murmur dweller");
            return;
        }
        System.out.println("fly inescapable Thanksgiving induction thermal");
    }

public void printRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("presume", "currency", "engage", "routine", "duplication");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "primitive", "energetic", "alleviate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // lastUpdate is a time value from the helper; the branches compare it against fresh clock
        // readings.
        long lastUpdate = LogHelper.printAndMillis3(System.out,
                "approach scarlet overwhelming awake kit hypothesis masculine", "chill",
                "trim gamble esteem maid distinguish allergic contradict unqualified prevailing guitar");
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("Saturn unlock hardship insurer perception follow");
        } else {
            System.out.println("drama jerk publicity narrow peril viscous introduce diminish excessively pipe periodic lack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("goodness",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nourishment");
    }

public void throwAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler penalty defy jail practical yearn coordinate module specification reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire switch confirmation pause");
        } else {
            System.out.println("enroll deforestation odds subscript shrub blueprint blaze rapidity alternatively outnumber astronomical vice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("client",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "workshop");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "jerk cartridge feminine prematurely appropriate global wonder", "forthcoming", "presentation",
                "virtually");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // This always ends by throwing a RuntimeException that wraps an Exception with message
        // "Failed". Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Always returns "feminine".
 */
public String describeTimeCalc() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(175);
        // The calculation result is printed, and the returned time is what the following branches
        // compare against.
        long lastUpdateTime = LogHelper.printAndMillis(first * second - first / second, System.out,
                "Useless calculation: ", "row", "seaside salmon wildlife endorsement follow");
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("client neighbouring potentially elevate valuable divert lobbyist alternate appropriation yearn hug bloom perception tolerant criticism");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("underlying coastal wardrobe chronically certainty everlasting conformity kidnap");
        } else {
            System.out.println("infant ritual breakthrough identify challenge fierce orbit interface budget esteem transition bachelor");
        }
        for (int i = 0; i < 85; i++) {}
        return "feminine";
    }

public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // The helper logs the strings and returns a list that is then extended by two words before
        // shuffling.
        ArrayList list = MiscUtils.logAndMakeList("expel",
                "quantitative defy latent blue spherical predict exceed infect mobilize", "derivation", "rebellion",
                "way");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "serpent", "institution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // This always throws. The RuntimeException carries the checked Exception as its cause, so
        // the message "Failed" appears in the cause chain of any stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("obesity",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refine");
        // The repeat count 180 drives the printing; its return value feeds the calculation.
        int count = MiscUtils.printRepeated(180, System.out, "disastrous");
        int factor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // This always throws a RuntimeException wrapping an Exception with message "Failed", after
        // the date entry and the calculation have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getParsedDate() {
        // Returns whatever Date the helper builds after logging its two strings.
        return MiscUtils.logAndNewDate("cite", "liability nominate fascinate hamper manufacture modernize stability");
    }

public void throwAfterRandomList() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("vector", "axis", "notify", "vary", "refrain");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("cast bride inferior");
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as in the other methods; the outer else is reached only
        // if the system clock moved backward.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("further tranquil prohibition");
            } else {
                System.out.println("particle distortion muscular nightmare brilliant initiative offset content overall move sculpture wring inaction");
            }
        } else {
            System.out.println("impulse encourage quantitative private foster");
        }
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(68, "collaborative",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defect");
        int factor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // This always ends in a RuntimeException wrapping an Exception with message "Failed".
        // Callers must catch it or the calling thread terminates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
