/*
 * Hosts an Android screen whose creation step only inflates a layout; every other public method is
 * a self-contained routine that prints text to System.out or logcat and hands values between
 * static helpers. The recurring path builds a word list, shuffles it, picks and prints one item,
 * derives an int from two helper results, and turns a Calendar into a formatted date string before
 * logging it. Several routines compare a long from a helper, or an earlier clock reading, against
 * the current time and print one of three messages. The class holds no fields and no method here
 * calls another, so they share no state and need no call order. Two of them always end by
 * throwing.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so every method works only on locals and static helpers and gives the
 * same kind of output whichever instance runs it.
 */
public class Nawgef5Activity extends Activity {

    /**
     * Builds a formatted date from a fresh Calendar and logs it under the tag "alert" with the
     * extra word "supervisor".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat, all on the same calendar object. The calendar.getTime() argument
        // is evaluated only after setRandomDayAndFormat returns, so the formatted string reflects
        // every change those helpers made to the calendar. The date chains in this class differ
        // only in the first argument to setRandomYear, 40 here.
        LogHelper.logDate("alert",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
    }

    /**
     * Shuffles a five-word list, prints one randomly picked item, and returns a fixed string that
     * does not depend on the list or the pick.
     */
    public String shuffleAndPrintRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "inquire", "random",
                "instrumental", "scrap");
        // Java evaluates the Random argument before shuffleList runs, and that helper also
        // receives the list, so anything it does to the list is already in place when the shuffle
        // starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "similarity", "fill"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. The result
        // is cast to String, which would throw ClassCastException if the list held another type.
        // The prefix and the item are then passed to cbccdadacb together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "destructive";
    }

    /**
     * Prints a calculation, logs a formatted date built from the Calendar that calculation
     * returns, compares the logged time with the clock, and then prints a random pick from a
     * shuffled three-word list.
     */
    public void compareDateAndPrintRandomItem() {
        for (int i = 0; i < 15; i++) {
        }
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: with operands 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because the division truncates. The multiplication wraps silently on int overflow, and a
        // zero second operand would throw ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationWithExtrasAndGetCalendar(randomNum * randomNum2 - randomNum / randomNum2,
                System.out, "Useless calculation: ", "minority", "purchase");
        // The date chain mutates the Calendar returned by the previous helper rather than a fresh
        // one, so its starting state comes from that helper.
        long castTime = MiscUtils.logDateAndGetTime("appoint",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        // Each branch condition calls currentTimeMillis again, so the else-if check uses a later
        // reading than the first check. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < castTime) {
            System.out.println("steady aid prediction uninformed rape answer console");
        } else if (System.currentTimeMillis() == castTime) {
            System.out.println("bearing duplication underscore flake originate receiver whereby economically nought forthcoming yolk");
        } else {
            System.out.println("arm obscure geometrical construction romantic exert presentation memorable");
        }
        // The list is shuffled with a new Random here, and the item is then picked with yet
        // another one.
        ArrayList list = MiscUtils.createListOfThree("jail", "remove", "plump");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages based on the clock, logs a formatted date, prints a line, and
     * then always throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        // The snapshot is taken before the readings in the conditions. A later reading is normally
        // equal, within the same millisecond, or greater. The first branch runs only if the wall
        // clock is set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos oar plead postdoctoral microwave chew coincide program procedure relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render excessively ion drainage stain irony assassinate integrity navigate fresh");
        } else {
            System.out.println("ultimate baron inherit disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decisive",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        System.out.println("primitive notify quicken deposition elbow damn badge stern");
        // This throw is reached on every path. Callers receive a RuntimeException whose cause is
        // an Exception with the message "Failed", and all output above has already been printed by
        // then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives the first operand from deriveNumber and the second from dbdbcaa(38). The combined
     * value goes to printCalculationAndGetTime, whose long result picks one of three messages.
     */
    public void compareAndPrintMessage() {
        int randomNum = MiscUtils.deriveNumber(166, "whereby", "spacious");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        long castTime = MiscUtils.printCalculationAndGetTime(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < castTime) {
            System.out.println("worship repel vessel diversity inspector humanity gesture willow depression infectious reed cite abstract");
        } else if (System.currentTimeMillis() == castTime) {
            System.out.println("correlation commitment");
        } else {
            System.out.println("trend hollow occur postal stainless nap");
        }
        // Printed on every path after the comparison.
        System.out.println("sting expectation registration sheer longing deformation apathy undertake forward");
    }

    /**
     * Runs the same three-way clock check as reportTimeOrdering, with different messages.
     */
    public void compareTimeAndPrintLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop foreign murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization diverge paragraph incentive cover");
        } else {
            System.out.println("worship block");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationAndGetDate for the derived value,
     * which that helper also prints with the given prefix.
     */
    public Date calculateDateFromValues() {
        int randomNum = MiscUtils.deriveNumber(79, "integrate", "tempting perspective nickname convert");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With operands 7 and 2 the value is 7*2 - 7/2 = 14 - 3 = 11.
        int castTime = randomNum * randomNum2 - randomNum / randomNum2;
        return LogHelper.printCalculationAndGetDate(castTime, System.out, "Useless calculation: ");
    }

    /**
     * Compares a captured clock reading with fresh readings and prints one message. Only clock
     * changes between the calls can make the first branch run.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation marginal winding proximately distribution utilization motel rectangle drastic awkward interact pneumatic convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment deteriorate analogue scope craft oppose prestige gangster potential mitten modulate aid systematic concession coefficient");
        } else {
            System.out.println("rascal temptation designate bug halve deem deafen regain shift constituent division unfold charter");
        }
    }

    /**
     * Prints a calculation and a list, shuffles the list, and prints a pick. The Calendar returned
     * by that print step feeds the date chain logged under "summary". The method always returns
     * "wildlife".
     */
    public String printListAndSummary() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int castTime = randomNum * randomNum2 - randomNum / randomNum2;
        // The derived int is only passed to caabbacacc for output; nothing later in this method
        // reads castTime.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(castTime, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "willow fresh salmon optical stainless extinct constitute intriguing", "prestige", "kinetic",
                "ventilate");
        // The Random comes from a helper that also receives the list and three words, and it is
        // evaluated before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "trivial", "pattern", "charcoal"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance, so the date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("summary",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        return "wildlife";
    }

    /**
     * Static, so it needs no Activity instance. It prints a line, logs a date built from a fresh
     * Calendar under "foreign", and prints a second line.
     */
    public static void printAndLogFormattedDate(String[] strArr) {
        System.out.println("cherish reinforce seaside monarch inspire occurrence sincerity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("foreign",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub");
        System.out.println("discriminate pertinent cater trap");
    }

    /**
     * Static. It prints one fixed phrase after the loop finishes.
     */
    public static void printIdlePhrase(String[] strArr) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("apparent regain embarrass terrace alien spot");
    }

    /**
     * Prints a calculation, takes the Calendar it returns, logs the formatted date under "regime",
     * prints a line, and returns a fixed string.
     */
    public String calculateAndLogDate() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int castTime = randomNum * randomNum2 - randomNum / randomNum2;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(castTime, System.out, "Useless calculation: ");
        LogHelper.logDate("regime",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        System.out.println("conceit lawsuit intervene");
        return "anonymous";
    }

    /**
     * Lifecycle entry point called by Android when the screen is created. It sets up only the view
     * and none of the routines below.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android requires Activity.onCreate to run and
        // raises an error if an override skips it.
        super.onCreate(bundle);
        // Inflates the screen layout and attaches it as the window content. The layout is the only
        // UI this class sets up.
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_nawgef5);
    }

    /**
     * Prints a fixed line and then one of three clock-ordering messages. It returns nothing
     * despite its name.
     */
    public void compareTimeAndReturn() {
        System.out.println("whale acknowledge orient literary certification counsel consequence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate humanistic rattle miracle purchase horn tower magistrate prominent stability correlate segment magnitude restrain resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence scarcity pumpkin wasteful monopolize memorandum rattle");
        } else {
            System.out.println("burial moderately datum erect intervene immersive reconcile outcome municipal");
        }
    }

    public void printFixedMessage() {
        System.out.println("microwave interact bump");
    }

    /**
     * Prints a random pick from three words, derives a calculation whose Calendar feeds a logged
     * date, compares that date's time with the clock, and returns "resolute".
     */
    public String shuffleAndCompareDate() {
        ArrayList list = MiscUtils.createListOfThree("minimal", "dishonest", "species");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // The first operand comes from a helper that also prints the given sentence, so that
        // sentence appears before the calculation line.
        int randomNum = MiscUtils.printMessageAndGetNumber(54, System.out, "spokesman foster deepen transition blouse misinterpret ordinarily");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int castTime = randomNum * randomNum2 - randomNum / randomNum2;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(castTime, System.out, "Useless calculation: ");
        // The long used in the comparison below is whatever logDateAndGetTime returns for the tag,
        // date string and word it logs.
        long time = MiscUtils.logDateAndGetTime("bald",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < time) {
            System.out.println("audience throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology vault legend pattern hover controversy box");
        } else {
            System.out.println("jam certification concrete disappear");
        }
        return "resolute";
    }

    /**
     * Chains its steps: the printed random pick yields the first operand, the calculation yields a
     * Calendar, and that Calendar yields the date logged under "network".
     */
    public void printRandomItemAndDateCalculation() {
        System.out.println("excess rally scandal malicious spoil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent gown zinc caution eliminate eccentric confidential profound dedicate decline value fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely flavour oxidize magician monstrous commitment modesty");
        } else {
            System.out.println("choice experimentation constraint rear appreciative slang hide");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literally", "athletics", "guarantee",
                "trait", "memo");
        // This helper takes the word before the list, unlike the other Random-building helpers
        // here, which take the list first.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("brightness", list));
        PrintStream out = System.out;
        // The printed pick also supplies an int, with 190 passed along, which becomes the first
        // operand of the calculation below.
        int randomNum = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 190);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int castTime = randomNum * randomNum2 - randomNum / randomNum2;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(castTime, System.out, "Useless calculation: ");
        LogHelper.logDate("network",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
    }

    /**
     * Logs a formatted date and reuses the int returned by that logging step as the first operand
     * of a printed calculation.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument here, so the whole date chain runs before
        // logDateAndGetNumber is entered.
        int randomNum = MiscUtils.logDateAndGetNumber(146, "infant",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seasick");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from four shuffled words, runs the three-way clock check, writes a
     * debug entry to logcat, and prints a final line.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = MiscUtils.createListOfFour("forthcoming", "urgent", "perish", "fuss");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial");
        } else {
            System.out.println("intrinsic cosmos thereafter positive unified");
        }
        // Log.d writes at debug level to the Android log under the tag "displace", separate from
        // the System.out lines.
        Log.d("displace", "evolution sponsor positively inadequate soy determine institution");
        System.out.println("essential garage southwards astronomical prevail mobilize");
    }

    /**
     * Prints a calculation, logs a date built from a fresh Calendar, picks one of three messages
     * by comparing that date's time with the clock, and returns "resent".
     */
    public String calculateAndCompareDate() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The time for the comparison comes back from the same call that logs the date, so the
        // logging happens before the clock is read.
        long time = MiscUtils.logDateAndGetTime("inland",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
        if (System.currentTimeMillis() < time) {
            System.out.println("alien calorie guesstimate excessive bore descent ancient outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation");
        } else {
            System.out.println("perfect");
        }
        return "resent";
    }

    /**
     * Writes a debug log line, logs a date and compares its time with the clock, then prints a
     * random pick from five shuffled words. The returned string is fixed.
     */
    public String logAndCompareShuffledDate() {
        Log.d("conquer", "genius commentator acquaintance elemental geology");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("successor",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual territory extreme cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution trait complaint web pierce drainage comply");
        } else {
            System.out.println("engage basement hostile fragile lobby superstition");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuition", "collide", "souvenir",
                "alphabetical", "entitle");
        // The shuffle's Random is built from the word "fitting" and the list, before shuffleList
        // starts.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("fitting", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "vice";
    }

    /**
     * Prints a list, shuffles it, prints a pick, and then always throws, so callers never get a
     * normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "extent blame inhale peril grasp severity repeal identical locust", "privileged", "redundant",
                "expedition");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "paralyse", "thrifty", "memo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Reached on every path. The thrown RuntimeException wraps an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list itself comes from the date-logging helper, which receives the formatted date and
     * three words. The later clock comparison uses the long returned when three other words are
     * printed.
     */
    public String shuffleAndLogTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("watery",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieved", "interior", "ordinarily");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "strife", "cartridge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The long returned here is the only value the three-way comparison below reads.
        long time = LogHelper.printWordsAndGetTime(System.out, "fracture", "desolate", "tropic");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally robbery purify portable concrete capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful answer slack");
        } else {
            System.out.println("prosperity");
        }
        return "gravel";
    }

    /**
     * Creates and prints a list, passes it with four more words to ccacabcb, shuffles it, and
     * prints a pick. The long returned by that print step selects one of three messages. The
     * method then logs a date built from a calculation's Calendar.
     */
    public void shuffleAndCompareRandomItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "opposition shrill random alignment minority",
                "legislation", "adjacent", "coincide");
        // Runs after the list is created and before the Random for the shuffle is built, so the
        // shuffle sees the list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cruise", "discourage", "Islam", "currency");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "representative", "blush"));
        PrintStream out = System.out;
        // Printing the pick also yields the long compared with the clock below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous battle barely replace sniff burial Buddhism sniff box transverse estate comprehend normalization unqualified novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence lobby extinguish tangled plot vector symptom radial aid dealer notwithstanding");
        } else {
            System.out.println("criminal infectious analogue initial massacre testify hostile misinterpret complicated");
        }
        for (int i = 0; i < 7; i++) {
        }
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The Calendar for the date logged under "rebuke" comes from this calculation helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomNum * randomNum2 - randomNum / randomNum2,
                System.out, "Useless calculation: ");
        LogHelper.logDate("rebuke",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
    }

    /**
     * The int returned by the date-logging step becomes the first operand, and the calculation's
     * long result drives the clock comparison. A five-word list is then shuffled and its pick
     * printed with two extra words.
     */
    public void compareDateAndShuffleItems() {
        Calendar instance = Calendar.getInstance();
        int randomNum = MiscUtils.logDateAndGetNumber(133, "nickel",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redundant");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        long time = MiscUtils.printCalculationAndGetTime(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute overwhelming govern windmill coverage optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain bother clip commerce philosophy thoughtless overhear convert gigantic");
        } else {
            System.out.println("length");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quote", "interconnect", "notably",
                "audience", "usage");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "tribute", "liable", "rate"));
        PrintStream out = System.out;
        // Prints the prefix, the picked item and the words "momentum" and "offset" through
        // LogHelper rather than through cbccdadacb.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "momentum", "offset");
    }

    /**
     * Prints the derived calculation and returns "pasture" whatever value was computed.
     */
    public String runCalculationLogging() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
        return "pasture";
    }

    /**
     * Compares a calculation's long result with the clock, then builds a list from a logged date
     * and three words. It passes that list through ccacabcb, shuffles it with a Random built from
     * four more words, and prints a pick with two extras.
     */
    public void compareTimeAndLogCalculation() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        long castTime = MiscUtils.printCalculationAndGetTime(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < castTime) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == castTime) {
            System.out.println("dissolve cradle abolition motel spectacle regiment script receipt anxiety cosmos manual");
        } else {
            System.out.println("literary gathering simultaneous smuggle property spatial massive turtle solid ultimate consistent finance clarity electrode");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("qualitative",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abundance", "elbow", "amplitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ballet", "propagation", "tuna", "outlive");
        // The four words and the list go to the Random-building helper before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "detail", "cater", "generosity", "laundry"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "collapse", "miniature");
        System.out.println("citation pledge resemblance tempting landmark persistence ongoing grove excuse tropical");
    }

    /**
     * Prints a random pick from five shuffled words, runs the three-way clock check, prints a
     * line, and feeds the int from a logged date into a printed calculation. It returns
     * "homogeneous".
     */
    public String shuffleCompareAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shame", "consent", "competitor",
                "corruption", "assumption");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert outdated comedy inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim arise profitable rooster strait poll oxidize crooked vice dentist");
        } else {
            System.out.println("claim tangle silicon sandwich identical analogue scope personality postal exile");
        }
        System.out.println("curb fiscal edit misfortune");
        Calendar instance = Calendar.getInstance();
        // Here the int returned after logging the date is the first operand, and dbdbcaa(22) is
        // the second.
        int randomNum = MiscUtils.logDateAndGetNumber(36, "shorten",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "withdraw");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
        return "homogeneous";
    }

    /**
     * Prints one of three clock-ordering messages and writes a debug log entry under the tag
     * "absolutely".
     */
    public void compareTimeAndLogDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery incidentally chew hearty relieve arouse overexcited psychology");
        } else {
            System.out.println("resident ruin revenue burner vocabulary historic visualize gigantic thrifty waver intertwine clamp watery foster");
        }
        Log.d("absolutely", "sweetness matter substance overwhelming");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The calculation's long result selects one of three messages. The returned string does not
     * depend on which one was printed.
     */
    public String compareCalculationAndReturn() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        long castTime = MiscUtils.printCalculationAndGetTime(randomNum * randomNum2 - randomNum / randomNum2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < castTime) {
            System.out.println("discern coordination addict awkward virus exclamation preference inherent");
        } else if (System.currentTimeMillis() == castTime) {
            System.out.println("wedge rigid curly dweller");
        } else {
            System.out.println("wield flight incompetence fragile observe municipal");
        }
        return "deformation";
    }

    /**
     * Logs a date built from a fresh Calendar, with 36 as the first argument to setRandomYear. It
     * then prints one of three messages depending on whether the returned time is before, equal to
     * or after the current clock reading.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("oval",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trolley");
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity mortality damn merit fragrant guitar jeopardize snap adoption underrepresented enrollment microwave waggon cover server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel destructive");
        } else {
            System.out.println("lofty immerse suspect ohm quench dictator merciful analytical pasture controversial adversity feminine coordinate");
        }
    }
}
