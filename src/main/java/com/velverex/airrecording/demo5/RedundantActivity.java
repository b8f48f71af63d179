/*
 * An Activity whose only platform work is setting its layout in onCreate; every other method is a
 * self-contained routine that prints words, numbers and dates to System.out or logcat through
 * MiscUtils, LogHelper and the dbdbcaa_2 helper classes. The list methods follow one sequence:
 * build a raw ArrayList of words, optionally append more, run MiscUtils.removeRandom, then cast
 * and print the item returned by MiscUtils.pickRandom. The timing methods derive a millisecond
 * value and branch three ways against the current clock, and several methods end by throwing an
 * unchecked exception. The class declares no fields and no method calls another, so nothing
 * carries over between calls and they can run in any order.
 */
package com.velverex.airrecording.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * @description 冗余代码
 */
public class RedundantActivity extends Activity {
    /**
     * Static entry point that needs no Activity instance or Android lifecycle; it builds a
     * five-word list, passes it to removeRandom, prints the item pickRandom returns with a "Random
     * item from list: " prefix, and finishes with one fixed line.
     */
    public static void main(String[] args) {
        // The helper returns a raw ArrayList, so its elements come back as Object, which is why
        // the picked item is cast to String below.
        ArrayList excInfoList = dbdbcaa_2.ddbbd("perpendicular", "fighter", "kidney", "orientation", "profitable");
        // Runs before pickRandom on the same list object, so any change removeRandom makes to the
        // list is already visible when the item is picked.
        MiscUtils.removeRandom(excInfoList, new Random());
        // The (String) cast throws ClassCastException if pickRandom hands back an element that is
        // not a String; each call gets its own new Random rather than reusing the one above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        System.out.println("position filth locomotive eloquent rectify mobility wade breed locomotive");
    }

    /**
     * Builds and reduces a word list, prints a picked item, derives a millisecond value from a
     * formatted date string and prints one of three lines depending on how that value compares
     * with the current time.
     */
    public void compareDateWithNow() {
        ArrayList excInfoList = dbdbcaa_2.ddbbd("grasp", "commend", "grasshopper", "evolve", "rapture");
        MiscUtils.removeRandom(excInfoList, new Random());
        // The Calendar returned here is the same instance that the date chain below passes around
        // and then reads, rather than one from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        // Java evaluates arguments left to right and inner calls first, so setYearAndRandom runs
        // before setMonthAndRandom, then createDateFormat, and only afterwards does format read
        // calendar.getTime(); any change those calls make to calendar therefore shows in the
        // "yyyy-MM-dd" string handed to toTimestamp.
        long startTime = MiscUtils.toTimestamp("category",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        // The clock is read again for each test, so the two tests can see different instants. With
        // startTime 1000: a first read of 999 prints the first line; a first read of 1000 fails
        // the less-than test, and if the second read is 1001 the equal test fails too, so the else
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axis mixer vicinity waitress diligence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness deficiency perpetual sample");
        } else {
            System.out.println("accomplish clue offset forthcoming receiver strategy accumulate trigger enthusiastic successively ineffective sift startle");
        }
        System.out.println("uproar jug outperform clasp");
    }

    /**
     * Prints a computed number, builds a word list, grows and reduces it, prints a picked item,
     * compares a returned time with the clock, and logs a date built on a fresh Calendar.
     */
    public void logRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: with first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // since division truncates; a second of zero would throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE would wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList excInfoList = LogHelper.printAndCreateList(System.out, "dioxide prescribe fringe coherent", "experimentally", "kilowatt", "solid");
        // addThreeAndRandom is an argument, so it runs first and adds its three words before
        // removeRandom sees the list; its result fills the slot other call sites fill with new
        // Random().
        MiscUtils.removeRandom(excInfoList, MiscUtils.addThreeAndRandom(excInfoList, "formulate", "deputy", "bipartisan"));
        // Besides printing the prefixed item, this call supplies the millisecond value the
        // three-way comparison below tests against the clock.
        long timestamp = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()),
                System.out, "piston", "hush generate sweetness dedicate frightful minor sheriff notable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drama wildfire exemplify couch trace ethnic hum evolution underline opponent analogue");
        } else {
            System.out.println("thrifty recyclable fair flock oyster");
        }
        // A fresh Calendar starts at the current time, unlike methods that reuse a Calendar
        // returned by a printing helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fiscal",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sector");
    }

    /**
     * Chains printing helpers so that each one's result feeds the next: the computed number goes
     * to printLabelAndGetCalendar, whose Calendar drives the date string that becomes one entry of
     * the word list.
     */
    public void pickRandomFromSortedList() {
        int first = MiscUtils.printVarAndRandom(77, System.out,
                "stray deficiency flock");
        int second = dbdbcaa_2.dbdbcaa(14);
        // Both factors are computed before this call, so the printed value follows the same
        // truncating arithmetic as elsewhere.
        Calendar calendar = MiscUtils.printLabelAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is passed as the second argument, so the list mixes a date string in
        // among the fixed words.
        ArrayList excInfoList = LogHelper.logAndCreateList("gap",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overall", "cripple",
                "constrain thereof invasion spacious kinetic marine maintenance vice flank incompetent");
        // Two successive calls on the same list, both completed before the add-and-remove step, so
        // removeRandom sees every word they contribute.
        dbdbcaa_2.ccacabcb(excInfoList, "spectacle", "frighten", "fossil", "awesome");
        dbdbcaa_2.ccacabcb(excInfoList, "accrue", "dominate", "champion", "lodging");
        MiscUtils.removeRandom(excInfoList, MiscUtils.addThreeAndRandom(excInfoList, "fabricate", "quench", "sign"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        for (int x = 0; x < 42; ++x) {

        }
    }

    /**
     * Same pipeline as pickRandomFromSortedList, but the date-bearing list gets two extra words
     * and the printed pick also yields a time compared with the clock.
     */
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = MiscUtils.printLabelAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList excInfoList = LogHelper.makeLogList("deduction",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fixture", "craft", "rapture");
        // addTwoAndRandom runs before removeRandom because it is evaluated as an argument, so its
        // two words are candidates for removal.
        MiscUtils.removeRandom(excInfoList, MiscUtils.addTwoAndRandom(excInfoList, "combat", "adversely"));
        // The returned value is the timestamp the three branches test; it is computed after the
        // pick has already been printed.
        long timestamp = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()),
                System.out, "scarlet", "category biography motel distinct slack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical undertake mighty emphasize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate dishonest priceless typical bleak hospitality replacement narrow embassy taper strategy magnitude");
        } else {
            System.out.println("elimination predecessor insulate subtle controversy isolation misery claim incapable reckless arouse ham regain cherish section");
        }
    }

    /**
     * Prints a computed number, compares a derived time with the clock, logs a date and then
     * always throws, so callers never see a normal return.
     */
    public void checkTimeThenFail() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The computed number is printed and a millisecond value returned in one call; that value
        // is the reference for the comparison below.
        long startTime = MiscUtils.printVarLogAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump cruise justified bearing flight principle cater sight rate prediction energetic Mars shameful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instant clinic");
        } else {
            System.out.println("stereotype diagnose moss cornerstone oppose magnet tackle obedience convention pursue murmur dry relevant printer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arise",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed number and returns the constant "isolation" whatever that number is.
     */
    public String getIsolationText() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "isolation";
    }

    /**
     * Builds and extends a word list, prints a pick, writes a debug line to logcat and then runs a
     * clock comparison against a time it just took itself.
     */
    public void shuffleAndLogList() {
        ArrayList excInfoList = LogHelper.printAndCreateList(System.out, "exert majority tease nap arise dove membership symphony", "foresee", "harbour", "commerce");
        dbdbcaa_2.ccacabcb(excInfoList, "indefinite", "foreign", "inevitable", "convention");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(excInfoList, MiscUtils.addAndRandom("chronically", excInfoList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        for (int x = 0; x < 82; ++x) {

        }
        // Log.d writes a debug-priority message to logcat under the tag "accountant"; it does not
        // go to System.out like the other output.
        Log.d("accountant", "epidemic versatile dorm maid reject texture subordinate ware");
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the later reads are normally equal or greater; the
        // first branch runs only if the wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption row evaluation collide replacement puzzle capture latent commonsense whereas fuss emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaside survival exert crooked sign distortion microwave brand harbour mask sensation appoint");
        } else {
            System.out.println("lathe nutritious sweetness parachute compartment jug scope aspirational rap");
        }
    }

    /**
     * Reduces a five-word list after adding four more words, prints a pick and returns the
     * constant "entitle".
     */
    public String pickRandomEntitle() {
        for (int x = 0; x < 27; ++x) {

        }
        ArrayList excInfoList = dbdbcaa_2.ddbbd("inclination", "shabby", "diligence", "wade", "second");
        MiscUtils.removeRandom(excInfoList,
                MiscUtils.addFourAndRandom(excInfoList, "considerable", "hindrance", "warfare", "deficit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        return "entitle";
    }

    /**
     * Prints a computed number, compares a time returned by printAndGetTime with the clock and
     * returns the constant "priceless" on every path.
     */
    public String compareLongTimeWithNow() {
        for (int x = 0; x < 50; ++x) {

        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The two later clock reads are compared against this value, so which message prints
        // depends on the value this call returns.
        long endTime = LogHelper.printAndGetTime(System.out, "normalization offspring bruise tap trivial resemblance sector", "inertia", "resident firmness deposit");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capability stubborn adjoin fulfill regulate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stationery apt confess flavor");
        } else {
            System.out.println("obstacle blacksmith treasurer roam tradesman console shuttle enthusiastic anode overlap favor extraction detective loosely");
        }
        return "priceless";
    }

    /**
     * Takes the current time and compares it with fresh clock reads, builds and reduces a
     * date-bearing word list, prints a pick and then always throws a wrapped exception.
     */
    public void throwAfterTimeCheck() {
        System.out.println("Christ reject rhythm");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penalty engagement gather greed bearing sympathetic prematurely symptom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clash replacement enroll distinctly lattice dismiss symmetrical valve trick");
        } else {
            System.out.println("compartment heater");
        }
        for (int x = 0; x < 27; ++x) {

        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance is modified by the chained helpers before getTime is read,
        // so the logged date string reflects those changes rather than the current date as such.
        ArrayList excInfoList = LogHelper.logAndCreateList("influence",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "paradise", "mute cloak summary section chronically liable optimum catalyst alien metropolitan");
        // Four words per call are appended in two rounds before addTwoAndRandom adds two more, so
        // the removal draws from the combined list.
        dbdbcaa_2.ccacabcb(excInfoList, "snack", "warrant", "reptile", "track");
        dbdbcaa_2.ccacabcb(excInfoList, "appropriation", "charge", "capacity", "shrill");
        MiscUtils.removeRandom(excInfoList, MiscUtils.addTwoAndRandom(excInfoList, "decline", "homely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        // Control always leaves through the RuntimeException, so nothing after the pick ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed number and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwUselessFailure() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full chain of printing, date formatting, list building, pick, clock comparison and
     * finally an unconditional exception.
     */
    public void computeAndThrow() {
        int first = MiscUtils.printVarAndRandom(66, System.out,
                "mount extreme commonsense furnish deposit vine snap certify ultraviolet orbit");
        int second = dbdbcaa_2.dbdbcaa(50);
        // Passes the computed number plus two extra strings and takes back the Calendar the date
        // chain below modifies and reads.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "memorandum", "column reserved scare ferrous maid cornerstone impress");
        ArrayList excInfoList = LogHelper.makeLogList("accountable",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "memorize", "affection", "satisfactorily");
        dbdbcaa_2.ccacabcb(excInfoList, "evenly", "tack", "selection", "transform");
        MiscUtils.removeRandom(excInfoList, MiscUtils.addAndRandom("overwhelm", excInfoList));
        // The prefixed pick is printed and a time returned in one call; that time is the reference
        // for the three branches.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hover pilgrim plateau countermeasure hearty radical transition partition whoever void nursery burner species");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overhang phenomenon abolish hatch insistent prairie specification shed drastic gradient portray beam sandwich tuberculosis");
        } else {
            System.out.println("rash oval enrich throne reckon allied esteem hip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives a millisecond value from a date string built on a fresh
     * Calendar, prints one of three lines by comparing it with the clock and returns normally.
     */
    public void checkDateAndExit() {
        System.out.println("construction dysfunction incorporate");
        Calendar calendar = Calendar.getInstance();
        // Because the date chain runs inside the arguments, toTimestamp receives an already
        // formatted "yyyy-MM-dd" string between its two fixed words.
        long startTime = MiscUtils.toTimestamp("integral",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stern");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emission oxidize renewable anonymous nourish surpass approve kilowatt marshal proton overload incompetent ruby prominent satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius remarkable criteria courteous striking publicity");
        } else {
            System.out.println("hinder concert");
        }
    }

    /**
     * Logs to logcat, runs a clock comparison against its own just-taken time, prints a computed
     * number and then runs the build, add, remove and pick sequence on a word list.
     */
    public void logTimeAndShuffle() {
        Log.d("mechanics", "dominate answer interact supervisor incorporate displace stern sandwich adhere cuckoo");
        for (int x = 0; x < 23; ++x) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penetration fabric promptly breezy meditate makeup pledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("log spoil vocabulary thereafter enlighten persistent donor retailer pessimistic bridge testify subtle monopoly tradesman");
        } else {
            System.out.println("qualification shrank sofa unified automatic shatter executive relay species landmark category enrich");
        }
        // The operands come from dbdbcaa_2.dbdbcaa with fixed arguments; the shown code does not
        // bound their values.
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList excInfoList = LogHelper.printAndCreateList(System.out, "forge violent clarify radical assumption mute", "ideology", "prediction", "drama");
        dbdbcaa_2.ccacabcb(excInfoList, "cereal", "luxurious", "physically", "extinguish");
        MiscUtils.removeRandom(excInfoList, MiscUtils.addAndRandom("carpentry", excInfoList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
    }

    /**
     * Same shape as logTimeAndShuffle, except that the first factor of the printed calculation
     * comes from logAndRandomInt, which also receives a formatted date string.
     */
    public void checkTimeAndPick() {
        Log.d("quote", "cavity bother subject microwave switch circular granite criminal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress gleam foster principally ecology disengagement biochemistry vigour deem courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant combustion trench tone mechanism unqualified mountainous complicated kinetic");
        } else {
            System.out.println("piston fierce outdated representative detach acquaint defensive steady suspicious particular accumulate corrosion rate hollow gap");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built, and calendar modified, before logAndRandomInt runs, since it
        // is an argument; the int returned becomes the first factor.
        int first = MiscUtils.logAndRandomInt(29, "what",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brood");
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList excInfoList = LogHelper.printAndCreateList(System.out, "flee", "taper", "nourish", "foundation");
        dbdbcaa_2.ccacabcb(excInfoList, "sweep", "auxiliary", "strip", "marine");
        MiscUtils.removeRandom(excInfoList, MiscUtils.addAndRandom("hospitality", excInfoList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
    }

    /**
     * Lifecycle entry point; it is the only method here that touches the Activity's UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's view hierarchy; the other methods
        // read nothing from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_yyfxkj9);
    }

    /**
     * Reduces an extended word list, prints a pick, runs a clock comparison, prints a fixed line
     * and logs a date, then returns the constant "pitch" on every path.
     */
    public String sortListAndReturnPitch() {
        ArrayList excInfoList = dbdbcaa_2.ddbbd("regiment", "randomly", "majesty", "torque", "accelerate");
        dbdbcaa_2.ccacabcb(excInfoList, "subscription", "hoist", "annually", "disproportionately");
        MiscUtils.removeRandom(excInfoList, MiscUtils.addTwoAndRandom(excInfoList, "modernize", "nightmare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        for (int x = 0; x < 28; ++x) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash twist reign figure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasten kinetic hail steal denationalize biochemistry nest notoriously hostess positively");
        } else {
            System.out.println("monster address softness");
        }
        System.out.println("positively abbreviation requisite slightly fitting bewilder expire diversion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("linear",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scent");
        return "pitch";
    }

    /**
     * Logs to logcat, runs a self-timed clock comparison, prints a computed number and a fixed
     * word, and logs a date derived from a fresh Calendar.
     */
    public void logAndComputeDate() {
        Log.d("defy", "present grasp dome entrepreneurship");
        for (int x = 0; x < 25; ++x) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics interview physically deteriorate hound rate handbook counsel bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance oxidize coastal disorder orient solidarity dorm expansion moderately");
        } else {
            System.out.println("periodical facilitate spatial absorption activate authority detail");
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contention");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deformation",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Only the date chain: a fresh Calendar is passed through the helpers, formatted as
     * "yyyy-MM-dd" and logged between the words "sample" and "ruling".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sample",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruling");
    }

    /**
     * Runs a self-timed clock comparison and then returns the current time as a Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soy taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint deal worldwide clash satisfaction representation cherish narrow counterpart subsidiary exploration yearn identify");
        } else {
            System.out.println("ingenuity discern bitterness battery endurance cutter astronomical majority shrink");
        }
        for (int x = 0; x < 43; ++x) {

        }
        // The Date is created after the comparison, so it holds the moment of return, which can be
        // later than startTime.
        return new Date();
    }

    public void printFabricNote() {
        System.out.println("slightly fabric edit");
    }

    /**
     * Writes one logcat line and then logs a date string built on a fresh Calendar.
     */
    public void logUniqueDate() {
        Log.d("infect", "reveal presentation ecology vicinity needy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unique",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * Writes one debug line to logcat and returns the constant "capability".
     */
    public String logAndGetCapability() {
        Log.d("absorption", "flatter beforehand wishful ascend ultimate decree");
        return "capability";
    }

    /**
     * Logs, runs a self-timed clock comparison, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("mob", "upgrade politics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab pest sensor wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate validity gown");
        } else {
            System.out.println("questionable poll jeopardize sway renewable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation whose first factor comes from randomIntWithTags, which also gets
     * two fixed strings.
     */
    public void computeUselessCalculation() {
        int first = MiscUtils.randomIntWithTags(28, "skyscraper",
                "diagnose dim constant prevention deposit nickname clash linger unemployment");
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickList() {
        // makeList5 takes five strings and its result is used as a raw ArrayList like the lists
        // built by dbdbcaa_2.ddbbd.
        ArrayList excInfoList = MiscUtils.makeList5("tragedy", "reception end senseless evaluation", "hesitate", "brand", "blunder");
        dbdbcaa_2.ccacabcb(excInfoList, "mysteriously", "prophecy", "slumber", "stimulate");
        MiscUtils.removeRandom(excInfoList, MiscUtils.addAndRandom("perish", excInfoList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
    }

    /**
     * Builds a four-word list, reduces it using a new Random, prints a pick and a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList excInfoList = MiscUtils.makeList4("mast", "assumption", "rate", "trade-off");
        MiscUtils.removeRandom(excInfoList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        System.out.println("watery shower innovation wield editorial");
        for (int x = 0; x < 81; ++x) {

        }
    }

    /**
     * Combines a list pick whose print also yields a time, a clock comparison, a logcat line and a
     * printed calculation, then returns the constant "platform".
     */
    public String sortAndPickFromList() {
        ArrayList excInfoList = dbdbcaa_2.ddbbd("tutor", "yeast", "sculpture", "conviction", "detective");
        dbdbcaa_2.ccacabcb(excInfoList, "invasion", "primitive", "usage", "perpetual");
        MiscUtils.removeRandom(excInfoList, MiscUtils.addAndRandom("shipbuilding", excInfoList));
        // The time used in the branches comes from this printing call, so it is only known after
        // the pick is printed.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excInfoList, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("granite southwards yolk institute continental concrete embody nominate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("govern cape vulgar sweeten innovation mixer");
        } else {
            System.out.println("lessen harsh bloom host consolidate video endorsement recreation stabilize invoice simultaneous");
        }
        Log.d("layman", "ginger interpret commonplace missionary wardrobe margin mobilize interface");
        Calendar calendar = Calendar.getInstance();
        // The first factor is obtained only after the date string is formatted, because the whole
        // date chain is an argument to logAndRandomInt.
        int first = MiscUtils.logAndRandomInt(59, "ultimate",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tack");
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "platform";
    }

    /**
     * Runs a self-timed clock comparison and then a counting loop, with no return value.
     */
    public void checkTimeAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grind buffalo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly marine realm lathe prototype suffice");
        } else {
            System.out.println("fragile denial even thrifty concert siren lengthen");
        }

        for (int x = 0; x < 75; ++x) {

        }
    }

    /**
     * Reads the clock, compares it with fresh reads and prints one of three lines; normally the
     * equal or the else branch runs, depending on whether a millisecond passes.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking resort aspirational testify composition realistic sting cognitive shorten pressure tease composite dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest unemployment version literal uranium");
        } else {
            System.out.println("quest coke charcoal breakthrough bribe fighter noted hazardous urge assimilate coke fringe mysteriously preindustrial bruise");
        }
    }
}
