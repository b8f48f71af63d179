/*
 * Prints fixed phrases to standard output and the Android log, builds small word lists and picks
 * one entry, and formats Calendar values with the pattern yyyy-MM-dd. The class has no fields, so
 * its methods share no state and can be called in any order. A date chain passes one Calendar
 * through MiscUtils.setRandomYear, setFieldAndRandomOffset and setFieldAndFormat, then formats
 * calendar.getTime(). A list path sends one ArrayList through MiscUtils.removeRandom and then
 * MiscUtils.pickRandom, and passes the pick to a helper with a "Random item from list: "
 * StringBuilder and System.out. Six methods finish with an unconditional throw, so their callers
 * must expect a RuntimeException after the output is written.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines: shuffle word lists, print random picks, compare timestamps and format random "yyyy-MM-dd" dates.
public class RandomPicker {
    /**
     * Static method that takes a String array. In order, it passes a computed value, a fixed
     * phrase, a formatted date and a closing phrase to their output calls.
     */
    public static void logThanksgiving(String[] args) {
        for (int i = 0; i < 28; i++) {}

        // The two values from dbdbcaa_2.dbdbcaa are combined as a*b - a/b using int division,
        // which truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A second value of
        // zero would throw ArithmeticException before the helper runs, and a large product wraps
        // around without any error.
        int randomNumber = dbdbcaa_2.dbdbcaa(139);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(177);
        // The name is fully qualified because the simple name dbdbcaa_2 already refers to the
        // imported com.bykv class. The androidx.compose.ui.graphics.vector.dbdbcaa_2 used here is
        // a separate class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        System.out.println("decidedly missionary");
        // Calendar.getInstance starts from the current time in the default time zone. The ints 1,
        // 2 and 5 passed with it equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Java evaluates the innermost setRandomYear first, then setFieldAndRandomOffset, then
        // setFieldAndFormat, and only then calendar.getTime(), so the formatted Date reflects
        // whatever those three calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // random year, then month, then day of month, formatted as yyyy-MM-dd
        MiscUtils.logTwice("Thanksgiving",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opponent", "spokesman", "elevate indicate warrant");
        System.out.println("indiscriminately stereo dim induce diversion hose quantitative");
    }

    /**
     * Static method. The int returned by MiscUtils.logAndRandomInt, called with 194, becomes the
     * first operand of the a*b - a/b expression below.
     */
    public static void logEquivalentDate(String[] args) {
        // The date string is fully built before logAndRandomInt runs, because Java evaluates every
        // argument, left to right, before it invokes the method.
        Calendar calendar = Calendar.getInstance();
        int randomNumber = MiscUtils.logAndRandomInt(194, "equivalent",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        int randomNumber1 = dbdbcaa_2.dbdbcaa(48);
        // This is the same arithmetic as in logThanksgiving. With randomNumber 10 and
        // randomNumber1 4 it yields 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        System.out.println("deliver");
    }

    /**
     * Static method. It builds one date string through the shared chain, hands it to
     * LogHelper.logDateMessage with the tags "house" and "unique", then prints two fixed lines.
     */
    public static void logHouseDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("house",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unique");
        System.out.println("consequence randomly flavour markedly discern waggon pronoun slim");
        System.out.println("cafeteria citation cartridge receiver circus evolution barely");
    }

    /**
     * Differs from logHouseDate only in the first setRandomYear argument (16 instead of 18) and in
     * the strings it passes along.
     */
    public static void logDishonestDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("dishonest",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tact");
        System.out.println("virtual bugle boom excuse wildlife shell confess storage deform");
    }

    public static void pickRandomIncidence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logAndMakeList receives the tag, the formatted date and three words, and
        // returns the raw ArrayList used through the rest of the method.
        ArrayList arrayList = LogHelper.logAndMakeList("incidence",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruit", "difficult", "adversity");
        // dbdbcaa_2.ccacabcb receives the same list object, so any change it makes is present
        // before the removal and the pick.
        dbdbcaa_2.ccacabcb(arrayList, "cognitive", "penalty", "deficient", "code");
        // seededRandomOf2 runs with the list and two words before removeRandom starts, because
        // arguments are evaluated first. removeRandom and pickRandom then act on one shared list,
        // so the pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandomOf2(arrayList, "interior", "script"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException here. The raw ArrayList gives no compile-time check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 30; i++) {}

        int randomNumber = dbdbcaa_2.dbdbcaa(112);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(135);
        // printCalculationAndTime receives the a*b - a/b value and returns the long that the
        // branches below compare with fresh clock reads.
        long currentTimeMillis = MiscUtils.printCalculationAndTime(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        // This is a three-way comparison. The first branch runs only if the clock reads below the
        // stored value, the second only if it equals it, and the third otherwise. The else part
        // reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist initiative violate fill consciousness irritate vicious prevalent cooperative fabrication maintenance directory mustard");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("necessity finance fission dove beetle aviation dim rectangle hesitate imitate depression flock velocity persistent complication");
            } else {
                System.out.println("occur spiral tutor intermediate offense superb scarlet serpent");
            }
        }
        System.out.println("elbow algebra pronoun");
    }

    /**
     * Instance method that touches no instance state. The int from LogHelper.printAndRandomCount,
     * called with 29, starts the arithmetic.
     */
    public void pickRandomBrutal() {
        int randomNumber = LogHelper.printAndRandomCount(29, System.out, "trait prior web", "distort", "promptly");
        int randomNumber1 = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // ddbbd builds the list from five words. Each new Random() without a seed gets a different
        // seed, so the removal and the pick do not share a generator.
        ArrayList arrayList = dbdbcaa_2.ddbbd("brutal", "jean", "comparable", "cosmos", "vital");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void pickRandomDivine() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("divine", "mount", "accountant", "simultaneously", "pest");
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandomOf3(arrayList, "shepherd", "stockbroker", "appreciable"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked String, System.out and 24, and
        // returns the int that starts the arithmetic.
        int randomNumberF = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 24);
        int randomNumber = dbdbcaa_2.dbdbcaa(159);
        // printAndGetTimeLog receives the a*b - a/b value, for example 12 and 5 giving 60 - 2 =
        // 58, plus three strings. It returns the long that the branches compare with the clock.
        long currentTimeMillis = LogHelper.printAndGetTimeLog(randomNumberF * randomNumber - randomNumberF / randomNumber, System.out,
                "Useless calculation: ", "underestimate",
                "inversely turtle visa slim transverse affiliation compact untie");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction proximately dreadful modify permeate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compensate exotic reserved sociology propose subsidiary rigid");
            } else {
                System.out.println("position");
            }
        }
        System.out.println("sophisticated craft detail");
        // A second, independent Calendar is created for the date tagged "hack". Nothing from the
        // list steps above reaches it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("hack",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complicated");
    }

    public void pickRandomThesis() {
        // One list object passes in turn through ccacabcb, seededRandomOf2, removeRandom and
        // pickRandom. The pick then goes to LogHelper.appendAndLog with two extra strings.
        ArrayList arrayList = dbdbcaa_2.ddbbd("thesis", "fertility", "sculpture", "capture", "category");
        dbdbcaa_2.ccacabcb(arrayList, "vice", "authorities", "thigh", "duplicate");
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandomOf2(arrayList, "destiny", "nourish"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "distract", "subject faculty chain skeleton");
    }

    public void pickRandomDynamo() {
        // The clock is read into currentTimeMillis and immediately compared with a second read.
        // The first branch needs the clock to step backwards between the reads, the second needs
        // both reads to fall in the same millisecond, and the third covers a later second read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient currency disarm barometer tackle domestic evolution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emerge degeneration pave influential inherit prophecy prioritize oxidize gender inexhaustible gnaw tap circulation considerable");
            } else {
                System.out.println("wink");
            }
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("dynamo", "refreshing", "overexcited", "wink", "partition");
        // addFourAndRandom receives the list and four words, and it is evaluated before
        // removeRandom runs on that list.
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "faculty", "subordinate", "overwhelm", "unstable"));
        PrintStream out = System.out;
        // Here the Calendar is not a new one from getInstance but the object returned by
        // LogHelper.appendAndGetCalendar. The date chain below works on that object.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDateMessage("purchase",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tensile");
    }

    /**
     * Always ends with an unconditional RuntimeException wrapping an Exception whose message is
     * "Failed". It is thrown only after all the output above, so a caller sees the prints and then
     * the exception.
     */
    public void pickRandomConstraint() {
        // makeList3 builds the list from three words. removeRandom, given a fresh Random, runs on
        // it before the pick.
        ArrayList arrayList = MiscUtils.makeList3("constraint", "reciprocal", "pedal");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // nextInt(42) is called on the object returned by appendAndSeedRandom, and its int result
        // becomes i. For example, i = 9 and i2 = 2 give 18 - 4 = 14.
        int i = LogHelper.appendAndSeedRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "tower", "induction vow champion cradle")
                .nextInt(42);
        int i2 = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomCurrency() {
        // This list comes from MiscUtils.logAndMakeList rather than LogHelper. It then follows the
        // usual order: seededRandomOf2, removeRandom, pickRandom, then cbccdadacb with the prefix
        // builder and System.out.
        ArrayList arrayList = MiscUtils.logAndMakeList("currency", "accurate", "widen", "blue", "malicious");
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandomOf2(arrayList, "shabby", "demonstration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void pickRandomMetropolitan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify descent reserved thermal intensely roam cornerstone inspector distinctly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grateful mischief deposition ware partition dishonest disturbance whisper");
            } else {
                System.out.println("segregation estate unfold elevate esteem paralyse outcome govern extract humanity jealousy plead panic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The int from logAndRandomInt, called with 130 and the date string, is combined with
        // dbdbcaa(85). The result goes to printCalculationAndMakeList, whose returned list is the
        // one the rest of the method works on.
        int randomNumber = MiscUtils.logAndRandomInt(130, "threat",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drift");
        int randomNumber1 = dbdbcaa_2.dbdbcaa(85);
        ArrayList arrayList = MiscUtils.printCalculationAndMakeList(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ", "alternative", "abstract");
        // ccacabcb and then seededRandomOf2 both receive that list before removeRandom. The pick
        // therefore reflects all three calls, in that order.
        dbdbcaa_2.ccacabcb(arrayList, "directory", "facilitate", "waitress", "marine");
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandomOf2(arrayList, "caution", "nucleus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 9; i++) {}

        // Writes at debug level to the Android log under the tag "metropolitan". On Android this
        // reaches logcat, not System.out.
        Log.d("metropolitan", "deputy compliment domestic linger gap luncheon penalty");
    }

    public void pickRandomAlternate() {
        for (int i = 0; i < 79; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian ion contrary follower noted poll");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sociology");
            } else {
                System.out.println("refine pineapple host deny target vitamin exert enhance flush soften parade");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logAndMakeList takes the tag "fragile", the formatted date and three words,
        // and returns the list that addFourAndRandom, removeRandom and pickRandom then share.
        ArrayList arrayList = LogHelper.logAndMakeList("fragile",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variance", "ignorance", "worldwide");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "administration", "implore", "ignore", "bypass"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Ends with an unconditional RuntimeException with cause message "Failed". It is thrown after
     * the list pick, the timing branches and the date tagged "integral" have all been handed to
     * their helpers.
     */
    public void pickRandomOngoing() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("ongoing", "ancient", "tile", "illusion", "row");
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandomOf3(arrayList, "faction", "resident", "stuff"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom, called with 71, starts the arithmetic. For example,
        // 20 and 6 give 120 - 3 = 117.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 71);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(193);
        long currentTimeMillis = MiscUtils.printCalculationAndTime(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservation jack whitewash cherish crush bugle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clatter allergic bacon");
            } else {
                System.out.println("forthcoming transition lounge perish figure pension grocery excel fertility abuse interpretation suicide deficient");
            }
        }
        // A fresh Calendar is used here, independent of the timing value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("integral",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "noted". The branch taken only changes which line is printed,
     * never the result.
     */
    public String checkTimeNoted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark incense magnify microscopic competent pious scan enrich theorem needy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propose mob");
            } else {
                System.out.println("mortgage occur strike enormous strain succession alternate postulate");
            }
        }
        return "noted";
    }

    /**
     * Instance method that prints and logs like logThanksgiving but ends in an unconditional
     * RuntimeException after logTwice, so no caller sees a normal return.
     */
    public void logInstrumental() {
        int randomNumber = dbdbcaa_2.dbdbcaa(18);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        System.out.println("untie availability badge disposal fresh contrary marsh");
        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("instrumental",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "available",
                "ingenuity hymn extinguish fence stall");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomRepresentative() {
        // LogHelper.makeList2 supplies a two-word list. The removal and the pick each get their
        // own new Random.
        ArrayList arrayList = LogHelper.makeList2("representative", "Venus");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    public void pickRandomUnfold() {
        for (int i = 0; i < 37; i++) {}

        ArrayList arrayList = dbdbcaa_2.ddbbd("unfold", "intense", "criteria", "relieve", "irritate");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendAndGetCalendar feeds the date chain tagged "disarm". The
        // final println runs only after logDateMessage returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDateMessage("disarm",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("donor maiden smart preset");
    }

    public void pickRandomWithLog() {
        int randomNumber = dbdbcaa_2.dbdbcaa(150);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        System.out.println("bachelor migrate");
        // Debug-level Android log write under the tag "predominantly", separate from the
        // System.out lines around it.
        Log.d("predominantly", "barely target indulge");
        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndMakeList("glider",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denounce", "revenue", "Christ");
        // addAndRandom takes the word first and the list second, the reverse of the other list
        // helpers. It still runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("largely", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printInferior() {
        System.out.println("inferior deprive vitamin graphite forthcoming contribution garlic stereotype division void");
    }

    /**
     * Returns "raise" whichever branch runs, provided none of the helpers throws. The list work
     * and printing are side effects only.
     */
    public String checkTimeRaise() {
        int randomNumber = dbdbcaa_2.dbdbcaa(169);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(155);
        // printAndGetTimeLog receives the a*b - a/b value, for example 9 and 4 giving 36 - 2 = 34,
        // plus two strings. It returns the long the branches compare with the clock.
        long currentTimeMillis = LogHelper.printAndGetTimeLog(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ", "essential", "specialist enclosure");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize arm fault sneak regulate flat interconnect proceeding numerical inference even corrupt net");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("engagement untiring vocabulary undertaking apt pious cylinder dissipate");
            } else {
                System.out.println("awful capacitance confess blouse");
            }
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("jean", "porcelain", "haul", "underestimate", "dorm");
        // seededRandomOf3 receives the list and three words, and it finishes before removeRandom
        // touches that list.
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandomOf3(arrayList, "dispatch", "persistent", "foreign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("concrete unethical unstable elevation deprive reflective muse rascal entry");
        for (int i = 0; i < 91; i++) {}

        return "raise";
    }

    public void pickRandomWade() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor budget fierce suspect preindustrial specialize uneven pore grasshopper irrational");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literally mute trade ongoing prejudice reserved");
            } else {
                System.out.println("bureaucracy inaugurate cubic attendant primitive uniformly subtle champion vocabulary character worship initially hazardous");
            }
        }
        // makeList4 builds the list from four words. One fresh Random goes to removeRandom and
        // another to pickRandom.
        ArrayList arrayList = MiscUtils.makeList4("wade", "skeptical", "fragrant", "peer");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // appendAndGetCalendarDetailed takes two more strings than appendAndGetCalendar and
        // returns the Calendar on which the "turtle" date is built.
        Calendar calendar = LogHelper.appendAndGetCalendarDetailed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "routine",
                "personnel worship justice duplicate fertilizer theatre propagation possession mistress ritual");
        LogHelper.logDateMessage("turtle",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privileged");
    }

    public void logFlux() {
        for (int i = 0; i < 28; i++) {}

        // Prints one fixed line, then logs one date tagged "flux" built through the shared chain.
        System.out.println("rigorous disproportionately discourse bridge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("flux",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");
    }

    public void logRomance() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes into logAndRandomInt along with 131, and the returned int becomes
        // randomNumber. For example, with randomNumber1 = 5, a randomNumber of 11 gives 55 - 2 =
        // 53.
        int randomNumber = MiscUtils.logAndRandomInt(131, "piston",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romance");
        int randomNumber1 = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
    }

    public void pickRandomProcedure() {
        Calendar calendar = Calendar.getInstance();
        // logDateTime returns a long that takes the place of the first clock read in the three-way
        // comparison below.
        long logDateTime = LogHelper.logDateTime("procedure",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna", "accelerate",
                "narration forward symphony cornerstone propulsion prolong");
        if (System.currentTimeMillis() < logDateTime) {
            System.out.println("pessimistic youngster denial carpenter appropriate outlet convince intense roller resident plateau soften custom govern religion");
        } else {
            if (System.currentTimeMillis() == logDateTime) {
                System.out.println("treasurer unrealistic reliable senseless slavery");
            } else {
                System.out.println("nickname coach decidedly prediction consultancy carry");
            }
        }
        // makeListLogged receives System.out and four strings. The list it returns then goes
        // through seededRandomOf2, removeRandom and pickRandom before the unconditional throw.
        ArrayList arrayList = LogHelper.makeListLogged(System.out,
                "persecute bankrupt track enterprise session maintenance modulate denounce", "feasibility", "misled",
                "cherish");
        MiscUtils.removeRandom(arrayList, MiscUtils.seededRandomOf2(arrayList, "amusement", "bridle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomFearless() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("fearless",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workshop", "violate", "outlaw adverse pious");
        for (int i = 0; i < 31; i++) {}

        System.out.println("turbulent fatal vocabulary suspend dealer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobby summon ideally succession executive inherit tiresome");
            } else {
                System.out.println("clamp fatal");
            }
        }
        // This two-word list from makeList2 is unrelated to the logTwice date above. The removal
        // and the pick use separate new Random objects.
        ArrayList arrayList = LogHelper.makeList2("honorary", "persuasion");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs at debug level under the tag "obesity", then prints one of three lines chosen by
     * comparing two consecutive clock reads.
     */
    public void logObesityTime() {
        Log.d("obesity", "liability renewable instant wring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady shatter hydrocarbon motive pest merit flannel persistent scare enormous notion yearn");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strip metallurgy subscription gracious offence antenna awesome");
            } else {
                System.out.println("siren");
            }
        }
    }

    public void logUtilization() {
        Log.d("favor", "satisfactorily periodical dissolve ineffective assert flat vein impress intrinsic purchase");
        // printAndRandom receives 118, System.out and a phrase, and its int result is the first
        // operand of the arithmetic.
        int randomNumber = MiscUtils.printAndRandom(118, System.out,
                "legend representative vow vehicle miracle induction duplicate");
        int randomNumber1 = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logAndTime returns the long the branches compare with the clock. Whichever branch runs,
        // the method then throws RuntimeException.
        long currentTimeMillis = MiscUtils.logAndTime("utilization",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine preset");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overwhelming ruby lobby Heaven trivial tuna vault");
            } else {
                System.out.println("enterprise carry plead strip regiment perspective pious prism footnote blacksmith wield postal stimulate");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". The method never returns normally.
     */
    public void throwFailure() {
        System.out.println("charm doubtless affirm");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same list-then-date flow as pickRandomUnfold, with a four-word list from makeList4 and the
     * date tagged "enlighten" built on the Calendar returned by appendAndGetCalendar.
     */
    public void pickRandomAspirational() {
        ArrayList arrayList = MiscUtils.makeList4("aspirational", "conceive", "jealousy", "cartridge");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDateMessage("enlighten",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outline");
        for (int i = 0; i < 83; i++) {}
    }
}
