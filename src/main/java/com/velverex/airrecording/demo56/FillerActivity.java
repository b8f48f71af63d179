/*
 * Hosts a screen whose only lifecycle work is onCreate, which inflates one layout. Every other
 * static and instance method runs its own script of helper calls: build a word list, pick an
 * entry, print it, format a calendar with "yyyy-MM-dd", compare two readings of the system clock,
 * and print a product-minus-quotient integer. The class declares no fields and no method here
 * calls another, so nothing in this class carries state between calls and any call order works.
 * Many methods finish by throwing a RuntimeException wrapping an Exception with the message
 * "Failed", so callers of those must be ready for an unchecked exception.
 */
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
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.SimpleDateFormat;

// Shows a single layout; the other methods only print throwaway values.
public class FillerActivity extends Activity {

/**
 * Prints three things in order and returns nothing: a product-minus-quotient value with two tag
 * strings, then an entry drawn from a five-word list after shuffleList has run over it, then a
 * closing line. Each call starts from a fresh list, so results depend only on the random draws.
 */
public static void showShuffledWords(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The printed number is first*second minus the truncated quotient: for 9 and 4 that is 36
        // - 2 = 34. second must be non-zero, since int division by zero throws
        // ArithmeticException. A large product wraps silently instead of failing.
        MiscUtils.printCalcAndTags(first * second - first / second, System.out, "Useless calculation: ",
                "homogeneous", "crush hoist fabricate mining");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("faultless", "challenge", "magnetism", "govern", "stitch");
        // addAndRandom is an argument, so it runs before shuffleList and sees the list exactly as
        // ddbbd built it. Its result fills the slot that other methods fill with new Random().
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("prospect", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pick from the list
        // as it stands after the shuffle, then the stream. The raw ArrayList makes the pick an
        // Object, hence the String cast, which throws ClassCastException if the element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("transcend capability");
    }

/**
 * Same list-and-pick sequence as showShuffledWords but with no calculation step. Three extra words
 * go through addThreeAndRandom before the shuffle, and a fixed line closes the output.
 */
public static void shuffleAndPickWord(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("reliable", "commonwealth", "mining", "retirement", "abnormally");
        // addThreeAndRandom is evaluated first, with the list and three literals, and its result
        // is handed to shuffleList as the source of randomness.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "custom", "superstition", "hurt"));
        PrintStream out = System.out;
        // The pick is taken only after shuffleList returns, so it draws from the list in its
        // post-shuffle order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("malice scandal stationery lest session strike procedure payroll sculpture");
    }

/**
 * Prints a product-minus-quotient value, then logs a calendar formatted as "yyyy-MM-dd" between
 * two tag strings, then prints a fixed line. The calendar is a fresh Calendar.getInstance(), so
 * nothing leaks from one call into the next.
 */
public static void logCurrentDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With 41 and 17 as dbdbcaa arguments the results are unknown, but the arithmetic is
        // fixed: for results 7 and 3 the value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The same Calendar object is passed to every date helper below, so any field those
        // helpers set is visible to the final getTime() read.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomInt runs, its result feeds
        // setRandomField, that feeds setFieldAndFormat, and only then is instance.getTime() read
        // and formatted. The text therefore reflects every change those calls made to the shared
        // calendar. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which
        // other methods here pass by name. The pattern gives a four-digit year, a two-digit month
        // (MM, not the minutes field mm) and a two-digit day.
        LogHelper.logDateEntry("pacific",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "counselor");
        System.out.println("solution surpass assemble stress");
    }

/**
 * Takes one clock reading and compares fresh readings against it, printing one of three lines,
 * then always prints a closing line.
 */
public static void checkClockOrder(String[] strArr) {
        // The saved reading comes first, so a later call can only be equal (same millisecond) or
        // larger. The exception is a wall clock that gets set back, because currentTimeMillis
        // follows wall time and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch is reached only if the system clock moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge cubic opium divert pluck agonize redundant alternative splash splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda positive bull barley paper slave enchant");
        } else {
            System.out.println("similarity unified variation printer division program parade overwhelm outlet grease whereby inquire hostess ashore");
        }
        System.out.println("symptom simultaneously seaport agonize hijack obedient");
    }

/**
 * Writes one debug entry to the Android log, then prints one of three lines chosen by comparing
 * the clock with itself, then a closing line.
 */
public static void logTimeComparison(String[] strArr) {
        // Log.d writes at debug priority under the tag "sway"; it goes to logcat, not to
        // System.out.
        Log.d("sway", "telex occupation precision germ stray conformity bugle reveal");
        // Later readings are normally equal to or greater than this one. That makes the last else
        // the usual outcome once a millisecond has passed, and the middle branch the usual outcome
        // within the same millisecond.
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

/**
 * Prints a line, runs a three-way clock comparison, then draws one word from a four-word list
 * after shuffling it with a fresh Random.
 */
public static void shuffleAndCompareTime(String[] strArr) {
        System.out.println("jelly widely compensate navigate shortcut prosperity fierce nourishment decidedly");
        // Two back-to-back reads usually land in the same millisecond, so the equal branch is the
        // common case on a fast machine; the earlier branch needs a clock set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication crisis amusement domain troublesome prediction resident psychology outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously estate quantifiable jealousy deliberate lever ferry hover mesh rear citation outperform");
        } else {
            System.out.println("depression appropriate");
        }
        // makeList4 receives four literals; the list it returns is the only one this method
        // shuffles and picks from.
        ArrayList list = MiscUtils.makeList4("blacksmith", "attribute", "strain", "ignore");
        // A fresh unseeded Random is created for the shuffle, so repeated calls give different
        // orders.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("turtle tremendous fort snail undertaking patent ambassador indifferent measure tension");
    }

/**
 * Builds a list that starts from a formatted date, extends it twice, shuffles it, prints a pick,
 * then prints a product-minus-quotient value. It compares the clock against the long returned by
 * printAndMillis and always returns "nice", whatever was picked.
 */
public String pickDateTag() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to makeLogList5, so the date is computed,
        // with the calendar mutated by the nested helpers, before the list exists.
        ArrayList list = LogHelper.makeLogList5("scan",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bead", "cognitive", "premium");
        // ccacabcb receives the list and four literals after makeLogList5 returns, so it works on
        // the list that already holds the first five entries.
        dbdbcaa_2.ccacabcb(list, "intriguing", "dysfunction", "counterpart", "conquer");
        // addFourAndRandom runs with its four words before shuffleList, and its result is the
        // randomness source for that shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "evil", "tempt", "pal", "denote"));
        PrintStream out = System.out;
        // printAndCount takes 44 as its last argument and returns an int, which becomes the left
        // operand of the calculation below.
        int count = MiscUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, 44);
        // factor must be non-zero for count / factor. With count 10 and factor 4 the value is 40 -
        // 2 = 38.
        int factor = dbdbcaa_2.dbdbcaa(16);
        // printAndMillis returns a long that the three-way test compares with fresh clock
        // readings. Which branch prints depends on how that value relates to the current time.
        long millis = LogHelper.printAndMillis(count * factor - count / factor, System.out,
                "Useless calculation: ", "disarm",
                "dropout consent minimal adoption testify optimum considerable abstract");
        // Each comparison takes a new clock reading, so the two tests can see different times.
        if (System.currentTimeMillis() < millis) {
            System.out.println("dysfunction serpent expenditure diversion compulsory consumer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magnify");
        } else {
            System.out.println("allergic sociology dividend vicinity calorie chronicle tone adoption");
        }
        System.out.println("automatic hearty transmit dispatch cosmos distinctly questionnaire ultimate declaration");
        // The return value is a fixed literal and does not depend on the pick, the calculation or
        // the branch taken.
        return "nice";
    }

/**
 * Formats a randomly adjusted calendar as "yyyy-MM-dd", passes it to logAndRandomInt, combines
 * that int with dbdbcaa(159) as product minus quotient, prints it, then prints a closing line.
 */
public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 192, a tag, the formatted date and another tag. Its int result is
        // the left operand below, and the formatted date is produced first because it is an
        // argument.
        int count = MiscUtils.logAndRandomInt(192, "portion",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monopolize");
        // For count 14 and factor 5 the printed value is 70 - 2 = 68; a factor of zero makes the
        // division throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(159);
        // caabbacacc receives the computed int, the stream and the label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        System.out.println("patrol constraint offspring grease hose shorten capable");
    }

/**
 * Prints a pick from a five-word list that addTwoAndRandom extends, then prints a value built from
 * printAndInt and dbdbcaa(22), and returns the literal "geology".
 */
public String pickChoiceAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("subconscious", "spite", "generalize", "watt", "capable");
        // addTwoAndRandom is evaluated before shuffleList, so the two extra words are handled
        // before any shuffling takes place.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "coherent", "telex"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // printAndInt takes 15, the stream and two tag strings; its int result is the first
        // operand of the calculation.
        int first = LogHelper.printAndInt(15, System.out, "position jean orchestra hostile tanker cherish",
                "orient", "detector underwear trap endorsement antenna shed longing hound");
        // When first is smaller than second the quotient truncates to 0 and the value is just the
        // product: 5 and 8 give 40.
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned literal does not depend on anything computed above.
        return "geology";
    }

/**
 * Picks from a two-word list after a shuffle, branches on the long returned by printAndTime, then
 * prints a product-minus-quotient value built from tagsToInt and dbdbcaa(89).
 */
public void printTimedRandom() {
        for (int i = 0; i < 52; i++) {}
        // With two entries a shuffle has only two possible orders, and the pick draws from those
        // same two words.
        ArrayList list = LogHelper.makeList2("grunt", "purchase");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndTime returns a long that the test below compares with new clock readings.
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // This branch runs only when the current clock is behind the returned value; otherwise the
        // equality test reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("gust uncertain majority impair");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("affection disgrace remarkable depression impress narrow quota calculus");
        } else {
            System.out.println("ethnic float");
        }
        // tagsToInt turns 100 and two strings into an int; with a result of 12 and factor 5 the
        // printed value is 60 - 2 = 58.
        int count = MiscUtils.tagsToInt(100, "skip", "illuminate scent version suspicious attribute suitcase");
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

/**
 * Runs three stages in order: a date-based int combined into a calculation, a list that starts
 * with five words, grows through ccacabcb and addAndRandom and is shuffled before a pick, and a
 * clock comparison. Unlike most methods here, it leaves early with return statements instead of
 * if/else chains.
 */
public void printRandomClock() {
        Calendar instance = Calendar.getInstance();
        // The date text is produced by nested helpers working on the same Calendar and is consumed
        // by logAndRandomInt, whose int feeds the calculation.
        int count = MiscUtils.logAndRandomInt(175, "velocity",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
        int factor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // ddbbd creates the list with five literals; it is a new list on every call.
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "virtual", "intimate", "ritual", "underline");
        // ccacabcb works on the list before addAndRandom and the shuffle, so its four words take
        // part in both.
        dbdbcaa_2.ccacabcb(list, "indicate", "prose", "elite", "branch");
        // addAndRandom sees the list after ccacabcb, and its result drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("virtually", list));
        PrintStream out = System.out;
        // The long returned by printAndTime is the reference that both early-return checks use.
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // Returning here skips the equality check and the final print, so at most one of the three
        // lines is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("essential charm jerk marvel indignation validity breezy diversity ideologically documentary essential forge compact harsh");
            return;
        }
        // This reads the clock again; a tick since the previous check sends execution past this
        // test to the last line.
        if (System.currentTimeMillis() == millis) {
            System.out.println("memorize");
            return;
        }
        // Reached only when the current clock is past the reference value.
        System.out.println("inference carpentry indulge shrine authorization arc astonishment resignation twist");
    }

/**
 * Picks and prints from a five-word list extended by three words, derives a value from
 * printAndCount and dbdbcaa(196), prints it through printCalcAndMillis, branches on that call's
 * long result, logs a debug line and returns "pulley".
 */
public String summarizeRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("nickel", "vehicle", "jungle", "scandal", "recommend");
        // addThreeAndRandom is evaluated before shuffleList, with its three literals and the list.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "capacity", "lipstick", "malicious"));
        PrintStream out = System.out;
        // printAndCount receives 170 as its last argument; its int result is the calculation's
        // left operand.
        int count = MiscUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, 170);
        int factor = dbdbcaa_2.dbdbcaa(196);
        // printCalcAndMillis prints the computed value and returns a long that the three-way test
        // uses. With count 20 and factor 6 the value passed is 120 - 3 = 117.
        long millis = MiscUtils.printCalcAndMillis(count * factor - count / factor, System.out, "Useless calculation: ");
        // Each of the two comparisons takes its own clock reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println("upgrade interact inspiration psychology garage peer sway preset split bacterium Saturn handbook undertaking hurt tuna");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("triangular thrifty nucleus pronoun dessert difficult bed nourish Islam grasp interact dove");
        } else {
            System.out.println("exploration imitation pore shadowy Automatically deprivation reimbursement meditate");
        }
        System.out.println("impulse");
        Log.d("adopt", "overhang tension youngster exert charcoal slim blue noted inorganic hound");
        // The returned literal is independent of everything above.
        return "pulley";
    }

/**
 * Returns a Date holding the clock as it reads at the return statement, which comes after the
 * loop.
 */
public Date getCurrentDate() {
        for (int i = 0; i < 27; i++) {}
        // new Date() captures currentTimeMillis at construction, so two calls a millisecond apart
        // return different values.
        return new Date();
    }

/**
 * Prints a pick from a five-word list extended by addFourAndRandom, prints a fixed line, runs a
 * three-way clock comparison, then returns a new Date taken at the very end.
 */
public Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("specimen", "embody", "controversy", "reinforce", "category");
        // addFourAndRandom's four words are added before the shuffle, because the call is an
        // argument to shuffleList.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "distribution", "dictator", "reciprocal", "perfect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("lest inversely");
        for (int i = 0; i < 17; i++) {}
        // The saved reading is the baseline; later reads are normally equal or greater, so the
        // first branch needs the clock to be set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake sheer underlying embarrass oppose scare confine rapture extinct drawback yacht frankly seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation surpass reject prevention clasp winding chestnut burden coach rapidity strategy gradient mock lounge");
        } else {
            System.out.println("monk kilowatt accelerate accommodate yield bankrupt");
        }
        // The Date is created after all printing, so it is at least as late as the baseline read
        // above unless the clock moved back.
        return new Date();
    }

/**
 * Builds a list of five words plus four from ccacabcb and one or more through addAndRandom,
 * shuffles it, prints a pick with two tags, runs a clock comparison, then prints a
 * product-minus-quotient value.
 */
public void shuffleAndPrintChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("offence", "hydrocarbon", "fiscal", "responsible", "assert");
        // ccacabcb must run before addAndRandom and the shuffle for its words to be candidates for
        // the pick.
        dbdbcaa_2.ccacabcb(list, "agreeable", "dynamo", "projector", "election");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("glamorous", list));
        PrintStream out = System.out;
        // printItemWithTags receives the prefix builder, the pick, the stream and two tag strings;
        // the pick is evaluated before the stream argument.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, "endorsement",
                "mechanics ankle atmosphere legislation");
        System.out.println("ingredient spectacle forge coefficient garment awesome commerce assert humanity perfection");
        for (int i = 0; i < 98; i++) {}
        // Later reads are normally equal to or greater than this value, so the less-than branch
        // signals a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal formulate ware editorial harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough generalize harness markedly therapy crisis territory ambiguous publicity tragedy handle awful hull eloquent trade-off");
        } else {
            System.out.println("landscape selection");
        }
        // For first 11-based and second 181-based results, say 3 and 7, the quotient is 0 and the
        // printed value is the product, 21.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

/**
 * Prints one of three lines from a clock comparison and a product-minus-quotient value, then
 * always throws RuntimeException. Control never returns normally to the caller.
 */
public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The test is written with >= first, so the outer else holds the case where the clock went
        // backwards; the nested test splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a fresh reading, not the one the outer test used; a tick between them sends
            // control to the later-time line.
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
        // The Exception is created and caught on the spot, so the catch always runs and the method
        // always exits through the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers can reach the original "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

/**
 * Shuffles a five-word list after addAndRandom, prints a pick via printAndTime, compares that
 * call's long with the clock, then prints a closing line.
 */
public void printTimedChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("inertia", "homely", "completion", "confine", "commonwealth");
        // The word "decent" goes to addAndRandom along with the list before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("decent", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and the returned long is the only reference for the
        // branch below.
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // Only this first test can see a current clock behind the returned value; the second test
        // reads the clock again.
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
 * Logs a formatted date, builds a three-entry list through printAndMakeList3, shuffles and picks,
 * branches on printAndTime's long, prints a product-minus-quotient value with tags and returns
 * "abuse".
 */
public String printScheduledChoice() {
        Calendar instance = Calendar.getInstance();
        // The nested date helpers share one Calendar; getTime() is read only after
        // setFieldAndFormat returns, so the logged text reflects their changes.
        LogHelper.logDateEntry("nominate",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "occurrence");
        // printAndMakeList3 takes the stream first, then three strings, and returns the list used
        // from here on.
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "accelerate counterpart negotiation constitute luncheon compact unlock ordinarily flight fluently",
                "earthenware", "disadvantage");
        // An unseeded Random gives a different shuffle order on each call.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndTime returns a long used as the reference for the three-way comparison.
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
        // With results 14 and 3 the printed value is 42 - 4 = 38; the two trailing strings are
        // passed as tags.
        MiscUtils.printCalcAndTags(first * second - first / second, System.out, "Useless calculation: ",
                "satisfaction", "ancient compartment embassy transmission");
        // The return value is a constant, independent of the picks and branches.
        return "abuse";
    }

/**
 * Android entry point for the screen; it is the only override in the class and the only method
 * here that touches the view hierarchy.
 */
@Override
public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity requires super.onCreate to run and
        // throws if an override skips it. The bundle is whatever the framework saved, or null on a
        // first launch.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; views in it become
        // available to findViewById only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_aoairg6);
    }

/**
 * Prints a product-minus-quotient value built from two dbdbcaa results, then a fixed line.
 */
public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(66);
        // With results 10 and 10 the value is 100 - 1 = 99; a zero second operand would throw
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("elevate intercourse reserve blue frustrate coordination alert sway feminine convert");
    }

/**
 * Returns the Date that logAndParseDate produces from a formatted calendar string and two tags.
 */
public Date parseDateTag() {
        Calendar calendar = Calendar.getInstance();
        // The string is "yyyy-MM-dd" text built from the shared calendar after all nested helpers
        // have run. Whatever logAndParseDate returns is passed straight back to the caller.
        return LogHelper.logAndParseDate("stew",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coin");
    }

/**
 * Prints a calculation through printCalcAndCalendar and uses the Calendar that call returns as the
 * base for a formatted date. It builds and extends a list around that date, prints a pick, then
 * always throws RuntimeException.
 */
public void throwAfterDateList() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(101);
        // The returned Calendar, not Calendar.getInstance(), is the one the date helpers below
        // modify and format.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is computed before makeLogList5 runs and becomes one of its five
        // inputs.
        ArrayList list = LogHelper.makeLogList5("hijack",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomInt(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mortality", "elevate", "fierce");
        // ccacabcb adds to the list before the four-word addFourAndRandom call and the shuffle.
        dbdbcaa_2.ccacabcb(list, "assumption", "outperform", "qualitative", "head");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "scandal", "baby", "neutron", "optimism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // Every path reaches this block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a tagged pick from a five-word list extended by two words, prints a line, runs a clock
 * comparison, then derives an int from a formatted date and prints a product-minus-quotient value.
 */
public void printShuffledCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("revive", "further", "console", "haul", "stockbroker");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "likeness", "disillusion"));
        PrintStream out = System.out;
        // printItemWithTags receives the pick and two tag strings after the list has been
        // shuffled.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, "abstract", "complexity kindle landscape");
        System.out.println("successor trader");
        // The baseline read comes first; fresh reads in the tests below are normally equal or
        // later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert grind implore simplicity formal fringe incentive predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend flush priceless uneven thorough practicable twist toss");
        } else {
            System.out.println("filth specification worldwide jeopardize prairie grasp collapse mitten variation interconnect");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt is given 185, a tag, the formatted date and a tag; its int result is
        // count.
        int count = MiscUtils.logAndRandomInt(185, "contradict",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mining");
        int factor = dbdbcaa_2.dbdbcaa(113);
        // With count 9 and factor 2 the printed value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

/**
 * Shuffles a five-word list extended by two words, prints a pick through printAndTime, and prints
 * exactly one of three lines depending on how that call's long compares with the clock, using
 * early returns.
 */
public void pickChoiceByClock() {
        ArrayList list = dbdbcaa_2.ddbbd("volunteer", "anybody", "hostess", "pursue", "maiden");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "couch", "considerable"));
        PrintStream out = System.out;
        // The long returned here is the reference for both checks below.
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // Returning here keeps the later checks from printing a second line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscure explicit ascend cape metropolitan harbour");
            return;
        }
        // This check takes a new clock reading; if time moved on since the previous check, control
        // falls through to the last line.
        if (System.currentTimeMillis() == millis) {
            System.out.println("commodity doubtless registration margin hurt murmur dweller");
            return;
        }
        System.out.println("fly inescapable Thanksgiving induction thermal");
    }

/**
 * Prints a pick from a five-word list extended by three words, compares the clock with the long
 * from printAndMillis3, then logs a formatted date with two tags.
 */
public void printRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("presume", "currency", "engage", "routine", "duplication");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "primitive", "energetic", "alleviate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // printAndMillis3 takes the stream and three strings and returns the long stored as
        // lastUpdate.
        long lastUpdate = LogHelper.printAndMillis3(System.out,
                "approach scarlet overwhelming awake kit hypothesis masculine", "chill",
                "trim gamble esteem maid distinguish allergic contradict unqualified prevailing guitar");
        // Each comparison reads the clock anew against lastUpdate.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("Saturn unlock hardship insurer perception follow");
        } else {
            System.out.println("drama jerk publicity narrow peril viscous introduce diminish excessively pipe periodic lack");
        }
        Calendar instance = Calendar.getInstance();
        // The date text comes from the shared calendar after the nested helpers run; logDateEntry
        // receives it between two tag strings.
        LogHelper.logDateEntry("goodness",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nourishment");
    }

/**
 * Runs a clock comparison, logs a formatted date, builds a four-entry list through
 * printAndMakeList4, shuffles and prints a pick, then always throws RuntimeException.
 */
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
        // The calendar is created just above, so each call starts from the current time before the
        // helpers change it.
        LogHelper.logDateEntry("client",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "workshop");
        for (int i = 0; i < 36; i++) {}
        // printAndMakeList4 takes the stream and four strings and returns the list that is
        // shuffled next.
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "jerk cartridge feminine prematurely appropriate global wonder", "forthcoming", "presentation",
                "virtually");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // The try block throws unconditionally, so the catch always wraps and rethrows and no
        // caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a product-minus-quotient value through printAndMillis, branches on that call's long
 * against the clock, and returns the literal "feminine".
 */
public String describeTimeCalc() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(175);
        // With first 33 and second 32 the value passed is 1056 - 1 = 1055; the long that comes
        // back drives the branch.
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
        // The returned string is fixed and ignores the branch result.
        return "feminine";
    }

/**
 * Prints a calculation, builds a list through logAndMakeList, extends and shuffles it, prints a
 * pick, then always throws RuntimeException.
 */
public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // logAndMakeList receives a tag, a long string and three words; the list it returns is the
        // one extended and shuffled next.
        ArrayList list = MiscUtils.logAndMakeList("expel",
                "quantitative defy latent blue spherical predict exceed infect mobilize", "derivation", "rebellion",
                "way");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "serpent", "institution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        // The method always leaves through this block's rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Logs a formatted date, takes the int from printRepeated, prints a product-minus-quotient value,
 * then always throws RuntimeException.
 */
public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("obesity",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setRandomField(instance, 2, MiscUtils.randomInt(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refine");
        // printRepeated receives 180, the stream and a word; its int result is count. With count 6
        // and factor 7 the value is 42 - 0 = 42.
        int count = MiscUtils.printRepeated(180, System.out, "disastrous");
        int factor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns whatever Date logAndNewDate produces from a tag and a message.
 */
public Date getParsedDate() {
        // No calendar is involved here, unlike the other Date-returning methods.
        return MiscUtils.logAndNewDate("cite", "liability nominate fascinate hamper manufacture modernize stability");
    }

/**
 * Prints a pick from a shuffled five-word list, prints a line, runs a clock comparison, derives an
 * int from a formatted date, prints a calculation, then always throws RuntimeException.
 */
public void throwAfterRandomList() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("vector", "axis", "notify", "vary", "refrain");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out);
        System.out.println("cast bride inferior");
        long time = System.currentTimeMillis();
        // The outer >= test puts the backward-clock case in the else; the nested test reads the
        // clock again to split equal from later.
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
        // logAndRandomInt receives 68, a tag, the date text and a tag; the date text is built
        // first because it is an argument.
        int count = MiscUtils.logAndRandomInt(68, "collaborative",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defect");
        int factor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        // The throw is unconditional, so the calculation above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static; prints one of three lines from comparing a saved clock reading with fresh ones, then
     * a closing line.
     */
    public static void printTimeMessages(String[] args) {
        // The saved reading is taken before the block; fresh reads are normally equal or greater.
        long startTime = System.currentTimeMillis();
        {
            // The braces only scope the comparison and do not change behavior; the first branch
            // needs a backward clock step.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("trifle vocabulary straightforward destructive superiority timely refrain validation narration untrustworthy locomotive gap privileged artificial likeness");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("repeal lack generosity seam intolerant maturity contend stairway ecosystem rigid illustrate obligation stubborn alignment spectacle");
            } else {
                System.out.println("handicap shed");
            }
        }
        System.out.println("leaflet adoption exaggerate convention contend purify abbreviation");
    }

    /**
     * Same shape as printTimeMessages with different text: a three-way clock comparison, then a
     * closing line.
     */
    public static void printClockMessages(String[] args) {
        // Two reads inside one millisecond select the equal branch; a tick in between selects the
        // last one.
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("presumably interracial activate glamorous bushel fantastic owl interior drummer utilization adversity expedition questionnaire proficiency");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch perception satisfaction pacific reliable respectable inaugurate suicide bump flake bribe distinctive intuitive repel");
            } else {
                System.out.println("net lattice politics");
            }
        }
        System.out.println("shady concrete stride subsequently sheriff inaccessible adoption");
    }

    /**
     * Static; draws from a two-word list after removeRandom, prints it, logs a debug line, logs a
     * formatted date with two tags, then prints a line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // makeList returns a fresh two-entry list on each call.
        ArrayList list = LogHelper.makeList("compact", "branch");
        // removeRandom works on the list before pickRandom, so the pick draws from what remains
        // afterwards.
        MiscUtils.removeRandom(list, new Random());
        // printItem receives the prefix builder, the picked string cast from the raw list and the
        // stream.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            for (int i = 0; i < 55; i++) {
            }
        }
        Log.d("interface", "charm clip analytical curly formerly neutrality satisfaction anode misery");
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField, setFieldAndRandomOffset and adjustFieldAndGetFormat share one
        // Calendar and run innermost first; getTime() is read only after the formatter is
        // returned.
        LogHelper.logWithDate("enhance",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert");
        System.out.println("track");
    }

    /**
     * Static; prints a line, logs a "yyyy-MM-dd" date built from a fresh calendar with two tags,
     * then prints another line.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("flake brightness homely membership baby check deduction colonial");
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH; the formatted text
        // is read from the calendar after all three helpers have run.
        LogHelper.logWithDate("modesty",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        System.out.println("fulfill");
    }

    /**
     * Logs a formatted date, then always throws RuntimeException, so the date log is its only
     * output before the exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is local and fresh, so the logged text does not depend on earlier calls.
        LogHelper.logWithDate("instrumental",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bride");
        // This block always rethrows; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list extended by a pair, prints it with tags, branches on the
     * returned long, derives a number from a formatted date, prints a product-minus-quotient
     * value, then always throws RuntimeException.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListHelper.makeList("exert", "compel", "firmness", "readjust", "fade");
        // addPairAndGetRandom is evaluated before removeRandom, with the two extra words.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "Automatically", "neighbouring"));
        // printItemLogAndGetTime returns the long that the three-way test compares with fresh
        // clock reads.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "conflict",
                "robust solidarity finely settlement sociology lubricate twist prolong disastrous");
        {
            // Each test in the chain reads the clock separately from the others.
            if (System.currentTimeMillis() < time) {
                System.out.println("slightly cautious hijack deforestation panic clap proficiency correctly bandit gorilla");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("compelling destination certification dentist unintentionally disturbance satisfactorily pluck trade-off complication tragedy inaugurate symphony gramophone");
            } else {
                System.out.println("humanity furious");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDateAndGetNumber receives 17, a tag, the date text and a tag; its int result is
        // number.
        int number = MiscUtils.logWithDateAndGetNumber(17, "extinction",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pest");
        // divisor must be non-zero for the division below.
        int divisor = ListHelper.randomInt(126);
        // With number 15 and divisor 4 the printed value is 60 - 3 = 57.
        PrintUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 64; i++) {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison, then logs a formatted date with two tags.
     */
    public void logTimeAndDate() {
        {
            for (int i = 0; i < 87; i++) {
            }
        }
        // Fresh reads after this one are normally equal or later; the first branch needs the clock
        // to go back.
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("coke console");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("notion decline headquarters spacious peculiar");
            } else {
                System.out.println("aspect numerical");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The logged text comes from the calendar after the nested helpers modify it.
        LogHelper.logWithDate("novelty",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faculty");
    }

    /**
     * Prints a product-minus-quotient value via printResultLogAndGetTime, branches on its long,
     * then returns the Date from logWithDateAndGetDate.
     */
    public Date computeDateFromCalc() {
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(125);
        // With first 5 and second 8 the value is 40 - 0 = 40; the returned long is the reference
        // for the branch.
        long time = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "moist", "ham craft diversity flatter dimension monster occupation viscous");
        {
            // Two separate clock reads serve the two comparisons.
            if (System.currentTimeMillis() < time) {
                System.out.println("agonize hitherto position yearn bandit wasp matter hostile confidential formal correspondence gossip");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("royalty justifiable inaccessible session miniature");
            } else {
                System.out.println("handout requisite guarantee overestimate prohibition degradation currency prescription winding confrontational arm count notoriously vow");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller is whatever logWithDateAndGetDate yields from the
        // formatted text and two tags.
        return LogHelper.logWithDateAndGetDate("radical",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Prints one product-minus-quotient value built from two randomInt results.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(155);
        int second = ListHelper.randomInt(112);
        // Integer division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList, extends it with three words, prints a pick, runs a
     * clock comparison, then returns "threat".
     */
    public String printRandomListItem() {
        // printAndMakeList takes the stream first and four strings after it, and returns the list
        // used below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "controversy oxide character", "reserved", "upgrade",
                "dispensable");
        // addTripleAndGetRandom is evaluated first, so its words are in the list before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "array", "contrary", "blouse"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            for (int i = 0; i < 42; i++) {
            }
        }
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("cock nourishment installment ruling collapse monstrous Islam clarity manifest kidnap cautious reclaim rear decay");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("body variance calibration destine steal resolute membership inasmuch feasible destination");
            } else {
                System.out.println("bourgeois trade");
            }
        }
        // The returned literal is fixed.
        return "threat";
    }

    /**
     * Prints a product-minus-quotient value with two tags through printAndLog, then always throws
     * RuntimeException.
     */
    public void printCalcAndFail() {
        int first = ListHelper.randomInt(172);
        int second = ListHelper.randomInt(147);
        // With first 12 and second 5 the value is 60 - 2 = 58.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "unified",
                "eccentric shortcut velvet vigorous majesty");
        // The method always exits through this rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndMakeList from a calculation, adds four words, extends it with
     * a pair, removes an entry, prints a pick, then prints a line.
     */
    public void shuffleAndPrintItem() {
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(54);
        // This printAndMakeList overload takes the int result first, then the stream, a label and
        // two words, and returns the list. With 20 and 6 that int is 117.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "surpass", "applicant");
        // addItems appends four words before the pair is added and the removal runs.
        ListHelper.addItems(list, "threat", "election", "initial", "bed");
        // Removal happens before the pick, so the pick draws from the remaining entries.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "poll", "closet"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symptom strike inspector");
    }

    /**
     * Builds a list of five words, adds four, extends it with a pair, removes one, prints a pick,
     * then prints a line.
     */
    public void printShuffledItem() {
        {
            for (int i = 0; i < 66; i++) {
            }
        }
        // A fresh list from ListHelper.makeList starts each call.
        ArrayList list = ListHelper.makeList("strive", "deem", "impart", "thereafter", "denationalize");
        // These four words are added before the removal, so they can be removed or picked.
        ListHelper.addItems(list, "rigor", "miniature", "royalty", "launch");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "clue", "sector"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hazard preserve passport category tackle renewable indicate disconnect console");
    }

    /**
     * Prints a calculation via printAndTime, branches on its long, builds a list from a formatted
     * date with eight extra words added, extends it with one more, removes one and prints a pick.
     */
    public void printCalcAndDateList() {
        {
            for (int i = 0; i < 97; i++) {
            }
        }
        int first = ListHelper.randomInt(27);
        int second = ListHelper.randomInt(130);
        // printAndTime prints the value and returns a long; with 3 and 1 the value is 3 - 3 = 0.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("magnify segregation therapy vault distort");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("undermine compact excel preside dweller aggravate aggravate sculpture primitive extra dropout installment recruiter rare");
            } else {
                System.out.println("shrill vocabulary incompetent moor ware arc prompt promotion prejudice capacitor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessageToList receives a tag, the date text and three more strings; the date
        // text is produced first.
        ArrayList list = LogHelper.logDateAndMessageToList("collide",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable", "alternatively",
                "misery mercury Automatically degrade granite steady overwhelm propulsion code");
        // The two addItems calls append eight words in total, all before the removal.
        ListHelper.addItems(list, "bias", "respectable", "confirmation", "fatigue");
        ListHelper.addItems(list, "suppress", "cherish", "predominant", "classic");
        // addOneAndGetRandom runs first with "hull", and its result is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("hull", list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, builds a list from a formatted date plus words, adds eight more,
     * adds one, removes one and prints a pick.
     */
    public void printListWithDate() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("probe catalogue temptation promotion overturn texture executive");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("toxic senseless sting scheme insurer fury blunder superficial incur irritate accidentally fade");
            } else {
                System.out.println("embroidery outline slap domain intermediate instantaneous soar nickname interaction shady theatre");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the shared calendar and goes into logDateAndWordsToList with
        // four other strings.
        ArrayList list = LogHelper.logDateAndWordsToList("flush",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim", "subject", "bypass");
        // Both addItems calls run before removal, so their words are candidates.
        ListHelper.addItems(list, "burial", "applicable", "regulate", "comparable");
        ListHelper.addItems(list, "humidity", "dedicate", "robust", "henceforth");
        // addOneAndGetRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("detect", list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, prints a pick from an extended list, gets a Calendar from
     * printLogAndGetCalendar, derives a number from its formatted date and prints a
     * product-minus-quotient value.
     */
    public void printListAndCalcDate() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("athletics puppy stereo certainty quarterly track intercourse refinery quest howl quote automatic");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ornament follow expect considerable periodical imperative perimeter hollow residual hitherto portion Automatically convincing mighty persist");
            } else {
                System.out.println("miniature shatter radiant sift distinct initiative migrate bribe enrich earnings boiler royalty proceeding view overestimate");
            }
        }
        ArrayList list = ListHelper.makeList("whale", "specific", "release", "telex", "observation");
        ListHelper.addItems(list, "knight", "nucleus", "editorial", "deviate");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "deficient", "opponent"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned here, not a new instance, is the one the date helpers below
        // modify.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "clash radial correctly fearlessly", "timely",
                "velvet bruise");
        // logWithDateAndGetNumber receives 45, a tag, the date text and a tag; its int becomes
        // number.
        int number = MiscUtils.logWithDateAndGetNumber(45, "permanent",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "matter");
        int divisor = ListHelper.randomInt(148);
        // With number 100 and divisor 9 the printed value is 900 - 11 = 889.
        PrintUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list grown by four and then a pair, prints a line, runs a
     * clock comparison, then prints a product-minus-quotient value.
     */
    public void printListAndCalc() {
        ArrayList list = ListHelper.makeList("ice", "amusement", "evil", "generate", "category");
        // Words added here and by addPairAndGetRandom below are all in the list before the
        // removal.
        ListHelper.addItems(list, "absolutely", "depression", "pacific", "orient");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "microprocessor", "precede"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baron distortion blueprint tutor reflective regularity herd proficiency cripple overthrow");
        {
            for (int i = 0; i < 28; i++) {
            }
        }
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bipartisan rival glue virtual ideologically inferior tuna watchful");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("doctrine crucial theatre devotion hostess bronze pluck furious consistent dynamics psychology");
            } else {
                System.out.println("periodical");
            }
        }
        int first = ListHelper.randomInt(26);
        int second = ListHelper.randomInt(33);
        // When first is less than second the quotient is 0: 4 and 9 give 36.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, derives a long from a formatted date, branches on it, prints a line, then
     * always throws RuntimeException.
     */
    public void logDateAndFail() {
        // Written to logcat under the tag "novelty", separate from System.out.
        Log.d("novelty", "absolutely property module hike indispensable curly boast");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes a tag, the date text and a tag and returns the reference long for
        // the branch.
        long time = MiscUtils.logAndGetTime("expel",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("compartment privileged second spread bleak present stiff biochemistry momentum endorsement opium");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("remarkable stereotype nursery equation address commodity hazard linear");
            } else {
                System.out.println("extreme identification scent hurrah simple overseas relieve pluck range assassinate representative shortcut distortion");
            }
        }
        System.out.println("assemble insufficient");
        {
            for (int i = 0; i < 28; i++) {
            }
        }
        // The throw is unconditional, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, derives a long from a formatted date, branches on it,
     * then returns "reproduction".
     */
    public String shuffleAndReturnLabel() {
        // Only two words are in play, so the pick is one of them, or of whatever removeRandom
        // leaves.
        ArrayList list = LogHelper.makeList("mop", "deviate");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            for (int i = 0; i < 89; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned long is the reference for the comparison; the date text is built first
        // because it is an argument.
        long time = MiscUtils.logAndGetTime("formerly",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("eradicate mature deficiency compensate motel poultry owe quote exaggerate fabricate dividend mop submit impose");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("overtake metallurgy therapy roller warrant inherit terrace incorporate persuasion outlaw composer diagnose subordinate foster");
            } else {
                System.out.println("rooster blast stereotype tackle shipment maintenance bewilder composer bridle suppress summit fury offensive destiny");
            }
        }
        // The returned string is fixed.
        return "reproduction";
    }

    /**
     * Chains results from printAndRandom, dbdbcaa-free randomInt and printAndGetCalendar into a
     * date-based list, extends it, prints a pick, branches on the returned long and returns
     * "lessen".
     */
    public String buildCalendarList() {
        // printAndRandom receives 68, the stream and a message; its int is number.
        int number = MiscUtils.printAndRandom(68, System.out,
                "regarding detain inference memorandum advantageous forthcoming vivid circulation concrete");
        int divisor = ListHelper.randomInt(194);
        // The computed value is printed, and the returned Calendar is the one the date helpers
        // modify below. With 10 and 3 the value is 30 - 3 = 27.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // logDateAndMessageToList gets the formatted date and three strings; its list then gains
        // four words.
        ArrayList list = LogHelper.logDateAndMessageToList("prototype",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocabulary", "devour",
                "negotiation tape navigate resignation addict wildfire economically conform narration");
        ListHelper.addItems(list, "lawn", "dilute", "impulse", "adjacent");
        // addTripleAndGetRandom adds three words before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "correlation", "sting", "fake"));
        // appendPrintAndTime prints the pick and returns the long used by the branch.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate interfere sharply battery conceit stain lessen thoughtless diversion satisfactorily luminous transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect format violation nourishment trim vessel capacitor lodging panic");
        } else {
            System.out.println("eccentric philosophy forthcoming vocabulary");
        }
        // The returned value ignores the branch taken.
        return "lessen";
    }

    /**
     * Logs a formatted date, logs a debug line, prints a line and returns "slash".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date helpers run innermost first on one fresh calendar; getTime() is read after
        // them.
        LogHelper.logWithDate("interior",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        {
            for (int i = 0; i < 33; i++) {
            }
        }
        Log.d("skeptical", "intertwine practice");
        System.out.println("undecided cherish lag misery breakfast ideologically assassinate shot garment");
        // The return value is constant.
        return "slash";
    }

    /**
     * Logs a formatted date, builds a list through printAndMakeList, adds seven words in two
     * steps, removes one and prints a pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("outside",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        // printAndMakeList takes the stream and four strings; the list it returns is extended
        // next.
        ArrayList list = LogHelper.printAndMakeList(System.out, "deepen inclination curly impress character dependant microscopic",
                "instant", "symposium", "combination");
        ListHelper.addItems(list, "sensor", "thrilling", "receiver", "stubborn");
        // addTripleAndGetRandom runs before removeRandom, so its three words can be removed or
        // picked.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "resume", "terrorist", "insight"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "pluck", then runs an 84-step loop with an empty body.
     */
    public void logAndWait() {
        Log.d("pluck", "tape untie legend apathy pasture mischief mansion derivation");
        {
            for (int i = 0; i < 84; i++) {
            }
        }
    }

    /**
     * Runs a three-way clock comparison, then an 87-step loop, then always throws
     * RuntimeException.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("imperative strap");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("neutrality fore gorilla previous conquer circumstance undertaking fair evaluation fuss luminous abolition");
            } else {
                System.out.println("pose seaside interfere deficient server ingenuity delegate cereal filth cartridge predecessor royalty drainage convention permanent");
            }
        }
        {
            for (int i = 0; i < 87; i++) {
            }
        }
        // Every call ends with this rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a product-minus-quotient value, logs a debug line, then
     * always throws RuntimeException.
     */
    public void printCalcAndLog() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("operation incorporate fabrication prestige confess groundless indicate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("constitute controversy cling prevention consolidate preference predecessor");
            } else {
                System.out.println("entertainment formulate justice subtle crisp henceforth observe snore margin stitch shrewd vary");
            }
        }
        int first = ListHelper.randomInt(14);
        int second = ListHelper.randomInt(23);
        // With first 6 and second 7 the printed value is 42 - 0 = 42.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 45; i++) {
            }
        }
        Log.d("imitation", "atmosphere troublesome stride boom terrace hurl decline float");
        // The exception is thrown and caught right away, so the wrapped RuntimeException is the
        // method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, derives a long from a formatted date, branches on it against the clock,
     * prints a line, then loops.
     */
    public void logDateStatus() {
        Log.d("scan", "robbery reproduction bound fuss awareness flaw");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date text between two tags; its result is compared twice with
        // fresh clock readings.
        long time = MiscUtils.logAndGetTime("engagement",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("memo purify feasible vocabulary ready sorrowful otherwise regulation");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("reed sniff tickle critical ass subordinate");
            } else {
                System.out.println("quench distract hoist forthcoming petition absorption molecular apartment collaborative adoption");
            }
        }
        System.out.println("cancel shabby");
        {
            for (int i = 0; i < 79; i++) {
            }
        }
    }

    /**
     * Logs, builds and extends a list, prints a pick, prints a product-minus-quotient value, logs
     * a formatted date, then always throws RuntimeException.
     */
    public void printListCalcDate() {
        Log.d("minority", "consumption");
        ArrayList list = LogHelper.printAndMakeList(System.out, "ingenuity rational campaign arch", "regain", "observation",
                "outlet");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("insight", list));
        // appendLogRandom receives 61 as its last argument and returns the int used as number.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int divisor = ListHelper.randomInt(70);
        // With number 12 and divisor 5 the value is 60 - 2 = 58.
        PrintUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 49; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("customary",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        // The method never returns; this rethrow is its only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date from printAndGetDate, not one derived from that
     * calendar.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the shared calendar after all three nested helpers run.
        LogHelper.logWithDate("deposit",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        // The returned Date comes from this call alone.
        return LogHelper.printAndGetDate(System.out, "aviation ventilate energize");
    }

    /**
     * Builds a list from a formatted date and words, adds four, adds one, removes one, prints a
     * pick, branches on the returned long, then logs a debug line.
     */
    public void printListTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with a tag, the date text and three words, as passed to
        // logDateAndWordsToList.
        ArrayList list = LogHelper.logDateAndWordsToList("Christian",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrug", "evolve", "tact");
        ListHelper.addItems(list, "indiscriminately", "vocabulary", "revive", "sensible");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("trade", list));
        // appendPrintAndTime prints the pick and returns the reference long for the branch.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy quota inspiration milky cloudy prescription affirm unqualified quantitative nickel winding dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer pedal elimination session stairway fiscal hostility Saturn violation magistrate homely lessen measure destructive squalor");
        } else {
            System.out.println("mop");
        }
        Log.d("doom", "softness accustom prevention insistent peel influence outweigh");
    }

    /**
     * Logs, runs a clock comparison, prints a calculation, builds and extends a list, prints a
     * pick, and uses the Calendar that call returns to log a formatted date.
     */
    public void logCalcAndListDate() {
        Log.d("instinctively", "magician aspect sheriff mature array visa drawback platform bitter");
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("signal compelling accrue firmness oblige snobbish insistent widen subsidy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("scandal precede courteous exile mingle acquaint random inflation");
            } else {
                System.out.println("drama worldwide correspondence renewable historian ginger attendant atom realistic oppose ashore leaflet drawback");
            }
        }
        int first = ListHelper.randomInt(124);
        int second = ListHelper.randomInt(164);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndMakeList takes the stream, a message and three words; four more are added next.
        ArrayList list = LogHelper.printAndMakeList(System.out, "wildfire distract succession spice severity drastic",
                "earthenware", "uproar", "bamboo");
        ListHelper.addItems(list, "insight", "classify", "inherit", "bushel");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("panic", list));
        // The Calendar returned alongside the printed pick is the one the date helpers below
        // modify.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // getTime() is read after setFieldAndRandomOffset and adjustFieldAndGetFormat have run on
        // that same calendar.
        LogHelper.logWithDate("hesitate",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample");
    }

    /**
     * Static; derives a long from a formatted date, branches on it, then prints a pick from a
     * five-word list extended by three words, then a closing line.
     */
    public static void checkDateAndPickRandom(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // logDetailsAndGetTime receives a tag, the date text and three strings; initCalendar,
        // adjustCalendar and createDateFormat run innermost first on one calendar.
        long time = LogHelper.logDetailsAndGetTime("literary", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "merciful", "municipal proceeding respective justified assumption environmental siren equilibrium pickle allergic");
        // The nested if/else is equivalent to an else-if chain; each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter reside coefficient distinction beforehand cumulative expansion bore cosmos infectious contribution");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("proficient regime fertilizer charter elegant demonstration productivity empirical jack pirate lag lofty notwithstanding rear");
            } else {
                System.out.println("forthcoming nought refrain summary");
            }
        }
        // The class is written fully qualified here, but it is the same one imported as dbdbcaa_2.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impulse", "usage", "torment", "mute", "awake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "baffle", "urge", "roundabout"));
        // The pick is cast from the raw list's Object element to String.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("modernize innovation imitation resort achieve witty incur");
    }

    /**
     * Static; writes one debug entry and prints two fixed lines.
     */
    public static void logDebugMessages(String[] strArr) {
        Log.d("radial", "bridle proficiency tensile shrub negotiate restrain Heaven");
        System.out.println("spacious recipe strip executive ingenuity awful dorm irritate");
        System.out.println("ritual soothe maid layout pious hostile");
    }

    /**
     * Static; derives a long from a formatted date, prints one of three lines from comparing it
     * with the clock, then a closing line.
     */
    public static void checkDateAgainstNow(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before logAndGetTime runs and is passed between two tags.
        long logAndGetTime = MiscUtils.logAndGetTime("detective", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("expenditure delegate bruise thermal watchful fake sponsor");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("coach qualification mend algebra reinforce elevate institute wrinkle subtle overload");
            } else {
                System.out.println("puzzle settlement thesis chaos overlap donor raise motorway");
            }
        }
        System.out.println("flavor mosque scent violent intense footpath construction buck");
    }

    /**
     * Static; prints a line, runs a clock comparison, prints a calculation through
     * printAndGetCalendar, builds a list from that calendar's date, extends it twice, adds one
     * more, removes one, and prints a pick.
     */
    public static void pickRandomAfterCalculation(String[] strArr) {
        System.out.println("panic clasp applicant yearn clamp inherit summon cutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise species sodium elite prolonged gutter slightly pasture shortage barley pave distortion ally");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excess abstract obscure contamination diverse question");
            } else {
                System.out.println("blouse fraction start correlation abandonment bloom amplitude penalty administration warrant stammer");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The computed value is printed, and the Calendar that comes back is reused for the date
        // text. With 15 and 4 the value is 57.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // buildDatedList receives a tag, the date text and three strings.
        ArrayList list = LogHelper.buildDatedList("chronicle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "multiplication", "essential outside valuable initially uphold recreation identify");
        // The two ccacabcb calls run in order, each on the list as the previous call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compartment", "straightforward", "handy", "allergic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emerge", "ongoing", "ordinarily", "degradation");
        // addAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stride", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("range contribute");
    }

    /**
     * Static; runs a clock comparison, loops five times, logs a formatted date, prints a line,
     * logs a debug entry and prints a closing line.
     */
    public static void logAndCompareTime(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper perception commonwealth");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grind fitness threat fearless revive stimulus nourishment token deny subconscious");
            } else {
                System.out.println("hurrah radial morality intimate threat faction");
            }
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh calendar after initCalendar, adjustCalendar and
        // createDateFormat have run.
        LogHelper.logDate("burglar", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        System.out.println("frame sign surplus adore literal");
        Log.d("incidentally", "rebuke prolong pedestrian degeneration certify ultimate");
        System.out.println("literary ashore seaside prevailing obscurity Christian perpetual");
    }

    /**
     * Prints a pick from a five-word list extended by four words, prints a calculation via
     * printAndGetCalendar, then logs that calendar as a formatted date.
     */
    public void shufflePickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "intake", "ashore", "geology", "requisite");
        // addFourAndRandom runs before removeRandom, with four extra words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sharply", "adoption", "transverse", "handle"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The returned Calendar replaces a new instance for the date logged below. With 10 and 21
        // as dbdbcaa arguments giving, say, 5 and 8, the value is 40.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // getTime() is read after the helpers adjust this calendar.
        LogHelper.logDate("ware", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
    }

    /**
     * Prints a product-minus-quotient value and a line, then always throws RuntimeException.
     */
    public void calculateThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        System.out.println("granite henceforth");
        // The method always ends in this rethrow, so callers see a RuntimeException with a
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndRandom, prints a product-minus-quotient value through printAndTime,
     * and prints one of three lines from comparing the returned long with the clock.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 38; i++) {
        }
        // logAndRandom receives 106 and two strings; its int is the calculation's left operand.
        int logAndRandom = MiscUtils.logAndRandom(106, "astonishment", "skeptical windy pirate evolution obstinate anode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With 7 and 3 the printed value is 21 - 2 = 19; the long result drives the branch.
        long printAndTime = MiscUtils.printAndTime(logAndRandom * second - logAndRandom / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("economically jungle handout eyewitness dynamics inasmuch magician unfold furnish tank");
        } else {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("capture");
            } else {
                System.out.println("addict reside experimentally vital settlement reckless eject assumption unemployment bait coastal tropical");
            }
        }
    }

    /**
     * Prints one product-minus-quotient value with two tags through printAndLog.
     */
    public void runCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // With 100 and 9 the value is 889; a zero second operand throws before printing.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "automatic", "yearn");
    }

    /**
     * Prints a line, then logs a formatted date built from a fresh calendar with two tags.
     */
    public void logDateEntry() {
        System.out.println("incapable definite ascend finite jeopardize antenna instrumental cleanliness priceless");
        Calendar calendar = Calendar.getInstance();
        // The three nested date helpers run innermost first on one calendar before getTime() is
        // read.
        LogHelper.logDate("ingenuity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
    }

    /**
     * Builds a list through printAndCreateList, extends it, prints a pick and takes a Calendar
     * from that print, derives a long from that calendar's date and branches on it.
     */
    public void pickAndCheckTime() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "intellect resign applaud bait crooked guarantee streamline", "expedition", "maid", "reed");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deafen", "combustion"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndGetCalendar prints the pick and returns the Calendar used for the date below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // logDetailsAndGetTime receives the date text and four strings; its long is the reference
        // for the branch.
        long time = LogHelper.logDetailsAndGetTime("analogue", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone", "sincerity", "anybody frontier imperative extra lunar fro comprehend guard succession contrary");
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone laundry perimeter diversity simple main disappear exceptional payroll migrate shrine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jack uranium report elite Buddhism deflection frighten");
            } else {
                System.out.println("gravel merchandise void prick skyscraper emphasize metropolitan mechanism enrollment sofa");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Takes an int from logAndRandom, prints a calculation via printAndGetCalendar, derives a long
     * from that calendar's date, branches on it, then prints a pick from a five-word list.
     */
    public void calculateDatePickRandom() {
        int logAndRandom = MiscUtils.logAndRandom(175, "modify", "tanker");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The Calendar returned here is the one formatted below. With 20 and 6 the printed value
        // is 117.
        Calendar calendar = MiscUtils.printAndGetCalendar(logAndRandom * second - logAndRandom / second, System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("chew", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("bandit seasick assume piston counsel intent body dynamo vein jean pave reptile symptom reckless yoke");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("stereotype");
            } else {
                System.out.println("willow hostile Jupiter displace energetic anniversary");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "composer", "proposition", "infectious", "promotion");
        // removeRandom runs with a fresh Random before the pick.
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints one entry of a two-word list after removeRandom has run.
     */
    public void shuffleAndPrintRandom() {
        // makeList is given exactly two words.
        ArrayList list = LogHelper.makeList("undecided", "comedy");
        // The pick happens after the removal, so it draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a product-minus-quotient value, then returns "destructive".
     */
    public String calculateAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The return value does not depend on the calculation.
        return "destructive";
    }

    /**
     * Runs a clock comparison, loops, logs, builds a list from a formatted date with words,
     * extends it, removes one entry, prints a pick and a closing line.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem overlap inasmuch extinct untreated trap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abolish confer pregnant courteous unique charter cavity seaport stagger blue barren outlaw");
            } else {
                System.out.println("thrash flatter custom gust dealer terminology pumpkin underwear box");
            }
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("illuminate", "offer unintentionally");
        Calendar calendar = Calendar.getInstance();
        // buildLoggedList receives a tag, the date text and three words; ccacabcb then adds four
        // more.
        ArrayList list = LogHelper.buildLoggedList("junction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate", "hasten", "fiscal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "negotiate", "intonation", "analytical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("marshal", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("aerospace");
    }

    /**
     * Prints a pick from a five-word list after removeRandom, takes a Calendar from that print,
     * and logs its formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "brood", "dominant", "fatal", "cite");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned by appendAndGetCalendar is the base for the logged date.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        LogHelper.logDate("environmental", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * Logs a formatted date, prints a line, runs a clock comparison, then prints a pick from a
     * five-word list extended by four words.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, and getTime() is read after the helpers change it.
        LogHelper.logDate("coffin", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        System.out.println("buffalo decisive tempting markedly yolk glory precision sift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse superb nap radical session move pattern prick approach implore terminal addict orient beforehand registration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barometer cock");
            } else {
                System.out.println("enhance");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "popularity", "generalize", "opium", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reserve", "pledge", "interracial", "miser"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Takes an int from printAndGetInt, prints a calculation through printAndTime, branches on the
     * returned long, prints a pick and takes a Calendar from it, then logs that calendar's date.
     */
    public void calculateCompareAndPick() {
        PrintStream printStream = System.out;
        // printStream is captured once and passed to both print helpers, so both write to the same
        // stream.
        int first = LogHelper.printAndGetInt(87, printStream, "harness judicial essential undermine remarkable hardy widen baffle", "destructive", "energize oval carpenter optimistic allied hurt beforehand resident systematic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With first 33 and second 32 the printed value is 1055; the returned long drives the
        // branch.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("uproar");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("redundant fellowship overturn shed column inspire feminine helicopter conclusive intermediate platform spiral overlap petty");
        } else {
            System.out.println("essential disarm typical submerge urgent sheer unified synthesis brace commodity emerge");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "presumably", "nourish", "confine", "consent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("silicon", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed pick is the one formatted below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        LogHelper.logDate("nest", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
    }

    /**
     * Runs a clock comparison, builds a list through printAndCreateList, extends it with four
     * words, prints a pick, loops, then logs a debug entry.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation destructive interference conservation sodium puff muse scandal indifferent capacity corrupt confrontational");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruling glider erect badge chronic complaint slang");
            } else {
                System.out.println("reckless scarcity elimination preindustrial scandal ineffective brood mess aspect mount subscribe erosion vice regulation reliable");
            }
        }
        // printAndCreateList takes the stream and four strings; addFourAndRandom adds four more
        // before the removal.
        ArrayList list = LogHelper.printAndCreateList(System.out, "therein haunt vigorous signify", "identical", "wring", "reserve");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immensely", "shameful", "lubricate", "garage"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("monetary", "underrepresented bend sandwich axis mining claim");
    }

    /**
     * Builds a list from a formatted date and three words, removes one, prints a pick and returns
     * "cast".
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the shared calendar and passed to buildLoggedList with the
        // tags.
        ArrayList list = LogHelper.buildLoggedList("equator", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "initial", "ornamental");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        return "cast";
    }

    /**
     * Prints a tagged pick from a five-word list extended by four words, loops, then prints a
     * line.
     */
    public void shufflePickAndPrintLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spread", "invoice", "migrate", "contradict", "ponder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literary", "bias", "charge", "countermeasure"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendAndLog receives the prefix, the pick, the stream and two tag strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), str, printStream, "athletic", "mend royalty prosperity frightful jerk");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("reap tuition precedent inheritance peer scan");
    }

    /**
     * Prints one pick from a five-word list after addAndRandom and removeRandom.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vision", "prioritize", "closet", "emission", "virtual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obscure", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Writes one debug entry under the tag "sew" and prints one line.
     */
    public void logAndPrintAspiration() {
        Log.d("sew", "recurrence impart kit");
        System.out.println("aspirational");
    }

    /**
     * Prints a line, loops, builds a list from a calculation through printAndMakeList, extends it
     * with four words, removes one and prints a pick.
     */
    public void printCalculatePick() {
        System.out.println("inertia permanent underscore fission");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // printAndMakeList receives the computed int first; with 12 and 5 that is 58.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "epidemic", "headquarters");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "constitute", "alleviate", "adore", "senseless"));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a calculation with tags via printLogAndGetCalendar, formats that calendar's date,
     * derives a long from it, branches on it and loops.
     */
    public void calculateDateCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The Calendar returned here is the one the date helpers modify below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "ready", "cluster eloquent waggon harp influence traverse innumerable confer");
        // logAndGetTime receives the date text between two tags; its long is the reference for the
        // branch.
        long logAndGetTime = MiscUtils.logAndGetTime("sew", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sharply souvenir");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("conspicuous between ingenuity reign pamphlet adjoin ridiculous rhythm outperform garlic negotiate ideally");
            } else {
                System.out.println("offer bushel resent Venus chew stillness abandonment embody expertise oar regarding");
            }
        }
        for (int i2 = 0; i2 < 73; i2++) {
        }
    }

    /**
     * Logs, runs a clock comparison, logs a formatted date, then prints a product-minus-quotient
     * value built from printAndRandom.
     */
    public void logCompareAndLogDate() {
        Log.d("absorption", "hover capacitor infectious hinge sincerity particular undermine practice disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment dominate stain instant inlet");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inferior printer popularity skip");
            } else {
                System.out.println("solo sensitivity postulate sample astronomy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disillusion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        // printAndRandom receives 122, the stream and a message; with a result of 9 and a second
        // operand of 4 the value is 34.
        int printAndRandom = MiscUtils.printAndRandom(122, System.out, "confront fracture badge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * second - printAndRandom / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick via appendLogRandom, prints a calculation via printAndGetCalendar, derives a
     * long from that calendar's date and branches on it.
     */
    public void pickCalculateAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "oblige", "cylinder", "awareness", "fixture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fragile", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 70 as its last argument and returns the int used in the
        // calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, System.out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The returned Calendar is formatted below. With 9 and 4 the value is 34.
        Calendar calendar = MiscUtils.printAndGetCalendar(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("bitter", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("validity shatter assessment strategy");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("peculiar stress backup");
            } else {
                System.out.println("bug obedience porcelain ample dishonest commonwealth");
            }
        }
    }

    /**
     * Builds a list through printAndCreateList, extends it with four words, prints a pick, then
     * always throws RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "clause regarding satisfactorily", "conviction", "decline", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "descent", "needy", "evenly", "adventure"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        // This block always rethrows, so the pick is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison, logs a debug entry, prints a line and loops.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious immigration suppress incentive float reimbursement");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bureaucracy oxide standardize contend");
            } else {
                System.out.println("spectacle realm inaction");
            }
        }
        Log.d("provision", "radial novelty coach bitter narration");
        System.out.println("global tolerant infect incense stereo limb option novel yield cater");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Writes one debug entry, then runs a 76-step loop with an empty body.
     */
    public void logOvertake() {
        Log.d("bore", "overtake");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Static; logs a debug entry, logs a formatted date with two tags through logutils.LogHelper,
     * then prints two lines.
     */
    public static void logStaticDate(String[] args) {
        Log.d("uranium", "concession locomotive habitual");
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar step by step, then formatted
        logutils.LogHelper.logValues("flaw",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("rebellion impose latent limb qualify spatial solar house objective vigour");
        
        System.out.println("reception suburban mountainous prevalence fuss aid inadequate geology");
        
    }
    /**
     * Prints one of three lines from a clock comparison, loops 65 times, then prints one pick from
     * a three-word list after removeRandom.
     */
    public void printRandomItem() {
        
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is on the left, so this reads "saved is greater than now", the same case
        // as a backward clock step.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("editorial specialize noted cape distract deliberate civilian inaccessible dispensable confidential rhetorical clinic launch violation");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("slim respectable tough");
        } else {
            System.out.println("hurl subscription association second hit antique sniff owe occurrence cigar aerial");
        }
        for (int k = 0; k < 0x41; k++) {
            
        }
        // The list is typed ArrayList<String>, yet the pick is still cast, since pickRandom's
        // result is used as a String.
        ArrayList<String> list = MiscUtils.makeList3("offensive", "ramble", "impress");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
    }
    /**
     * Runs a clock comparison, builds a list of nine words plus one, prints a pick, then prints a
     * calculation with tags and loops.
     */
    public void printRandomItemAndCalculation() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("adjustable spark otherwise robbery vigour complication worldwide shrug composition optimum cock distinguish incorporate");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("agitation potential seaside qualification cutter ample gleam radical neighborhood selection adjoin footnote notorious");
        } else {
            System.out.println("recall through miniature encounter watchful masculine Buddhism hostess vulnerable modification significant approximately stew");
        }
        // ddbbd supplies five words and ccacabcb adds four before addAndRandom and the removal.
        ArrayList<String> list = dbdbcaa_2.ddbbd("hurl", "practicable", "monstrous", "violate", "identify");
        dbdbcaa_2.ccacabcb(list, "orchard", "even", "accountant", "personnel");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ferrous", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndRandom receives 12 (0xC); with a result of 3 and a second operand of 4 the value
        // is 12 - 0 = 12.
        int first = MiscUtils.printAndRandom(0xC, System.out, "virtual currently mustard");
        int second = dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "milky", "plain comprehensive abide previous coffin intuitive stability shabby");
        for (int u = 0; u < 0x5b; u++) {
            
        }
        
    }
    /**
     * Runs a clock comparison, logs a debug entry, prints a line, then logs a formatted date with
     * two tags.
     */
    public void logAndRecordDate() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("undertake ruby initiate sham");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("extinct indicative genius optimistic lobby urbanization episode");
        } else {
            System.out.println("overturn thrifty flannel satisfaction");
        }
        Log.d("crush", "compelling");
        
        System.out.println("justifiable household");
        Calendar calendar = Calendar.getInstance();
        // The date text is read from the calendar after setYear, setMonth and setDayFormat have
        // run on it.
        logutils.LogHelper.logValues("regularity",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        
    }
    /**
     * Logs a formatted date, prints a line, then runs an 85-step empty loop.
     */
    public void recordDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        logutils.LogHelper.logValues("lack",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        System.out.println("trade dedicate");
        
        for (int p = 0; p < 0x55; p++) {
            
        }
        
    }
    /**
     * Prints one of three lines by comparing a saved clock reading with fresh ones; a greater
     * saved value means the clock went back.
     */
    public void printTimeComparison() {
        
        long currentTimeMillis = System.currentTimeMillis();
        // Each of the two tests takes its own clock reading.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("skip specialize grind untreated");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("compensate vaccinate motivation");
        } else {
            System.out.println("steady hymn generalize smuggle sandwich regardless basin shot");
        }
    }
    /**
     * Loops, prints a calculation through printAndCalendar, builds a list from that calendar's
     * date, extends it twice, removes one and prints a pick.
     */
    public void printRandomFromList() {
        
        for (int c = 0; c < 0x4e; c++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(0xaa);
        int second = dbdbcaa_2.dbdbcaa(0x3b);
        // The Calendar returned here is the one formatted below. With 0xaa- and 0x3b-based results
        // of 10 and 3 the value is 27.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = logutils.LogHelper.logAndMakeList("ambassador",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "position", "crab interpret scare instantaneous fuss claim idleness flee trace");
        dbdbcaa_2.ccacabcb(list, "subordinate", "applaud", "novel", "hook");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("utensil", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
    }
    /**
     * Logs a formatted date, loops, prints a calculation via printAndTime, branches on the
     * returned long, then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("homogeneous switch prompt integral carpenter maiden");
        
        Calendar calendar = Calendar.getInstance();
        logutils.LogHelper.logValues("enormous",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        
        for (int z = 0; z < 0x48; z++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(0xab);
        int second = dbdbcaa_2.dbdbcaa(0x25);
        // The long returned with the printed value is the reference for the branch.
        long startTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sorrowful caution customary trolley confront collide battery subscription certainty stereo locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault divert tutor buffalo propaganda");
        } else {
            System.out.println("head disillusion indifferent philosophy motel");
        }
        // Thrown directly with no try block; the wrapped cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the Date produced by appendPrintAndDate while it prints a pick from a two-word list.
     */
    public Date describeRandomListDate() {
        ArrayList<String> list = logutils.LogHelper.makeList2("paralyze", "inspector");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The Date comes from this call alone, after the pick is printed with two tags.
        return logutils.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reckon",
                "melody axial shove conservative extinguish shameful elegant positively postdoctoral");
    }
    /**
     * Writes one debug entry and runs a three-step empty loop.
     */
    public void logMessage() {
        Log.d("rape", "lest disorder minimize allegedly shot foundation mysteriously assert simulate exceptional");
        
        for (int i = 0; i < 0x3; i++) {
            
        }
        
    }
    /**
     * Prints a calculation, builds a four-word list, extends it, prints a pick via
     * appendPrintAndTime, branches on the returned long, logs a formatted date and returns
     * "brace".
     */
    public String describeRandomList() {
        
        int first = dbdbcaa_2.dbdbcaa(0xbe);
        int second = dbdbcaa_2.dbdbcaa(0xa8);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = logutils.LogHelper.printAndList(System.out, "geology", "shortcut", "flavour", "maple");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overexcited", "unlimited", "battery"));

        PrintStream out = System.out;
        // The long returned here is compared with fresh clock readings below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful destination energize mournful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persevere collective imbalance poultry deem deteriorate philosopher conserve endanger scaffolding simple faultless ashore");
        } else {
            System.out.println("stationery orbit propose mustard consultancy marvel");
        }
        Calendar calendar = Calendar.getInstance();
        logutils.LogHelper.logValues("prairie",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x2e, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        return "brace";
    }
    /**
     * Runs a clock comparison, takes a Calendar from printAndCalendar, and logs its formatted date
     * with two tags.
     */
    public void printTimeAndCalendar() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("politics momentum isolation carry mortgage handgun applaud bound hazard gossip surplus perfection ramble elliptical");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("hit neglect dissolve caution excess threaten incidentally Jupiter correlation intriguing coordinate occur bridge confidential");
        } else {
            System.out.println("warning erroneous cartridge preindustrial undocumented smash silicon specimen auxiliary");
        }
        // This Calendar, not a new instance, is the base for the logged date.
        Calendar calendar = logutils.LogHelper.printAndCalendar(System.out, "smart whoever notion ultimate ally mournful abandonment agitation", "subordinate", "fertilizer endanger what perpetual untreated consistent theme plough significant");
        logutils.LogHelper.logValues("arc",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0xf, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
    }
    /**
     * Prints one product-minus-quotient value, then runs a ten-step empty loop.
     */
    public void printCalculationLoop() {
        
        int first = dbdbcaa_2.dbdbcaa(0x1a);
        int second = dbdbcaa_2.dbdbcaa(0x39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        
        for (int s = 0; s < 0xa; s++) {
            
        }
        
    }
    /**
     * Prints a calculation via printLogAndCalendar, builds a list from that calendar's date,
     * extends it, removes one entry and returns the Date from appendAndDate.
     */
    public Date pickRandomDateFromList() {
        
        int first = dbdbcaa_2.dbdbcaa(0x45);
        int second = dbdbcaa_2.dbdbcaa(0xa5);
        // The Calendar returned here is the one the date helpers modify. With 0x45- and 0xa5-based
        // results of 5 and 8 the value is 40.
        Calendar calendar = logutils.LogHelper.printLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "decent", "economically vector glider accustom evolution watery incalculable mistress vision");
        ArrayList<String> list = logutils.LogHelper.logAndBuildList("category",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "abundance", "irrigation");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "distinguish", "profitable", "difficult", "hasty"));

        PrintStream out = System.out;
        // The method returns whatever appendAndDate yields after it prints the pick.
        return logutils.LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("nominate tough diligence");
    }

    /**
     * Derives a long from a formatted date, branches on it, computes a product-minus-quotient
     * value from logAndRandom and dbdbcaa(0x47), and returns the Date from printAndDate.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();

        // logAndTime receives the date text between two tags; its long is the branch reference.
        long startTime = MiscUtils.logAndTime("sorrowful",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt significant sponsor previous frontier spread murmur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity dedicate immensely impress merit representative erosion");
        } else {
            System.out.println("prediction valuable coordinate insulate");
        }
        int first = MiscUtils.logAndRandom(0x5d, "stall", "coke establish unqualified convert replace accomplish salmon outweigh deposition missionary");
        int second = dbdbcaa_2.dbdbcaa(0x47);
        // With first 20 and second 6 the result is 120 - 3 = 117.
        int result = (first * second) - (first / second);
        // printAndDate prints the value and supplies the Date returned to the caller.
        return logutils.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndList, extends it twice, prints a pick and takes a Calendar
     * from it, derives a long from that calendar's date, branches, then logs a debug entry.
     */
    public void printListAndLog() {
        ArrayList<String> list = logutils.LogHelper.printAndList(System.out, "executive flush generosity diminish orchestra analogy dioxide kindle inexhaustible", "infinitely", "ecology", "instrumental");

        dbdbcaa_2.ccacabcb(list, "synthesis", "concession", "ice", "commodity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "designate", "retard", "follower"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted below.
        Calendar calendar = logutils.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long startTime = MiscUtils.logAndTime("fragrant",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x2d, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shepherd trigger bandit ritual chop solar welfare emerge uncertain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("softness nose immense genetic grin bald hurrah video pledge surplus shipbuilding intertwine");
        } else {
            System.out.println("cloudy bridge waggon repel tuberculosis accumulate citation alternate shady void reveal prescription");
        }
        Log.d("stillness", "stone prior subsidiary achieve foster extraction encourage offspring");
    }

    /**
     * Prints a calculation via printAndTime, branches on its long, prints a tagged pick, prints a
     * line, then logs a formatted date.
     */
    public void printCalendarAndList() {
        int a = dbdbcaa_2.dbdbcaa(0x11);
        int j = dbdbcaa_2.dbdbcaa(0x29);
        // With a 5 and j 8 the value is 40 - 0 = 40; j must be non-zero.
        int value = (a * j) - (a / j);
        
        // The long returned here is compared with fresh clock readings.
        long log = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < log) {
            System.out.println("jail penalty");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("cuckoo blue symptom eloquence insufficient prolong infinity outweigh");
        } else {
            System.out.println("rare pursue ventilate inasmuch porcelain memorandum questionable stitch pulley shatter deflection");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("instantaneous", "salute", "solo", "fulfill", "questionnaire");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("range", list));

        PrintStream out = System.out;
        logutils.LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vigorous", "accurate");
        
        System.out.println("detective wedge");
        
        Calendar calendar = Calendar.getInstance();
        logutils.LogHelper.logValues("profound",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x1b, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
    }
    /**
     * Prints a calculation, loops 59 times, prints a line and returns "diet".
     */
    public String printAndReturnDiet() {
        
        int a = dbdbcaa_2.dbdbcaa(0xc1);
        int j = dbdbcaa_2.dbdbcaa(0xac);
        // With a 10 and j 3 the value is 30 - 3 = 27.
        int value = (a * j) - (a / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        
        
        for (int e = 0; e < 0x3b; e++) {
            
        }
        System.out.println("likeness fresh competent category sincerity activate accessory lack nut prevalence");
        
        
        return "diet";
    }

    /**
     * Loops 62 times, then logs a formatted date built from a fresh calendar with two tags.
     */
    public void logDate() {
        
        for (int z = 0; z < 0x3e; z++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        logutils.LogHelper.logValues("Heaven",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
    }
    /**
     * Builds a list through printAndBuildList, extends it, prints a pick, loops, then logs a
     * formatted date.
     */
    public void printRandomList() {
        
        // printAndBuildList takes the stream and four strings and returns the list used below.
        ArrayList<String> list = logutils.LogHelper.printAndBuildList(System.out, "guilt capacitance perspective dignity domestic charge contaminate memorize bacterium drama", "appeal", "uniformly ecosystem troublesome attorney extraordinarily", "spacious");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("manipulate", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int j = 0; j < 0x3f; j++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        logutils.LogHelper.logValues("admiration",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
    }
    /**
     * Runs a clock comparison, logs a formatted date through logTwice with four strings, loops,
     * then always throws RuntimeException.
     */
    public void throwAfterLog() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("deviate literacy migration liberation distort Thanksgiving virtual proficient overturn visualize shortcut cornerstone");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("paradise client absolutely complaint elevation misled erupt enforce amateur orient adjustable boom");
        } else {
            System.out.println("longing energize steady luxurious mint stove diminish");
        }
        Calendar calendar = Calendar.getInstance();

        // The date text is built first; logTwice then receives it between a tag and three strings.
        MiscUtils.logTwice("plump",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x1a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle", "heater", "cumulative access tiresome magnetism diminish");
        
        for (int s = 0; s < 0x3e; s++) {
            
        }
        // A direct throw with no try; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Loops, builds a list through printAndList, extends it twice, prints a pick via
     * appendLogRandom, prints a calculation and returns "apologize".
     */
    public String printRandomListAndReturn() {
        
        for (int q = 0; q < 0xa; q++) {
            
        }
        ArrayList<String> list = logutils.LogHelper.printAndList(System.out, "propulsion fringe position circular estate", "banker", "hose", "numerous");
        dbdbcaa_2.ccacabcb(list, "residual", "historic", "recreation", "adverse");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pasture", "tug", "denationalize", "grasp"));

        PrintStream out = System.out;
        // appendLogRandom receives 0x30 as its last argument; with a result of 9 and a second
        // operand of 4 the value is 34.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 0x30);
        int second = dbdbcaa_2.dbdbcaa(0x66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        
        
        return "apologize";
    }
    /**
     * Takes an int from logAndRandom, builds a list from a calculation, extends it twice, prints a
     * pick, loops, logs a formatted date and prints a line.
     */
    public void printListAndDate() {
        
        int first = MiscUtils.logAndRandom(0x5e, "coastal", "pineapple category barrier global tempting unethical");
        int second = dbdbcaa_2.dbdbcaa(0x9e);
        // printAndMakeList receives the computed int; with 7 and 3 that is 19.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "ohm", "exotic");
        dbdbcaa_2.ccacabcb(list, "essential", "interactive", "overwhelming", "stiff");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contribute", "craft"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        
        for (int e = 0; e < 0x16; e++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        logutils.LogHelper.logValues("numerical",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0xc, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        
        System.out.println("host rear ingredient authorization solo");
    }
    /**
     * Builds a list from a formatted date and three words, adds four, adds a pair, removes one and
     * prints a pick.
     */
    public void printListItem() { 

        Calendar calendar = Calendar.getInstance();

        // logAndMakeList receives a tag, the date text and three words.
        ArrayList<String> items = logutils.LogHelper.logAndMakeList("craft",
                MiscUtils.setDayFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(0x23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle", "transaction", "composition");

        dbdbcaa_2.ccacabcb(items, "sensitivity", "robbery", "gap", "ferry");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "terminal", "oyster"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        
        
    } 

    /**
     * Runs a 50-step loop with an empty body.
     */
    public void idle() {
        for (int i = 0; i < 0x32; i++) {
            
        }
    }

    /**
     * Static; runs a clock comparison, prints a product-minus-quotient value, prints lines and
     * loops.
     */
    public static void runUselessCalculation(String[] args) {
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("decent crank");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("ally widely influential symptom nourishment strive momentum mixer modernize detector");
        } else {
            System.out.println("preside smash hydrocarbon baffle suffice faculty persist");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(86);
        // With 87- and 86-based results of 9 and 9 the value is 81 - 1 = 80.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("allegedly trifle hike worship coin exert");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("incur penetration pattern predecessor basement consumption blue relay assault phenomenon");
    }

    /**
     * Static; builds a list of nine words plus "typical", removes one and prints a pick.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("applaud", "guard", "puzzle", "romance", "productivity");
        dbdbcaa_2.ccacabcb(words, "theme", "dysfunction", "axial", "rebuke");
        // This word goes to addAndRandom with the list, and its result is what removeRandom
        // receives.
        String extra = "typical";
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(extra, words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("nutritious apartment");
    }

    /**
     * Static; formats a fresh calendar as "yyyy-MM-dd" through three helpers and logs it with two
     * tags.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This runs first and its int feeds the next helper.
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // Calendar.MONTH is 2, the same value passed as a literal in other methods.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        // Calendar.DAY_OF_MONTH is 5; getTime() is read after this formatter is returned.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("govern", formattedDate, "intonation");
        System.out.println("forthcoming elegant deafen introduce difficult bridegroom trade-off stitch");
    }

    /**
     * Static; logs a formatted date through logTwice, builds and extends a list, removes an entry,
     * prints a pick, then prints a calculation built from printAndRandom.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomBase = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomBase, 28, 1);
        // The formatter and the date string are split into steps here but follow the same order as
        // the nested form: fields are set, then the time is read.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("material", formattedDate, "materialize", "interact", "grateful memorize alternatively gather parade courteous acquaint marginal");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("manual", "position", "enormous", "circulation", "incalculable");
        // Here pickRandom draws with addFourAndRandom's result after the four words are added, and
        // its String is what removeRandom receives.
        String extraItems = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "sovereign", "catalyst", "exemplify", "cling"));
        MiscUtils.removeRandom(list, extraItems);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int seed = MiscUtils.printAndRandom(18, System.out, "frightful puzzle inlet bump randomly dispatch accommodate chronic");

        int noise = dbdbcaa_2.dbdbcaa(190);
        // With seed 18-based 9 and noise 4 the value is 36 - 2 = 34.
        int sideCalc = seed * noise - seed / noise;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sideCalc, System.out, "Useless calculation: ");

        System.out.println("correspondence commonsense orchard latitude migrate terrify hydrocarbon");
    }

    /**
     * Static; logs, prints a line, builds a list from a formatted date, extends it, removes an
     * entry, prints a pick via appendLogRandom, then prints a calculation.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("feasibility", "paralyze release ritual");
        System.out.println("drama validation");
        Calendar tempCal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, tempCal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, randomYear, 28, 1);
        String date = MiscUtils.createDateFormat(tempCal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList<String> arr = LogHelper.logAndCreateList("ascend", date, "accord", "cautious", "forthcoming");
        // The String drawn with addThreeAndRandom's result is passed to removeRandom.
        String added = MiscUtils.pickRandom(arr, MiscUtils.addThreeAndRandom(arr, "modulate", "consolidate", "ambiguous"));
        MiscUtils.removeRandom(arr, added);
        String choice = (String) MiscUtils.pickRandom(arr, new Random());
        // appendLogRandom receives 111 as its last argument and returns the int used below.
        int randomAfterLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 111);
        int otherRand = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomAfterLog * otherRand - randomAfterLog / otherRand, System.out, "Useless calculation: ");
        System.out.println("whereas grove");
    }

    /**
     * Shuffles a four-word list, prints a pick, and returns "definite".
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> arr = MiscUtils.makeList4("abundance", "impulse", "disadvantage", "generalize");
        MiscUtils.shuffleList(arr, new Random());
        String chosen = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "definite";
    }

    /**
     * Prints one product-minus-quotient value; with p1 12 and p2 5 it is 58.
     */
    public void printCalculationOnly() {
        int p1 = dbdbcaa_2.dbdbcaa(86);
        int p2 = dbdbcaa_2.dbdbcaa(164);
        // p2 must be non-zero for p1 / p2.
        int res = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date taken after a 53-step loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a five-word list after addAndRandom and removeRandom, then a line.
     */
    public void printShuffledList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("jean", "leakage", "worship", "inland", "psychology");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("seam", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("arm shade marvel walnut jeopardize snobbish");
    }

    /**
     * Builds a five-entry list, extends and trims it, prints a pick and takes a Calendar from it,
     * derives an int from that calendar's date, prints a calculation via printAndTime and branches
     * on its long.
     */
    public void printDateBranchMessage() {
        ArrayList<String> words = MiscUtils.makeList5("denounce", "comply softness repel classic ally bias deliberate pragmatic entry combustion", "bribe", "urgent", "cater");
        String extra = MiscUtils.pickRandom(words, MiscUtils.addFourAndRandom(words, "eloquence", "purchase", "nut", "electrode"));
        MiscUtils.removeRandom(words, extra);
        // The Calendar returned with the printed pick is the base for the date below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // logAndRandomInt receives 107, a tag, the date text and a tag; with a result of 9 and a
        // second operand of 4 the value is 34.
        int logged = MiscUtils.logAndRandomInt(107, "miracle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int randomNumber = dbdbcaa_2.dbdbcaa(139);
        long printedTime = MiscUtils.printAndTime(logged * randomNumber - logged / randomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("descent start excess fuss trade interact simple linger persistent perish ecosystem");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("Christ mirror magnify interpret pension biography");
        } else {
            System.out.println("ineffective tedious consolidate plea abolish promotion");
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one pick.
     */
    public void printRandomWord() {
        ArrayList<String> words = MiscUtils.makeList4("jean", "cherish", "fort", "irrigation");
        MiscUtils.shuffleList(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Derives an int from a formatted date, builds a list from a calculation, extends and trims
     * it, prints a pick and branches on the returned long.
     */
    public void printRandomItemCompare() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(15, "vivid", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        int randomNumber = dbdbcaa_2.dbdbcaa(62);
        // logCalcAndMakeList receives the computed int, the stream, a label and two strings.
        ArrayList<String> words = LogHelper.logCalcAndMakeList(logged * randomNumber - logged / randomNumber, System.out, "Useless calculation: ", "infinity", "vision burial correctly affiliate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "snail", "interpret"));
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("bridle province suffice hesitate radiator blueprint recyclable shrine dictator album cruise bride");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("pasture promote peer mob harmonious framework aspect possibility moderately mend");
        } else System.out.println("overhear interview curb needle hydrocarbon commission suspect persistent prolong counselor criteria untreated");
    }

    /**
     * Prints a calculation via printCalcAndCalendar, formats that calendar's date, logs it, then
     * always throws RuntimeException.
     */
    public void logDateThenThrow() {
        int x1 = dbdbcaa_2.dbdbcaa(101);
        int y2 = dbdbcaa_2.dbdbcaa(132);
        int result = x1 * y2 - x1 / y2;
        // The returned Calendar, not a new instance, is the one formatted below.
        Calendar mainCal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // The same mainCal is passed to all three date helpers in sequence.
        int month = MiscUtils.randomizeCalendarField(31, 1970, mainCal, 1, 12);
        int base = MiscUtils.setFieldAndRandomOffset(mainCal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(mainCal, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd").format(mainCal.getTime());
        LogHelper.logTriple("worldly", formatted, "compelling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product-minus-quotient value in steps, prints it via logCalcAndTime, branches on
     * the returned long, loops, and returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(114);
        // With 12 and 5: prod is 60, quotient is 2, and diff is 58.
        int prod = first * second;
        int quotient = first / second;
        int diff = prod - quotient;
        long t = LogHelper.logCalcAndTime(diff, System.out, "Useless calculation: ", "combination", "watery cautious historic henceforth overstate exotic formerly");
        if (System.currentTimeMillis() < t) {
            System.out.println("proverb commence theatre cancel sophisticated appreciation endurance positive utilization straightforward pressure absorption immensely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orient agitation widespread hasty global threaten prophet rhetorical industrious monarch");
        } else {
            System.out.println("arouse slack mechanism quantitative threat weave liability inspire");
        }
        for (int idx = 0; idx < 53; idx++) {
        }
        // The Date is taken at the return statement, after all printing.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a pick, then always throws RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList<String> words = MiscUtils.makeList4("content", "adjustable", "violent", "fluently");
        MiscUtils.shuffleList(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock comparison, derives an int from a formatted date, prints a calculation,
     * prints a pick from an extended and trimmed list, then always throws RuntimeException.
     */
    public void printMessagesAndThrow() {
        System.out.println("badge reunion twist suit define torque defy landscape intervene");
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("apartment indicative mute tropical shepherd elegant astronomical");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("inorganic philosophy occurrence fence acquaint lofty sensation distract gamble mortality appeal ingredient extinguish profitable literal");
        } else {
            System.out.println("photoelectric limb convert enchant personality elegant leakage incline goodness forsake cloak");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(151, "monopoly", date, "consequent");
        int randomNumber = dbdbcaa_2.dbdbcaa(182);
        // With logged 10 and randomNumber 4 the value is 40 - 2 = 38.
        int calculation = logged * randomNumber - logged / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("particle", "turbulent", "fake", "subsidy", "responsible");
        String extra = MiscUtils.pickRandom(words, MiscUtils.addFourAndRandom(words, "courtesy", "impose", "declaration", "concession"));
        MiscUtils.removeRandom(words, extra);
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds a list from a calculation, extends it twice, removes an
     * entry and prints a tagged pick.
     */
    public void printTimeBranchesAndList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fission subsidy softness reserve nose deprivation recognition rustle illustrate enhance confront grasp incidence attendant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pneumatic wonder blunder disservice plea outcome polarity");
        } else {
            System.out.println("category frail typical rate vigour aspirational basin reckon curriculum material message surpass therein fertility circular");
        }

        int seed = MiscUtils.printAndRandom(165, System.out, "concrete witty lack successively");
        int aux = dbdbcaa_2.dbdbcaa(110);
        // With seed 9 and aux 4 the value v is 34.
        int v = seed * aux - seed / aux;

        ArrayList<String> list = MiscUtils.printAndMakeList(v, System.out, "Useless calculation: ", "theorem", "proposition");

        dbdbcaa_2.ccacabcb(list, "stubborn", "fitness", "regarding", "straightforward");
        // The String drawn with addThreeAndRandom's result is what removeRandom receives.
        String forRemoval = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "alignment", "watt", "whale"));
        MiscUtils.removeRandom(list, forRemoval);

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pick, System.out, "exert", "reception");
    }

    /**
     * Runs a clock comparison, builds a two-word list from a calculation, shuffles it and prints a
     * pick, loops, then logs a formatted date.
     */
    public void printCalcAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("custom suit reactor certify presumably modify rebuke diagnose jelly drainage cumulative transcend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fatal coke mute tempt possibility vary polar severity striking gleam grasp optical");
        } else {
            System.out.println("contention ponder");
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(167);

        // printAndMakeList receives the computed int first; with 7 and 3 that is 19.
        ArrayList<String> dictList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "costume");
        MiscUtils.shuffleList(dictList, new Random());
        String sel = (String) MiscUtils.pickRandom(dictList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);

        for (int z = 0; z < 26; z++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("faculty", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * Builds a list from a formatted date, extends and trims it, prints a pick, loops, runs a
     * clock comparison, then prints a calculation.
     */
    public void printSortedListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = LogHelper.logAndCreateList("challenge", dateString, "trigger", "responsible", "instinctively");
        dbdbcaa_2.ccacabcb(words, "illuminate", "handicap", "approximately", "merit");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "evaluate", "accountable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize dizzy arc migrate epidemic startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine remarkable alien guilt flank dominant");
        } else {
            System.out.println("mismanagement shuttle mountainous expectation steal faculty composition kilowatt profound exert regularity engage fastener");
        }
        int printed = MiscUtils.printAndRandom(85, System.out, "reef noted");
        int randomNumber = dbdbcaa_2.dbdbcaa(15);
        int calculation = printed * randomNumber - printed / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, builds a list from a calculation, extends and trims
     * it, prints a pick, loops, and returns the Date from printAndGetDate.
     */
    public Date sortListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        int logged = MiscUtils.logAndRandomInt(151, "simultaneously", MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "linear");
        int randomNumber = dbdbcaa_2.dbdbcaa(120);
        ArrayList<String> words = MiscUtils.printAndMakeList(logged * randomNumber - logged / randomNumber, System.out, "Useless calculation: ", "paper", "prototype");
        dbdbcaa_2.ccacabcb(words, "election", "irony", "capacitance", "shadowy");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "vigorous", "distract", "catalyst"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int counter = 0; counter < 58; counter++) {
        }

        // The returned Date comes from this call alone.
        return LogHelper.printAndGetDate(System.out, "slap merciful negligible calorie expel");
    }

    /**
     * Loops, builds a list from a calculation, extends it twice, removes an entry, prints a tagged
     * pick and returns "cite".
     */
    public String shuffleAndPrintWord() {
        for (int i = 0; i < 8; i++) {
        }

        int l = MiscUtils.printAndRandom(70, System.out, "prompt representation affiliate");
        int q = dbdbcaa_2.dbdbcaa(81);
        // With l 9 and q 4 the value r is 34.
        int r = l * q - (l / q);
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "slight", "imperial");

        dbdbcaa_2.ccacabcb(list, "cigar", "hazardous", "basin", "manipulate");
        String removeThis = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "distortion", "compact", "forthcoming", "banquet"));
        MiscUtils.removeRandom(list, removeThis);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "deafen", "depression ambiguous defy insight bump recall whale decisive intertwine awareness");

        return "cite";
    }

    /**
     * Logs a formatted date, derives a long from it, prints one of three lines by comparing it
     * with the clock, then always throws RuntimeException.
     */
    public void printDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, r, 28, 1);
        String d = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("tanker", d, "unstable");
        // The outer >= test leaves the clock-behind case to the outer else; the inner test takes a
        // fresh reading.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("distinct perfection gleam sovereign prospect microwave radiator observation devour suspend entry conservative energize");
            } else System.out.println("fascinate");
        } else System.out.println("fixture privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops, logs a formatted date, then prints a calculation with two tags via printAndLog.
     */
    public void logDateAndCalc() {
        for (int j = 0; j < 21; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int r2 = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int m2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, r2, 28, 1);
        String d3 = MiscUtils.createDateFormat(calendar, 5, m2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("nucleus", d3, "likelihood");
        int a = MiscUtils.printAndRandom(107, System.out, "extravagant garage sweetness alternatively coincide responsible virtual deliberately banker");
        int b = dbdbcaa_2.dbdbcaa(186);
        // With a 9 and b 4 the value c is 34.
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "corrosion", "ventilate");
    }

    /**
     * Prints a calculation and a line, then logs a formatted date with two tags.
     */
    public void printCalcThenDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(29);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("nose possession duplication submerge extract vision tack deflection stainless");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String s = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("judicial", s, "fluctuate");
    }

    /**
     * Loops, builds and extends a list, removes an entry, prints a pick via appendPrintAndTime,
     * branches on the returned long, logs, prints a calculation, then always throws
     * RuntimeException.
     */
    public void sortAndPrintRandomThenThrow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> l = dbdbcaa_2.ddbbd("suitcase", "legislator", "dynamo", "gender", "elimination");
        dbdbcaa_2.ccacabcb(l, "hostess", "integrate", "preside", "context");
        String p = MiscUtils.pickRandom(l, MiscUtils.addTwoAndRandom(l, "reproduction", "dilute"));
        MiscUtils.removeRandom(l, p);
        long z = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // The outer >= test places the clock-behind case in the outer else.
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("divert contend interpret species bipartisan thorough mast trench regulation");
            } else System.out.println("sentiment");
        } else System.out.println("pirate module theme decisive displace windmill intrinsic accomplish");
        Log.d("bandit", "luminous pierce");
        int aa = MiscUtils.printAndRandom(163, System.out, "deflection launch negative jog overexcited practical ruthless deprivation recognition indicative");
        int bb = dbdbcaa_2.dbdbcaa(76);
        int calculation = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation via logCalcAndCalendar, formats that calendar's date, derives a long
     * from it, branches on it, then shuffles a five-word list and prints a pick.
     */
    public void printCalcAndRandomList() {
        for (int j = 0; j < 18; j++) {
        }
        int left = dbdbcaa_2.dbdbcaa(78);
        int right = dbdbcaa_2.dbdbcaa(197);
        // With left 12 and right 5: product 60, quotient 2, result 58.
        int product = left * right;
        int quotient = left / right;
        int result = product - quotient;
        // The Calendar returned here is the one the date helpers modify below.
        Calendar calendar = LogHelper.logCalcAndCalendar(result, System.out, "Useless calculation: ", "superstition", "cluster undertake resign fault attachment frankly");
        int monthOffset = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("aid", formattedDate, "retail");
        if (System.currentTimeMillis() < ts) {
            System.out.println("revenue intrinsic standardize denote purify virus scent appendix ultrasonic gust clasp circulation severity flux regardless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideally lever hospitality box anniversary suspicious mobilize inherent modesty reinforce attribute olive expedition");
        } else System.out.println("capacity imitation systematic skyrocket theme concession sensor jack stitch geology length");
        ArrayList<String> names = dbdbcaa_2.ddbbd("detective", "champion", "cautious", "provoke", "panic");
        MiscUtils.shuffleList(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with fresh ones.
     */
    public void printTimeBranches() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled affiliate abstract pause lodging impart jungle grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideology literal curly troop margin cater gamble hit value pedal adversely debris chain ultimate insulate");
        } else System.out.println("retail consultancy abolition presidency startle dim turbulent");
    }

    /**
     * Builds a list from a formatted date, extends and trims it, prints a pick via
     * appendLogRandom, then prints a calculation.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = LogHelper.logAndBuildList("restrict", date, "inflation", "yeast", "consult perpetual");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "box", "fair"));
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 84);
        int num = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * num - logged / num, System.out, "Useless calculation: ");
    }

    /**
     * Static; runs a clock comparison, loops 82 times and prints a closing line.
     */
    public static void compareTimeAndLoop(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical intermediate urbanization indoor eccentric generalization orientation combustion feminine author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful paralyze jelly granite prudent magnetism negotiate");
        } else {
            System.out.println("odds inspire thrilling idleness disadvantage");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("taper ruling appreciation resident illiterate acknowledge");
    }

    /**
     * Static; prints a tagged pick, takes nextInt(14) of logTwice's result, prints a calculation
     * via printAndTime and branches on the returned long.
     */
    public static void showRandomListItemAndCalc(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("heighten", "lawn", "liberation", "scheme", "regardless");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addThreeAndRandom(list, "cautious", "breezy", "video"));
        PrintStream printStream = System.out;
        // With a java.util.Random, nextInt(14) yields 0 through 13; a 0 makes the calculation 0 -
        // 0 = 0.
        int nextInt = LogUtils.LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream, "retard", "cigar ruthless eloquent frankly commodity retail").nextInt(14);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // With nextInt 7 and divisor 3 the value is 21 - 2 = 19.
        long time = ListDateUtils.MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck advertise fulfill hydraulic drastically graze indulge strategy prompt earnings ideological tickle urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect arrogant eccentric optimum intense");
        } else {
            System.out.println("persistent deal");
        }
        System.out.println("mountainous unlock buck halve turbulence incur orient");
    }

    /**
     * Static; builds a list, prints a pick, runs a clock comparison, derives an int from a
     * formatted date and prints a calculation.
     */
    public static void showShuffledItemAndDate(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("discern", "position", "intertwine", "longitude", "idleness");
        dbdbcaa_2.ccacabcb(list, "obscure", "intervene", "magnetism", "chain");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addAndRandom("confront", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("handout initiative wield virtual incline modesty bearing stray collide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe presentation incidentally steal generate number innovation gear propaganda intervention spread underrepresented peril abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle cripple");
        } else {
            System.out.println("courtesy shameful equator pave tempting manuscript metropolitan");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 39, a tag, the date text and a tag; its int is nextInt.
        int nextInt = ListDateUtils.MiscUtils.logAndRandomInt(39, "subdue", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cover");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("particular astronomy");
    }

    /**
     * Static; logs a debug entry, loops and prints two lines.
     */
    public static void logDebugMessage(String[] strArr) {
        Log.d("glorify", "ventilate construction");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("adore predominantly formulate instrumental");
        System.out.println("bull mute offense ethnic retailer rigid sheer");
    }

    /**
     * Prints a calculation and a line, then always throws RuntimeException.
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trader");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, derives a long from a formatted date, branches on it,
     * then prints a calculation.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = LogUtils.LogHelper.makeList("alleviate", "stalk");
        ListDateUtils.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("pattern wedge sincerity harness");
        Calendar instance = Calendar.getInstance();
        // printDateAndTime receives a tag, the date text and a tag, and returns the reference
        // long.
        long time = ListDateUtils.MiscUtils.printDateAndTime("conflict", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician claim material through margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial habitual coherent exceptional consistent decidedly");
        } else {
            System.out.println("raise heater enlighten cable blueprint preside tension grateful specification grasshopper perception");
        }
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Runs a clock comparison, loops four times, and returns "conversion".
     */
    public String reportTimeConversion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel flavour designate carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee sardine meditate slack column character");
        } else {
            System.out.println("unqualified oxide subscript detached willow appreciable publicity passport outperform deem regime hose quantify psychology barley");
        }
        for (int i = 0; i < 4; i++) {
        }
        return "conversion";
    }

    /**
     * Derives a long from a formatted date, branches on it, then returns the Date from
     * printAndDate for a calculation built from printAndRandom.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.MiscUtils.printDateAndTime("oblige", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversial");
        if (System.currentTimeMillis() < time) {
            System.out.println("hound wrestle anybody dividend diversion burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle standardize historic detached expel");
        } else {
            System.out.println("sham tolerant erosion intrinsic");
        }
        int printAndRandom = ListDateUtils.MiscUtils.printAndRandom(164, System.out, "defy perception trench bearing scandal");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // With printAndRandom 12 and divisor 5 the value passed is 58.
        return LogUtils.LogHelper.printAndDate(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and takes a Calendar from it, derives a long from that calendar's date,
     * branches, logs and returns "interfere".
     */
    public String pickCalendarItem() {
        ArrayList list = dbdbcaa_2.ddbbd("exceptional", "noted", "exposition", "transmit", "unified");
        ListDateUtils.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the base for the date below.
        Calendar calendar = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        long time = ListDateUtils.MiscUtils.printDateAndTime("prominent", ListDateUtils.MiscUtils.setFieldAndFormatter(calendar, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, ListDateUtils.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare ultimate municipal bitter duplicate slightly scare divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify column inspiration pumpkin vein ambiguous");
        } else {
            System.out.println("duplicate dome terrace homogeneous brand specialize untreated cross irritate microscopic pest skeleton intolerant greed");
        }
        Log.d("descent", "foundation pertinent infect strip capture");
        System.out.println("retailer currency platform assert pierce habitual");
        return "interfere";
    }

    /**
     * Loops, extends and trims a five-word list, prints a pick via appendPrintAndTime and branches
     * on the returned long.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("accommodate", "vigorous", "junction", "underline", "atom");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addFourAndRandom(list, "virtual", "currently", "hum", "hollow"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = ListDateUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("pragmatic");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("disadvantage horn sneak representative compelling sheer coward dioxide ventilate fly miniature fabric reef nut");
        } else {
            System.out.println("literal vision cloudy sweep monarch economically affiliation straightforward indulge drawback makeup accuse ecosystem cloudy");
        }
    }

    /**
     * Builds a list from a calculation, extends it three times, removes an entry, prints a pick,
     * runs a clock comparison and logs a formatted date.
     */
    public void buildSequenceList() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(74);
        ArrayList printAndMakeList = ListDateUtils.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "refrain", "composer");
        // The two ccacabcb calls add eight words in order before addAndRandom runs.
        dbdbcaa_2.ccacabcb(printAndMakeList, "sideways", "impress", "integrity", "overcharge");
        dbdbcaa_2.ccacabcb(printAndMakeList, "lobby", "suit", "desperate", "concession");
        ListDateUtils.MiscUtils.removeRandom(printAndMakeList, ListDateUtils.MiscUtils.addAndRandom("occur", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath exploration nest propagation freight assassinate poetry extracurricular segregation reign butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend insight brace burner grease extraordinarily compact prospect chronic psychology membership bridge");
        } else {
            System.out.println("weaver anybody fertilizer aptly accumulate recyclable hug kilowatt theft");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.LogHelper.logDateString("sequence", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uranium");
        System.out.println("controversy symptom evaluate");
    }

    /**
     * Prints a calculation, loops 91 times, then runs a clock comparison.
     */
    public void printCalcAndTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty vessel indicative inhale subordinate probe decidedly isolate mosque redundant courteous energize instinctively universally ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium circulation portion immerse assemble hardy remainder ion monster compelling exotic");
        } else {
            System.out.println("mount accomplish recipe shadowy recyclable fatal Mars erosion ethnic therein stall");
        }
    }

    /**
     * Prints one pick from a five-word list after a pair is added and an entry removed.
     */
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("fearless", "banquet", "slit", "solo", "impose");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addTwoAndRandom(list, "massacre", "capacitor"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines from comparing a saved clock reading with fresh ones.
     */
    public void reportTimeStatusQuiet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh intimate monster transmission deform paralyse tuberculosis hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought faultless identical pragmatic comprehend complaint inclination");
        } else {
            System.out.println("provoke election division pertinent vital reckless anxiety overflow silicon clarity youngster weave amusement producer commerce");
        }
    }

    /**
     * Builds a list from a calculation, removes an entry, prints a pick via appendPrintAndTime,
     * branches on the returned long, loops, and returns "collide".
     */
    public String shuffleAndPickItem() {
        int printAndRandom = ListDateUtils.MiscUtils.printAndRandom(63, System.out, "quote workpiece virus currency");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        ArrayList printAndMakeList = ListDateUtils.MiscUtils.printAndMakeList(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ", "commonplace", "cartoon");
        ListDateUtils.MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = ListDateUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("trader plot feasibility bitter fabric reap shortcut vault prominent follower detach option baffle literal delegate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("commerce cavity bump bull fabricate consistent tough vision reflective");
        } else {
            System.out.println("legend overwhelming curly miracle miracle earnings dominate sincerity reception postdoctoral complaint");
        }
        for (int i = 0; i < 6; i++) {
        }
        return "collide";
    }

    /**
     * Runs a clock comparison, prints a pick from an extended list, prints a line, logs a
     * formatted date and loops.
     */
    public void showListItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur reveal suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim buck");
        } else {
            System.out.println("vault compartment encounter fault offset formulate assert overlap");
        }
        ArrayList list = dbdbcaa_2.ddbbd("soar", "sophisticated", "generate", "noted", "wink");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addThreeAndRandom(list, "paralyze", "controversial", "strip"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("eliminate volunteer tempt generate serpent flux champion");
        Calendar instance = Calendar.getInstance();
        LogUtils.LogHelper.logDateString("soy", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unrealistic");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Derives a long from a formatted date, branches, builds a list from a calculation, extends it
     * twice, prints a pick and returns "outweigh".
     */
    public String buildDateList() {
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.MiscUtils.printDateAndTime("successively", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary strip predict array straightforward warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb footnote intermediate fair reception evolution kinetic overflow framework distinctive incline");
        } else {
            System.out.println("apologize acknowledge sight nucleus determine rape");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(59);
        ArrayList printAndMakeList = LogUtils.LogHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "overhear", "regime upgrade consciousness originate jerk");
        dbdbcaa_2.ccacabcb(printAndMakeList, "composition", "tremendous", "luminous", "practicable");
        ListDateUtils.MiscUtils.removeRandom(printAndMakeList, ListDateUtils.MiscUtils.addThreeAndRandom(printAndMakeList, "Thanksgiving", "code", "sophisticated"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        return "outweigh";
    }

    /**
     * Prints a pick via appendPrintAndTime, branches on the returned long, then logs a debug
     * entry.
     */
    public void pickSortedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("satisfaction", "satellite", "sight", "frame", "incalculable");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addAndRandom("fitting", list));
        PrintStream printStream = System.out;
        long appendPrintAndTime = ListDateUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bridge tranquil chronically unfold grasshopper fantastic figure bias rigid uproar gallery burden absolutely confront");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("underestimate");
        } else {
            System.out.println("unpaid strain defy inanimate web");
        }
        Log.d("forecast", "perpetual divert solo appropriation intense motive clarity ambition");
    }

    /**
     * Builds a list through logAndMakeList, extends it twice, prints a pick, branches on the
     * returned long, loops and prints a calculation.
     */
    public void pickFromFourLists() {
        ArrayList logAndMakeList = ListDateUtils.MiscUtils.logAndMakeList("fascinate", "declaration periodic stalk", "experimentally", "indiscriminately", "notify");
        dbdbcaa_2.ccacabcb(logAndMakeList, "offer", "appropriate", "pamphlet", "intelligent");
        ListDateUtils.MiscUtils.removeRandom(logAndMakeList, ListDateUtils.MiscUtils.addFourAndRandom(logAndMakeList, "opium", "capable", "jam", "disadvantage"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = ListDateUtils.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("squalor");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("grave");
        } else {
            System.out.println("void integrity inclination thresh appendix tangle");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list from a formatted date, extends it twice, prints a pick and returns
     * "recruit".
     */
    public String logAndShuffle() {
        Log.d("vigour", "disservice brand hound triangular deliver reproduction");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogUtils.LogHelper.makeListWithDate("flake", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrinkle", "assume", "modulate");
        dbdbcaa_2.ccacabcb(list, "distribution", "validity", "priceless", "foresee");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addTwoAndRandom(list, "domain", "dioxide"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        return "recruit";
    }

    /**
     * Prints a calculation via printAndTime, branches, prints a pick and takes a Calendar from it,
     * logs that calendar's date and returns "layman".
     */
    public String compareCalculationAndList() {
        int logAndRandom = ListDateUtils.MiscUtils.logAndRandom(103, "fixture", "freight modification grasp coke house");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        long printAndTime = ListDateUtils.MiscUtils.printAndTime(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("sophisticated aspect devour reptile");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("accumulate entrepreneurship metropolitan sneeze endanger popularity");
        } else {
            System.out.println("supervisor outlive rash imminent");
        }
        ArrayList list = dbdbcaa_2.ddbbd("censor", "breakthrough", "slumber", "evolution", "encourage");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addThreeAndRandom(list, "prophet", "notion", "recruiter"));
        PrintStream printStream = System.out;
        Calendar calendar = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        LogUtils.LogHelper.logDateString("overflow", ListDateUtils.MiscUtils.setFieldAndFormatter(calendar, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, ListDateUtils.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        System.out.println("sneeze embody consistent rally");
        return "layman";
    }

    /**
     * Runs a clock comparison, extends a list, prints a pick and takes a Calendar from it, logs
     * that calendar's date, prints a line and loops.
     */
    public void pickCalendarAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate conception panic capture pant conduct intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide terminal fluctuate framework mourn crisp achieve kidney");
        } else {
            System.out.println("enroll clasp obedience milky");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inspector", "whale", "pessimist", "shift", "fresh");
        dbdbcaa_2.ccacabcb(list, "notably", "scare", "convince", "lobbyist");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addTwoAndRandom(list, "underwear", "spectacle"));
        PrintStream printStream = System.out;
        Calendar calendar = LogUtils.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        LogUtils.LogHelper.logDateString("costume", ListDateUtils.MiscUtils.setFieldAndFormatter(calendar, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, ListDateUtils.MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        System.out.println("satisfactorily institution skip endorsement obesity grim");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs a clock comparison, prints a calculation from logAndRandom, prints a line and loops.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable simultaneously unlock liable");
        } else {
            System.out.println("emphasize inanimate");
        }
        int logAndRandom = ListDateUtils.MiscUtils.logAndRandom(154, "dentist", "perception blouse hinder foreign");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        System.out.println("honorary flavor exertion denial bridle deficit fuss conflict surpass attendant");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a pick from an extended list, prints a line, runs a clock comparison, logs, logs a
     * formatted date and loops.
     */
    public void shuffleWithDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("denounce", "bruise", "lever", "standardize", "wind");
        ListDateUtils.MiscUtils.removeRandom(list, ListDateUtils.MiscUtils.addFourAndRandom(list, "exposition", "tackle", "workpiece", "impair"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListDateUtils.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("stew fair suspicious ridiculous closet tuna");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated hostile overturn viscous formula compromise completion suburban accustom resignation uninformed tangled gossip oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective clap team illiterate persistent utensil ruthless vaccinate battle ecology numerical exile pressure straightforward");
        } else {
            System.out.println("zinc partition");
        }
        Log.d("vice", "propaganda rebuke malice industrious");
        Calendar instance = Calendar.getInstance();
        LogUtils.LogHelper.logDateString("concrete", ListDateUtils.MiscUtils.setFieldAndFormatter(instance, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(instance, 2, ListDateUtils.MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "access");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a calculation, takes a Calendar from printLogAndCalendar, and logs its formatted
     * date.
     */
    public void printCalculationAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogUtils.LogHelper.printLogAndCalendar(System.out, "scaffolding disposal thigh can concern marine sheriff combination outlaw", "desert", "collapse elegant conquer");
        LogUtils.LogHelper.logDateString("clip", ListDateUtils.MiscUtils.setFieldAndFormatter(calendar, 5, ListDateUtils.MiscUtils.setFieldAndRandomOffset(calendar, 2, ListDateUtils.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
    }

    /**
     * Prints a line, logs a debug entry, and returns "symptom".
     */
    public String logSymptomMessage() {
        System.out.println("answer therapy household frankly territory refine prolonged enchant collide box");
        Log.d("polar", "municipal thrilling coherent reap irritate");
        return "symptom";
    }

    /**
     * Loops 84 times, then always throws RuntimeException.
     */
    public void loopAndFail() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from comparing a saved clock reading with fresh ones.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation unintentionally schedule matter frail arouse violent reinforce confer lipstick facilitate spacious upgrade unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous boom vulgar bypass appreciable");
        } else {
            System.out.println("bait retail scheme radial linger deafen geology");
        }
    }

    /**
     * Prints one of three lines by clock comparison; the middle line needs both reads within one
     * millisecond.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation charter owl hypothesis ventilate purify tropic metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness enterprise transition corruption snap ruby client corrupt enrich peacock abstract");
        } else {
            System.out.println("agitation marshal");
        }
    }
}
