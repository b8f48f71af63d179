/*
 * Most methods here run the same fixed steps, mostly through MiscUtils, LogHelper and the
 * dbdbcaa_2 helpers. They build a small list of string literals and shuffle it with the Random a
 * helper returns. They then pick one element, print it after the prefix "Random item from list: ",
 * print an integer computed from helper values, and compare clock readings to choose one of three
 * messages to print. Many also format a fresh Calendar through a chain of helpers with the pattern
 * "yyyy-MM-dd" and record the text. The class has no fields, so methods share no state and need no
 * call order, and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every method works only on its locals, its
 * arguments and the static helpers it calls.
 */
public class RandomSampler {
    /**
     * Static entry point that prints a computed value, shuffles and picks from a list, prints one
     * of three clock-dependent messages, then records a formatted date and writes fixed lines to
     * stdout and the debug log.
     */
    public static void runDemo(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(112);
        int i2 = dbdbcaa_2.dbdbcaa(126);
        // The integer is i times i2 minus their truncating quotient. With i = 10 and i2 = 3 it is
        // 30 - 3 = 27. If i2 is 0 the division throws ArithmeticException, and large products wrap
        // around silently in int arithmetic.
        ArrayList list = MiscUtils.printValueThenList(i * i2 - (i / i2), System.out, "Useless calculation: ", "nickname", "tangle");
        // Java evaluates arguments left to right, so addThreeThenRandom runs with the list and its
        // three strings before shuffle starts. Anything it puts into the list is already there
        // when the shuffle happens.
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "relevant", "compartment", "proposition"));
        // The element is cast to String, so a non-String entry in the raw ArrayList would throw
        // ClassCastException here. The long returned by the helper is the value the branches below
        // compare against.
        long time = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        // Each condition reads the clock again, so the equality test below uses a later reading
        // than this less-than test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify decimal annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir prospect opium irritate mop stride kinetic irritate");
        } else {
            System.out.println("cloak deprive");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same calendar and run innermost first: rndAbidance,
        // then timeBrowse, then makeRank. calendar.getTime() is evaluated only after makeRank
        // returns, so the formatted text reflects any changes those helpers made to the calendar.
        LogHelper.record("slang", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "input");
        System.out.println("inflation prior");
        Log.d("peculiar", "predecessor intervene notify elevate subsidiary pious challenge assault negative orbit");
        System.out.println("consent regiment signal walnut pledge awkward tangle foam streamline snap");
    }

    /**
     * Writes one debug entry under tag "purify" and one stdout line, and returns without reading
     * its argument.
     */
    public static void printNotice(String[] strArr) {
        Log.d("purify", "concert circus preindustrial symptom wink");
        System.out.println("gear");
    }

    /**
     * Shuffles a five-word list, prints a random pick and a clock-dependent message, then returns
     * whatever Date logNoticeThenNow produces after it prints its notice.
     */
    public Date pickDate() {
        ArrayList list = MiscUtils.listOfFive("subsequent", "landscape barrier", "mortgage", "hamper", "undertaking");
        // The argument order differs from addThreeThenRandom: here the added string comes first
        // and the list second. The helper still runs before the shuffle because arguments are
        // evaluated first.
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("curriculum", list));
        // The pick uses a new Random, separate from the one that drove the shuffle, so the printed
        // item depends on both random sources.
        long time = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel difficult matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main symptom disappear theatre indispensable fluctuate morality isolation harmonious potential");
        } else {
            System.out.println("vital terminology tropic uphold tile");
        }
        // The returned Date comes from the helper, not from a local clock read.
        return LogHelper.logNoticeThenNow(System.out, "wring valuable");
    }

    /**
     * Prints a random pick and a clock-dependent message, then throws on every call, so it never
     * returns normally.
     */
    public void throwAfterDemo() {
        ArrayList list = LogHelper.listOfTwo("shower", "inhale");
        MiscUtils.shuffle(list, new Random());
        // Receives the prefix builder, the picked String and System.out. It is used where the
        // other variants return a value, but nothing is kept from it here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        for (int i = 79; i > 0; i--) {
        }
        // This reading is taken before the comparisons. The later reads are equal only inside the
        // same millisecond, and smaller only if the system clock is set backward in between, so
        // the last branch is the usual one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness undecided rank client microprocessor velvet readjust molecular resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle hush obscurity hostility anybody sway stiff evaporate melt banquet");
        } else {
            System.out.println("awful");
        }
        // RuntimeException is unchecked, so no throws clause is needed. Callers that catch it find
        // the message "Failed" on getCause(), not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages, then records a date string built from a fresh
     * Calendar under tag "affection".
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade incidentally disastrous orient prejudice choice rigid integral overload depression section underlying charge luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold virtual keen adjustable global expedition slim");
        } else {
            System.out.println("sheriff");
        }
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as in runDemo, with 13 as the first rndAbidance argument instead of
        // 26. The result is formatted with the "yyyy-MM-dd" pattern passed to makeRank.
        LogHelper.record("affection", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
    }

    /**
     * Prints a computed integer together with a two-item list, then shuffles the list and prints a
     * random element.
     */
    public void printRandomCalc() {
        for (int i = 82; i > 0; i--) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(88);
        int i3 = dbdbcaa_2.dbdbcaa(19);
        // printValueThenList prints the computed value after "Useless calculation: " and hands
        // back the list built from the two strings. That list is what gets shuffled next.
        ArrayList list = MiscUtils.printValueThenList(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "genetic", "backup");
        // A plain new Random drives the shuffle here, so no helper touches the list first.
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
    }

    /**
     * Prints a value computed from two dbdbcaa results and then a fixed line.
     */
    public void printCalculation() {
        int i = dbdbcaa_2.dbdbcaa(199);
        int i2 = dbdbcaa_2.dbdbcaa(187);
        // For example, with i = 12 and i2 = 5 the printed value is 60 - 2 = 58. A zero i2 throws
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("sheriff over orientation dividend assessment strait workpiece message");
    }

    /**
     * Prints a computed value, a random pick from three words and a clock-dependent message, then
     * returns the current moment.
     */
    public Date currentDateReport() {
        int i = dbdbcaa_2.dbdbcaa(125);
        int i2 = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 71; i3 > 0; i3--) {
        }
        // listOfThree supplies the raw ArrayList. The later String cast relies on the three
        // literals being what it holds.
        ArrayList list = MiscUtils.listOfThree("likeness", "disconnect", "shrewd");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        System.out.println("lattice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint constituent proverb nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction majesty pattern enlighten ponder maid limestone stiff weaver subordinate extravagant footpath deepen merit poetry");
        } else {
            System.out.println("theatre");
        }
        // The Date is created after all the printing, so it marks the end of the method rather
        // than its start.
        return new Date();
    }

    /**
     * Combines a shuffled pick, a recorded date whose returned time selects a message, and a final
     * computed value, printing each in that order.
     */
    public void printDateAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("ventilate", "snail", "reside", "ivory", "visit");
        // addTwoThenRandom receives the list plus two strings and runs before shuffle, giving it
        // the Random that orders the list.
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "precede", "impact"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        for (int i = 64; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        // logThenTime records the formatted date and returns a long. The branches compare that
        // long with fresh clock reads, so which message prints depends on what the helper returns.
        long time = MiscUtils.logThenTime("outermost", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert monopoly mesh detect superiority tradesman dismay magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over reef evolve mortgage clatter industrious abundance duke soy minor combustion");
        } else {
            System.out.println("guesstimate coverage forthcoming quartz context manuscript irritate applause");
        }
        int i2 = dbdbcaa_2.dbdbcaa(87);
        int i3 = dbdbcaa_2.dbdbcaa(92);
        // Printed last, after the date branch. A zero from dbdbcaa(92) would throw
        // ArithmeticException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four other strings to logEntries.
     */
    public void logWithNotice() {
        Calendar calendar = Calendar.getInstance();
        // The first rndAbidance argument is 11. Beyond that, the format step matches the other
        // date chains: the calendar is read only after makeRank returns.
        MiscUtils.logEntries("guilt", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division", "exclamation", "twilight stroll initial conquer conclusive fatal selection hiss definite");
        for (int i = 98; i > 0; i--) {
        }
    }

    /**
     * Logs a formatted date with three extra strings, prints a fixed line, then prints one of
     * three clock-dependent messages.
     */
    public void reportDateStatus() {
        for (int i = 61; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        // The entries go through logEntries under "quench". The date text is produced before that
        // call runs.
        MiscUtils.logEntries("quench", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff", "empirical", "warning widespread desperate target repeal scratch incapable");
        System.out.println("atmosphere masculine incompatibility formerly contrary loosely bridge fierce clarity defect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential pledge consent incompatibility network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe concern negative");
        } else {
            System.out.println("authority counterpart cubic hesitate virtually diverge opposition ecosystem fracture chaos conform refrain Buddhism minority cruise");
        }
    }

    /**
     * Builds a five-word list, adds one word through addOneThenRandom, shuffles, prints a pick and
     * then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("tragedy", "ample", "pest", "conservation", "ambient");
        // The extra word "uproar" is handled by the helper before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addOneThenRandom("uproar", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        // Throwing right after the print means the pick is visible on stdout even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Records a date, gets a list back from that same recording call, shuffles it and prints a
     * pick along with two more logged strings.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // recordThenList receives the tag, the formatted date and three words, and its result is
        // the list that gets shuffled. The date is therefore formatted before the list exists.
        ArrayList list = LogHelper.recordThenList("instant", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "handle", "turbulent");
        MiscUtils.shuffle(list, new Random());
        // printItemAndLog takes the prefix, the pick, System.out and two strings, so the print and
        // a log step happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out, "immensely", "brood suburban restrain integrity preserve ivory drastically");
        for (int i = 66; i > 0; i--) {
        }
    }

    /**
     * Prints a clock-dependent message, then records a formatted date under tag "smart" with
     * rndAbidance seeded by 23.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice stagger comparable prey historian blame sensor convict affiliate chestnut desperate proximately hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault propulsion infinitely howl documentary detective detector prominent");
        } else {
            System.out.println("finance harsh evolve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("smart", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
    }

    /**
     * Logs, prints, shuffles three words and prints a pick, then returns the Date that
     * recordThenDate yields after recording a formatted date.
     */
    public Date randomDateFromList() {
        Log.d("skip", "resist disorder unlimited cancel simultaneously veto faculty spacious");
        System.out.println("genetic vine exert outline landmark buffalo tremendous pulley");
        for (int i = 33; i > 0; i--) {
        }
        ArrayList list = MiscUtils.listOfThree("overstate", "qualitative", "shabby");
        MiscUtils.shuffle(list, new Random());
        // The calendar here comes from printItemThenCalendar, not Calendar.getInstance. The date
        // that gets formatted is therefore whatever that helper supplies.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        return LogHelper.recordThenDate("ice", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
    }

    /**
     * Records a formatted date under "anticipate" and then always throws, so the record happens
     * before the failure.
     */
    public void throwAfterRecord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("anticipate", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, derives an int from a helper's Random, prints a computed value
     * and a clock-dependent message, records a date and returns a fixed string.
     */
    public String sampleAndReport() {
        ArrayList list = dbdbcaa_2.ddbbd("sandwich", "cross", "impartial", "squalor", "overlook");
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "analytical", "subsidy"));
        // nextInt(24) yields 0 to 23 inclusive. The Random it is called on is returned by
        // printItemThenRandom after printing the pick.
        int nextInt = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out, "fell", "glider").nextInt(24);
        int i = dbdbcaa_2.dbdbcaa(187);
        // With nextInt = 5 and i = 7 the value is 35 - 0 = 35, since 5 / 7 truncates to 0. If i is
        // 0 this throws before printing.
        long time = MiscUtils.printValueThenTime(nextInt * i - (nextInt / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll walnut worship skeleton blouse ascend realm conqueror smash occurrence plump mechanism sophisticated necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator enterprise");
        } else {
            System.out.println("expire successor inherent lease expenditure motivation puppy arc cozy deficient innovation");
        }
        System.out.println("exotic excursion denationalize soar identification capacitance weave solo moss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("capable", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        // The returned literal does not depend on anything computed above.
        return "abuse";
    }

    /**
     * Prints a line, records a date and gets an int back, prints a computed value and a
     * clock-dependent message, then writes a debug entry under "duke".
     */
    public void reportCalculation() {
        System.out.println("uniformly absolutely furnish stockbroker trigger serpent collapse");
        Calendar calendar = Calendar.getInstance();
        // recordThenRandomInt receives 148, a tag, the formatted date and a word, and its int
        // result feeds the calculation below.
        int value = MiscUtils.recordThenRandomInt(148, "narrow", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");
        int i = dbdbcaa_2.dbdbcaa(142);
        // With value = 20 and i = 6 the printed number is 120 - 3 = 117. Integer division drops
        // the fraction of 20 / 6.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - (value / i), System.out, "Useless calculation: ");
        for (int i2 = 8; i2 > 0; i2--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration oxidize correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology countermeasure stainless demonstration offset hinge implement emigrate strait phenomenon deny adore");
        } else {
            System.out.println("controversy lubricate module perimeter abstract counselor prejudice");
        }
        Log.d("duke", "body fault");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it and returns the
     * Date printItemThenDate yields after printing a pick.
     */
    public Date sortedRandomDate() {
        for (int i = 76; i > 0; i--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation zinc phenomenon optimum apathy adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal reef paradise frame descendant attorney deform beetle entail slavery dominate");
        } else {
            System.out.println("pitch puff deposit");
        }
        int i2 = dbdbcaa_2.dbdbcaa(135);
        int i3 = dbdbcaa_2.dbdbcaa(193);
        // The computed value is printed while the two-word list is created. The four words from
        // addFourThenRandom are added to it before the shuffle.
        ArrayList list = MiscUtils.printValueThenList(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "reside", "mirror");
        MiscUtils.shuffle(list, MiscUtils.addFourThenRandom(list, "periodical", "emerge", "systematic", "premium"));
        // The return value is the helper's Date, produced after the pick is printed.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then records a formatted date under "literacy" with
     * rndAbidance seeded by 33.
     */
    public void logTimeRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction cling addict rhetorical incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam indiscriminately ohm");
        } else {
            System.out.println("waitress workshop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("literacy", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }

    /**
     * Prints a computed value and gets a Calendar back, records a date and builds a list, extends
     * the list twice, shuffles and prints a pick, prints a clock-dependent message and then always
     * throws.
     */
    public void throwAfterCheck() {
        int i = dbdbcaa_2.dbdbcaa(83);
        int i2 = dbdbcaa_2.dbdbcaa(57);
        // The Calendar used below is returned by printValueThenCalendar, so the date chain works
        // on that instance rather than a fresh one.
        Calendar calendar = MiscUtils.printValueThenCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.recordThenList("clutch", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination", "craft", "aspect");
        // ccacabcb receives the list and four more words. Its effect is in place before
        // addTwoThenRandom and the shuffle run.
        dbdbcaa_2.ccacabcb(list, "dispatch", "spiral", "diverse", "frame");
        MiscUtils.shuffle(list, MiscUtils.addTwoThenRandom(list, "wildlife", "intercourse"));
        // The branches compare the long returned here with later clock reads.
        long currentTimeMillis = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery snap inasmuch longitude insulate pedestrian aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash ridiculous margin mobility collective withdraw snobbish spiral generosity exotic indifferent diverge");
        } else {
            System.out.println("enforce proximately drummer moor threshold ignore aerial pasture");
        }
        // Every path reaches this throw, because the branches above only print.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Records a formatted date under "majority" with word "affection", then prints a fixed line.
     */
    public void recordAffection() {
        for (int i = 74; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("majority", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        System.out.println("cheat astronomy incorporate prescribe distinctive commodity album incentive");
    }

    /**
     * Records a formatted date under "fascinate" with rndAbidance seeded by 15.
     */
    public void recordDismiss() {
        for (int i = 6; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("fascinate", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
    }

    /**
     * Logs a debug entry, records a date and uses its returned time to choose a message, prints a
     * line, then shuffles three words and prints a pick.
     */
    public void logAndPrintAll() {
        Log.d("subtle", "chop deliberately corrupt stress dwell cement");
        Calendar calendar = Calendar.getInstance();
        // logThenTime records the date text under "calibration". The returned long decides which
        // of the three messages below is printed.
        long timeInMillis = MiscUtils.logThenTime("calibration", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("apartment permanent irony content interconnect grocery assimilate reptile severe yoke");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adopt column");
        } else {
            System.out.println("entitle confess filter industrious expedition prescription ancient split motorway album grasp shortage");
        }
        System.out.println("excess");
        for (int i = 7; i > 0; i--) {
        }
        ArrayList list = MiscUtils.listOfThree("log", "grind", "currently");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, records a date and gets an int, prints a computed value, a
     * line and a debug entry, then always throws.
     */
    public void throwAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways scope metropolitan attendant entrepreneurship elbow advertise coastal cruise concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate");
        } else {
            System.out.println("revenue commodity resolute");
        }
        Calendar calendar = Calendar.getInstance();
        // recordThenRandomInt is given 171 and the formatted date, and its int result becomes
        // value.
        int value = MiscUtils.recordThenRandomInt(171, "organic", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        int i = dbdbcaa_2.dbdbcaa(16);
        // dbdbcaa(16) supplies the divisor. A zero result would throw ArithmeticException here,
        // before the final prints and the explicit throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - (value / i), System.out, "Useless calculation: ");
        System.out.println("snail balcony remainder appendix rigor");
        Log.d("merciful", "qualify smuggle extinct rapidity allegedly completion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry and a clock-dependent message, then throws on every call.
     */
    public void throwAfterLog() {
        Log.d("whale", "extent conspicuous outdated monetary territory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip vitamin ion dissolve modernize divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree quicken emphasize violation tuberculosis favor erosion");
        } else {
            System.out.println("indicative worldwide profound penalty glossary gramophone heater");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a text and gets an int, prints a computed value and a clock-dependent message, then
     * always throws.
     */
    public void throwAfterStatus() {
        // printThenRandomInt is given 159, System.out and a phrase, and its int result feeds the
        // calculation.
        int value = MiscUtils.printThenRandomInt(159, System.out, "unexpected assassinate float");
        int i = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - (value / i), System.out, "Useless calculation: ");
        for (int i2 = 47; i2 > 0; i2--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp symptom integral presume commonwealth jam systematic remove collapse adversity pave taper crisis tangle unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep dispatch");
        } else {
            System.out.println("penetration Mars startle charcoal artificial suspect doom quote confront detect tangle capable");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and builds a list, extends it twice, shuffles and prints a pick, derives a Calendar
     * from a computed value, records that date and prints a clock-dependent message.
     */
    public void pickAndRecord() {
        ArrayList list = LogHelper.printThenList(System.out, "way confidence bridge", "migrate", "solo", "weaver");
        // The four words go in through ccacabcb before addThreeThenRandom adds three more and
        // supplies the shuffle's Random.
        dbdbcaa_2.ccacabcb(list, "deem", "rewarding", "module", "biodiversity");
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "publicize", "passport", "lunar"));
        // printItemThenRandomInt prints the pick and returns an int. The value 60 is passed as its
        // last argument.
        int value = MiscUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out, 60);
        int i = dbdbcaa_2.dbdbcaa(11);
        // The Calendar returned after printing the computed value is the one the date chain
        // formats on the next line.
        Calendar calendar = MiscUtils.printValueThenCalendar(value * i - (value / i), System.out, "Useless calculation: ");
        LogHelper.record("acquaint", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        for (int i3 = 97; i3 > 0; i3--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate excursion everlasting revenue bother follower compatible undocumented circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon box grasshopper serpent heighten eccentric auxiliary estate immensely fade pipe experimentation accord appreciative");
        } else {
            System.out.println("diversity sponsor defy squeeze appropriation violent");
        }
    }

    /**
     * Records a formatted date, prints a line and a clock-dependent message, writes a debug entry
     * and then always throws.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("troop", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        System.out.println("enrich program dominate lace orient simultaneously classic");
        for (int i = 15; i > 0; i--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit fixture proficiency charge isolation precede diverse texture spatial flake treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain wedge eccentric prairie excess convincing jack rattle coefficient contaminate distract personality float cripple");
        } else {
            System.out.println("handicap");
        }
        Log.d("domain", "tackle anybody extinction cluster reserve");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and a debug entry, shuffles an extended five-word list and
     * prints a pick, then records a date formatted on the Calendar that print step returns.
     */
    public void sampleAndRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw indignation transition constrain obscure hail whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate spokesman triumphant deposition hostess photoelectric narration inherit hip nickname questionable terminal");
        } else {
            System.out.println("navigate profound proficiency unprecedented resign curriculum misfortune");
        }
        Log.d("spacious", "landmark Heaven Saturn cylinder");
        for (int i = 25; i > 0; i--) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("noted", "adaptation", "battery", "overseas", "ingredient");
        // addThreeThenRandom adds its three words and returns the Random before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "interpretation", "prescription", "certainty"));
        // The Calendar comes from printItemThenCalendar, so the recorded date depends on that
        // helper rather than a fresh getInstance.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.random(list, new Random()), System.out);
        LogHelper.record("workload", MiscUtils.makeRank(calendar, 5, MiscUtils.timeBrowse(calendar, 2, MiscUtils.rndAbidance(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        System.out.println("thrash implore intervene detached");
    }

}
