/*
 * Runs a set of independent demo routines that print fixed phrases to System.out, write Android
 * debug log entries, build small string lists, drop and pick random entries, and format a
 * randomized calendar date as yyyy-MM-dd. The class declares no fields, so nothing is carried from
 * one call to the next inside this class; within a method, the value one helper returns is handed
 * to the next helper, which fixes the order of the steps. Date work follows one pattern: a
 * Calendar is changed in place by three MiscUtils calls and then formatted. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so callers of
 * those methods get that exception instead of a normal return.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

/**
 * Holds static methods that take a String[] and instance methods that read no instance state, so
 * any instance, even a fresh one, gives the same behaviour for the instance methods.
 */
public class RandomDemo {
    /**
     * Prints an opening phrase, prints one of three phrases chosen by a clock comparison, writes a
     * debug log entry under tag "conceit", logs a randomized date, and prints a closing phrase, in
     * that order.
     */
    public static void runStartup(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("hike scan drawback sanitation axis dolphin visualize initiate uneven");
        // The stored reading is compared with fresh ones, and each test calls currentTimeMillis
        // again, so the two tests see two different readings. Example: stored 1000, the read in
        // the first test gives 1000 so < fails, the read in the second test gives 1001 so ==
        // fails, and the last branch prints. The < branch can only be taken if the wall clock is
        // set back between reads.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("discourse proposition psychology redefine domestic rapidity decisive handbook tack whitewash intervene indulge interpretation nutritious overturn");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("humanity classify overall hasten infectious fertilizer dividend trigger antenna sneak overturn sift coward");
        } else {
            System.out.println("watchful incidence petition adjacent scratch propaganda");
        }
        // android.util.Log.d writes a DEBUG-priority entry with the given tag and message to the
        // Android log.
        Log.d("conceit", "unethical gamble vaccinate");
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // The literal field arguments used below, 1, 2 and 5, equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its int result, then setFieldAndCreateFormat. The receiver
        // of format is evaluated before its argument, so calendar.getTime() is read only after all
        // three calls have touched this calendar. The "yyyy-MM-dd" pattern renders 7 March 1985 as
        // 1985-03-07. The arguments of logDateString are then evaluated left to right, so
        // "implore", the finished string and "ecosystem" are all ready before the call.
        tools.LogHelper.logDateString("implore", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        System.out.println("suppress triumphant drawback standardize synthesis layman rap enchant");
    }

    /**
     * Draws two ints from helpers, combines them as first * second - first / second, hands the
     * result to caabbacacc with System.out and a label, and prints a closing phrase.
     */
    public static void runCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(197, "confess", "symposium");
        int second = dbdbcaa_2.dbdbcaa(184);
        // This is plain int arithmetic: / truncates toward zero and * wraps on overflow. Example:
        // first 7 and second 3 give 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("thereof monopolize wildfire principle profitable");
    }

    /**
     * This is the shortest form of the date step. A fresh Calendar goes through the three
     * MiscUtils calls, is formatted, and is logged under "motivation" with "inanimate", followed
     * by one printed line.
     */
    public static void runDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("motivation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        System.out.println("startle unprecedented");
    }

    /**
     * Logs a debug entry, prints a clock-chosen phrase, then runs the list sequence: build,
     * extend, draw an index, remove, and print a picked item. It ends with a phrase, a randomized
     * date log and one more phrase.
     */
    public static void runListShuffle(String[] args) {
        Log.d("discourse", "threshold");
        for (int i = 0; i < 36; i++) {
        }
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("principle numerous abide target basement winding declaration representation clip shrug excuse");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("stray thicken remove foundation sandwich seaport grateful significant collaborate emerge pirate cuckoo concert numerous timely");
        } else {
            System.out.println("stress roam memorize house adaptation turbulent winding interpret idealism materialize exaggerate deposition ornament");
        }
        // ddbbd builds the list from five words. Every later call in this method receives this
        // same list reference, so each change one of them makes is seen by the calls after it.
        ArrayList list = dbdbcaa_2.ddbbd("desolate", "desert", "reflective", "curriculum", "view");
        dbdbcaa_2.ccacabcb(list, "dealer", "civilian", "ultraviolet", "apparent");
        // addAndRandom finishes before list.size() is read, because the receiver of nextInt is
        // evaluated before its argument, so the bound counts anything the call added. nextInt(n)
        // returns a value from 0 to n-1, for example 0 to 9 for ten items, and throws
        // IllegalArgumentException when the list is empty.
        int added = MiscUtils.addAndRandom("massacre", list).nextInt(list.size());
        // The int drawn above goes to removeRandom together with the list. pickRandom below works
        // on whatever the list holds after this call.
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        // Evaluation order: the StringBuilder is created, then pickRandom runs with a new Random,
        // then its result is cast to String. A non-String element would throw ClassCastException
        // here, before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cite forthcoming dispensable assert vault tack murmur notorious");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("bleak", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        System.out.println("quantity accumulate cripple mall predecessor mountainous hiss");
    }

    /**
     * Writes one debug entry under tag "theorem" and prints one phrase.
     */
    public static void runLogOnly(String[] args) {
        Log.d("theorem", "bipartisan prompt multiplication");
        System.out.println("bronze untreated wind tedious");
    }

    /**
     * Prints one of three phrases chosen by the clock comparison plus a fixed line. It returns the
     * constant "makeup" whichever branch ran.
     */
    public String getClockMessage() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("extent second beetle glossary qualification practice indoor cast position compel likelihood appendix nose");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("stammer offensive spark recreation microprocessor reproduction velvet impart literal count circulation forthcoming discipline innovation");
        } else {
            System.out.println("abstract innovation positively slit discount cape concrete complaint correlation notify responsibility stall");
        }
        System.out.println("insulate shrub subscription dilute govern forthcoming intervention tack tanker");
        return "makeup";
    }

    /**
     * Writes one debug entry under tag "rate" and returns the constant "availability".
     */
    public String getStatus() {
        Log.d("rate", "surpass indicative romantic");
        return "availability";
    }

    /**
     * Runs a calculation and a list pick, then prints a clock-chosen phrase. The returned Date is
     * built with new Date() at the very end, so it holds the moment after all output; nothing from
     * the list or the calculation reaches it.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(96);
        // If first were 25 and second 96, value would be 2400 - 0 = 2400, since 25 / 96 truncates
        // to 0.
        int value = first * second - first / second;
        // printLogAndMakeList receives the computed value, System.out, a label and two phrases,
        // and returns the list that the next line works on.
        ArrayList list = tools.LogHelper.printLogAndMakeList(value, System.out, "Useless calculation: ", "luminous", "strike caution viscous elliptical variance alleviate graze windmill");
        // addFourAndRandom runs first with the list and four words. Its result is then passed to
        // removeRandom, and both calls act on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fitness", "blush", "trace", "soothe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("muse aviation productive motorway distort cross generate");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("Christ inject breezy");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("outweigh cautious upgrade enterprise raisin laundry lipstick dwell symphony competitor irritate variation shift arise sew");
        } else {
            System.out.println("velocity controversy retail romantic sweetness");
        }
        return new Date();
    }

    /**
     * Logs a randomized date, then builds a list with printAndCreateList, extends it with
     * ccacabcb, draws an index, removes an entry, and prints a picked item.
     */
    public void runDateAndList() {
        Log.d("tackle", "courteous resign misled irrelevant experimentally");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("eradicate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        // The list returned here is the one the following four calls share. The first string is
        // passed right after System.out and the other three follow it.
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "legalize initiative supersonic strip", "caution", "freight", "whilst");
        dbdbcaa_2.ccacabcb(list, "previous", "institution", "finite", "decode");
        // The bound is read after addAndRandom returns, so it includes any item just added. An
        // empty list would make nextInt throw IllegalArgumentException.
        int added = MiscUtils.addAndRandom("furious", list).nextInt(list.size());
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, takes a baseline long from the helper that receives that value, prints one
     * of three phrases by comparing the clock with that baseline, and then loops without output.
     */
    public void compareCalculation() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(59);
        // second * first equals first * second in int arithmetic, including the wrapped result on
        // overflow. Only the order of the operands differs from the other methods.
        int value = second * first - first / second;
        // The long returned by printCalculationAndTime becomes the baseline for the three-way
        // choice. A baseline above the later clock reading picks the first branch, an equal
        // reading picks the second, and anything else picks the third.
        long current_time = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("classic prompt symptom formidable prick pessimistic infectious tutor locality irritate satisfaction");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("aviation inferior propel initiative dweller legislator accessory velocity prophecy view mischief impart anticipate urgent host");
        } else {
            System.out.println("gender expansion consent spectrum economically bound sweeten proficiency tact suicide web indoor vow");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Writes one debug entry under tag "plump" with message "outlive".
     */
    public void logOutlive() {
        Log.d("plump", "outlive");
    }

    /**
     * Prints a calculation, builds a list and removes an entry from it, prints a picked item
     * through a helper that also returns a Calendar, logs a randomized date from that Calendar,
     * and then throws. The method never returns normally.
     */
    public void runListThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(156);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The long first string comes right after System.out, and the three single words follow it
        // into the same call.
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "dizzy distortion furious odds momentary bemoan identical kinetic courageous justified", "abuse", "tasteless", "skyscraper");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hesitate", "assert", "basement", "bronze"));
        PrintStream out = System.out;
        // The Calendar that the date step changes comes from printItemAndGetCalendar here, not
        // from Calendar.getInstance. Whatever state that helper leaves in it is the starting point
        // for the three MiscUtils calls.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "amusement", "dynamics bypass shipbuilding");
        tools.LogHelper.logDateString("petition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        for (int i = 0; i < 16; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one randomized date under "coach" with "hurt", using a fresh Calendar.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("coach", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt");
    }

    /**
     * Prints the combined value of two helper ints through caabbacacc, then prints one phrase and
     * writes a debug entry under tag "pumpkin".
     */
    public void runCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(143);
        int value = second * first - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("ordinarily incalculable undermine deflection");
        Log.d("pumpkin", "clasp blunder portable vowel");
    }

    /**
     * Takes first from printAndRandom and second from dbdbcaa, combines them, and uses the
     * helper's returned long as a clock baseline. It then logs a randomized date and writes a
     * final debug entry.
     */
    public void runCountAndDate() {
        int first = MiscUtils.printAndRandom(65, System.out, "immense ware dismay agitation smuggle");
        int second = dbdbcaa_2.dbdbcaa(86);
        int value = first * second - first / second;
        // The calculation is printed through this helper, and the helper's long result is the
        // baseline compared in the branches below.
        long current_time = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("hearty supervisor derive");
        } else {
            System.out.println("intuitive trend inherit adopt trend poll consumption deposit portion nun wring insurer");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateString("publicity", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("fragrant", "conformity soar controversy prejudice");
    }

    /**
     * Combines two helper ints into a value and passes it to printAndMakeList, which returns the
     * list. That list is then extended, shortened by one drawn index and sampled, after which a
     * phrase and a debug entry follow.
     */
    public void runShuffleLog() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(80);
        int value = second * first - first / second;
        // The computed value, a label and two words all go into the call that yields the list, so
        // the list exists only after the calculation.
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "hazard", "privileged");
        dbdbcaa_2.ccacabcb(list, "location", "corruption", "endow", "occupation");
        int added = MiscUtils.addAndRandom("bronze", list).nextInt(list.size());
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("assessment");
        Log.d("exaggerate", "irrigation deliberately sniff whisker tough elite segregation ecological revive");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Formats a randomized date and passes it to logAndGetTime, which also supplies the baseline
     * long. After printing one of three phrases by comparison with that baseline, it throws
     * unconditionally.
     */
    public void runDeadlineThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag "windy", the formatted date and three phrases. Because
        // the date is built inside its argument list, the Calendar is fully changed before the
        // call starts.
        long current_time = tools.LogHelper.logAndGetTime("windy", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster", "pedestrian", "shepherd incidence latent");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("radiator punch battery disengagement hostile pension fearless frail hinge certainty experimentally executive detective");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("flake memorable flexible rhetorical poultry explicit incalculable");
        } else {
            System.out.println("meditate lighter assemble welfare shrink interaction lever");
        }
        // The method ends here every time, throwing a RuntimeException that wraps the "Failed"
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen phrase, then combines two helper ints and feeds the result to
     * printLogAndMakeList. It runs the extend, draw, remove and pick sequence on the returned
     * list.
     */
    public void runTimeAndShuffle() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("reunion lace contribute descent polymer");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("selection refrain sign memorize fragile badge lengthen figure tropical exposition snore interpret");
        } else {
            System.out.println("tack alien religion prevail refine hesitate underfunded initiative warning allied flannel");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(102);
        int value = second * first - first / second;
        ArrayList list = tools.LogHelper.printLogAndMakeList(value, System.out, "Useless calculation: ", "uninformed", "recipe burner certification mature waggon embrace clap endorsement admiration");
        dbdbcaa_2.ccacabcb(list, "balcony", "longing", "walnut", "latent");
        // The bound of nextInt is taken after addAndRandom has run with "harbour", so it matches
        // the list's current size.
        int added = MiscUtils.addAndRandom("harbour", list).nextInt(list.size());
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a phrase and a clock-chosen phrase, then prints the combined value of two helper ints
     * through caabbacacc.
     */
    public void runChaosCalc() {
        System.out.println("chaos nucleus");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("exile desert collaborate descent linger ferry proficiency blush presentation fury prevalent currency bacterium fake");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("conservative beetle presentation mount notorious");
        } else {
            System.out.println("infectious hurt ion prediction haunt receiver distort decisive whitewash tropic basin equivalent furious softness");
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Example: first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date through logAndTime, which also returns the baseline for the clock
     * comparison, then builds a list and shortens it. The printed picked item feeds the int first,
     * which is combined with a second helper int and printed and logged through printAndLog.
     */
    public void runDeadlineList() {
        Calendar calendar = Calendar.getInstance();
        long current_time = MiscUtils.logAndTime("marginal", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("Islam guarantee storage critical offence testify kilowatt deficient jelly");
        } else {
            System.out.println("similarity surplus tempt drown filth validation rigor");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("magician", "nutritious", "astonishment", "chill", "marsh");
        // addThreeAndRandom receives the list and three words before removeRandom acts on the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "divine", "siren", "simultaneous"));
        PrintStream out = System.out;
        // Here first comes from appendLogRandom, which receives the picked item and 70. So the
        // calculation below cannot run until the list pick has completed.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int second = dbdbcaa_2.dbdbcaa(71);
        // second * first is evaluated before first / second; if second is 0, the division throws
        // ArithmeticException and printAndLog is never called.
        int value = second * first - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "hum", "retirement immersive reign repel");
    }

    /**
     * Computes a value and uses the helper's returned long as a clock baseline, runs the list
     * sequence, prints a phrase, and returns the constant "brood".
     */
    public String computeBrood() {
        int first = MiscUtils.logAndRandom(79, "subordinate", "superstition successively overtake dismay documentary cumulative");
        int second = dbdbcaa_2.dbdbcaa(121);
        int value = second * first - first / second;
        long current_time = MiscUtils.printCalculationAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("evaluate circus abstract pursuit");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("critical expect govern");
        } else {
            System.out.println("sheriff magnetism bald jean slap guarantee quarterly detach index moor ferrous shipbuilding arise");
        }
        ArrayList list = dbdbcaa_2.ddbbd("dilute", "orchard", "accelerate", "plump", "resident");
        dbdbcaa_2.ccacabcb(list, "tack", "rhythm", "bother", "rap");
        // addTwoAndRandom adds to the list before list.size() is read, so the drawn int lies
        // between 0 and the enlarged size minus one.
        int added = MiscUtils.addTwoAndRandom(list, "criteria", "sheer").nextInt(list.size());
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("standardize linger");
        return "brood";
    }

    /**
     * Builds a list, shortens it by one draw, and prints a picked item through
     * printItemAndGetTime. That helper's returned long then serves as the baseline for choosing
     * one of three phrases.
     */
    public void runPickAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("circumstance", "opposition", "systematic", "pineapple", "howl");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Islam", "crew", "deserve"));
        PrintStream out = System.out;
        // The baseline comes from the helper that printed the picked item, so the comparison below
        // happens after that output.
        long result = tools.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "urbanization", "paragraph cooperative materialize mob panic");
        if (System.currentTimeMillis() < result) {
            System.out.println("nominate interference positive earthenware deduction mount can undertake overturn");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("foundation partition weave underlying conspicuous regain eligible counsel fission slide");
        } else {
            System.out.println("necessity correctly underestimate eloquent sophisticated junction ginger literal flaw drown bridegroom irritate ecology poll unfold");
        }
    }

    /**
     * Builds a list, draws and removes an entry, prints a picked item, and returns the Date
     * produced by printAndGetDate. The list has no bearing on the returned Date.
     */
    public Date shuffleAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("denationalize", "lease", "drama", "metropolitan", "dignity");
        // The enlarged size is the bound; nextInt throws IllegalArgumentException only if the list
        // is empty at this point.
        int added = MiscUtils.addTwoAndRandom(list, "intercourse", "demonstration").nextInt(list.size());
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        PrintStream dateOut = System.out;
        // The Date returned is exactly what printAndGetDate gives for System.out and the phrase.
        return tools.LogHelper.printAndGetDate(dateOut, "petition vision tension offspring transition brutal server exaggerate");
    }

    /**
     * Builds a two-word list, passes it with a Random to shuffleList, prints a picked item through
     * a helper that returns a Calendar, and logs a randomized date from that Calendar twice via
     * logTwice.
     */
    public void runPickCalendar() {
        ArrayList list = tools.LogHelper.createList("perfect", "blush");
        Random random = new Random();
        // The Random created just above is used only for this call. pickRandom below gets a
        // separate new Random.
        MiscUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The Calendar for the date step comes from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = tools.LogHelper.printItemAndGetInstance(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives the tag, the formatted date and three further strings. The date is
        // complete before the call because arguments are evaluated left to right.
        MiscUtils.logTwice("microprocessor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate", "unbiased", "certify directory refrain privileged fuss");
    }

    /**
     * Prints a clock-chosen phrase and a fixed line, runs the list sequence, logs a randomized
     * date from the Calendar that the printing helper returns, and returns the constant "revenue".
     */
    public String runDatePick() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("gamble intriguing scratch");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("trim disproportionately dignity apt countermeasure waitress");
        } else {
            System.out.println("nominate buffalo frustrate tile coincide affiliation board discern cosmic siren");
        }
        System.out.println("vary souvenir pineapple reflective recall industrious");
        for (int i = 0; i < 76; i++) {
        }
        // The word "polar" is passed twice as separate arguments to ddbbd.
        ArrayList list = dbdbcaa_2.ddbbd("nickel", "anxiety", "polar", "polar", "genuine");
        int added = MiscUtils.addTwoAndRandom(list, "irrigation", "motorway").nextInt(list.size());
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndGetCalendar is called. The Calendar
        // it returns is the one the next line changes.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "prospect", "intertwine prior legislation fury fixture decisive govern exclusive");
        tools.LogHelper.logDateString("stereo", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        return "revenue";
    }

    /**
     * Prints a clock-chosen phrase, combines two helper ints, and passes the result to
     * printAndGetCalendar. The date step then changes and formats the Calendar that call returns.
     */
    public void runTimeCalendar() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("algebra shuttle fuss rhythm nun subconscious spark gramophone vicious insufficient expedition disgrace subscribe humidity shark");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("outnumber miser");
        } else {
            System.out.println("follow walnut cradle tempt patrol pore merge interact pacific guesstimate pal rebuke awareness integrity fiscal");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(131);
        int value = second * first - first / second;
        // The Calendar used by the date step below is this helper's return value, so its starting
        // date is whatever the helper set.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        tools.LogHelper.logDateString("indulge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog");
    }

    /**
     * Combines two helper ints and prints the result through caabbacacc with a label.
     */
    public void runCalcPrint() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(11);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date step as the nested calls elsewhere, written out one step per line, logs
     * the result, and throws.
     */
    public void logDateThrow() {
        Calendar calendar = Calendar.getInstance();
        // The year step runs first on the fresh Calendar. Its int result is passed on as the value
        // argument of the next step.
        int yearResult = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        // The month step takes the calendar, field 2, the previous result, 28 and 1, and returns
        // the int used by the day step.
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearResult, 28, 1);
        // After the day step returns the formatter, calendar.getTime() reads the calendar with all
        // three changes applied, and format turns it into a yyyy-MM-dd string.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDateString("tribute", date, "availability");
        // The RuntimeException wraps the "Failed" Exception, so the log call above is the last
        // work done before callers see the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen phrase, prints a calculation and a phrase, builds a randomized date
     * step by step, passes it to logTwice, and throws.
     */
    public void runCompareThrow() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("perish pause gesture clatter poke novel resume arrogant gravel underestimate adjoin barely victim skyrocket");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("agitation");
        } else {
            System.out.println("reclaim claim commodity consensus nutritious patrol edit spacious shabby shadowy hindrance interconnect harsh");
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(162);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("manufacture salute reel formidable rare customary");
        Calendar calendar = Calendar.getInstance();
        int yearResult = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearResult, 28, 1);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthResult, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the tag "propulsion", the date and three further strings. The throw on the
        // next line runs after this call returns.
        MiscUtils.logTwice("propulsion", date, "pitch", "valve", "mustard mesh clasp barometer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints a clock-chosen phrase, builds a list and shortens it with the
     * result of addAndRandom, then prints a picked item.
     */
    public void runShuffleCompare() {
        Log.d("descendant", "waver collapse combat vocation dissipate Venus");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("antenna");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("pregnant fabric cumulative seaside irrational fluctuate achieve majesty ruin perpetual dilute answer ample cloak");
        } else {
            System.out.println("coordination proton agonize theorem");
        }
        ArrayList list = dbdbcaa_2.ddbbd("excessively", "innovation", "assassinate", "consensus", "circumstance");
        // Unlike runListShuffle, the value from addAndRandom goes straight to removeRandom with no
        // nextInt draw in between.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cancel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a clock-chosen phrase, computes first from a helper that also receives a randomized
     * date, and builds a list from the combined calculation. It then extends the list, removes an
     * entry, prints a picked item with printItemAndLog, and prints a closing phrase.
     */
    public static void runRandomPickDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip lack flatter nursery cripple backup scout agitation bleak late rattle");
        } else {
            System.out.println("filth bitter discriminate legalize institute slang soothe abandonment tack gesture gnaw accomplish suspicious vaccinate");
        }
        Calendar instance = Calendar.getInstance();
        // The date step uses setRandomYear, setRandomMonth and setRandomDayAndCreateFormat with
        // the same argument shapes as the other date steps. Its string goes to logDateAndGetNumber
        // together with 199 and two words, and the int it returns becomes first.
        int first = MiscUtils.logDateAndGetNumber(199, "abide",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entertainment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The combined value, a label and two words go into printCalculationAndCreateList, which
        // returns the list that the next three calls share.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "over", "exploration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emerge", "yacht", "versatile", "anonymous");
        // addTwoItemsAndCreateRandom runs first with two words. Its result and the same list then
        // go to removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "report", "fixture"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndLog, which also receives the tag
        // "message" and a phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "message",
                "liability inspector rare strange loosely monarch installment");
        System.out.println("migration specialize rapidity greedy end knight photoelectric grease systematic presentation");
    }

    /**
     * Takes first from printAndGetNumber and second from dbdbcaa, then prints first * second -
     * first / second through caabbacacc.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndGetNumber(45, System.out, "jewellery frustrate float flock seam denationalize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words and removes an entry, prints a picked item and a phrase, then
     * prints a clock-chosen phrase. It returns the Date from logAndCreateDate, which depends on
     * nothing computed earlier.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fright", "sanitation", "vegetarian",
                "bizarre", "body");
        // The four words are added before removeRandomItem runs, so the entry removed may be one
        // of them or one of the original five.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "head", "hurrah", "propagate", "indispensable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("snob ultraviolet compact induce");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest whisper generosity absolutely idleness toxic sofa feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent nose drama litter");
        } else {
            System.out.println("wasteful count conclusive filament indicate esteem fracture turbulent extent prophecy spectacle finely ion");
        }
        return MiscUtils.logAndCreateDate("impair", "tanker circulation assault contaminate perimeter unpaid");
    }

    /**
     * Prints a calculation-based list and extends it with two ccacabcb calls, removes an entry,
     * prints a picked item, and uses the helper's returned long as a clock baseline. It then logs
     * a randomized date with three more strings.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "finite", "youngster");
        // The two ccacabcb calls run in this order on the same list, so any change the second
        // makes builds on the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quest", "fluently", "proficient", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "democracy", "clamp", "applaud", "spark");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("assemble", list));
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way phrase choice below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics incur shady ideological applicable sentiment body welfare prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check ancient decent");
        } else {
            System.out.println("even marsh destructive productive minor tact");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMessages receives the tag, the formatted date and three strings. The date step
        // on the fresh Calendar finishes before the call begins.
        MiscUtils.logDateAndMessages("obedience",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hail", "cancel",
                "rational incompetent numerical violate limp institution category through");
    }

    /**
     * Builds a five-word list, adds one word and removes an entry, then prints a picked item.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interior", "sensation", "litter",
                "cruise", "slash");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("microwave", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list with printAndCreateList, adds three words and removes an entry, prints a
     * picked item and uses the returned long as a clock baseline. It returns the Date from
     * logAndCreateDate.
     */
    public Date randomDateFromList() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "whisper fence ingredient reed hypothesis", "gnaw",
                "dizzy", "requisite");
        // The three words go in before removeRandomItem acts, all on the same list object.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndCreateRandom(list, "thesis", "haunt", "flee"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("herald check impact deforestation vessel cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter cancel athletic sensible generalize satellite atom Mars between environmental democracy promote");
        } else {
            System.out.println("expansion correlate occupation chronically further historic mingle conceive overstate intervene controversial ice continental parade");
        }
        return MiscUtils.logAndCreateDate("originate",
                "engage massive torque tolerant settlement litter literal pension faculty");
    }

    /**
     * Writes a debug entry, then throws. The local try only catches the "Failed" Exception to
     * rethrow it wrapped in a RuntimeException, so callers see the same kind of failure as with a
     * direct wrapped throw.
     */
    public void logAndThrow() {
        Log.d("eligible", "terrorist deteriorate bribe monetary spectacle stuff longing satisfaction");
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a debug entry, builds a list from a randomized date via
     * logDateAndCreateList, removes an entry, and prints a picked item. Its returned long is the
     * baseline for the phrase choice.
     */
    public void printCalculationAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("layman", "evolution token patent decisive affirm shrill displace");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList takes the tag, the formatted date and three words, and returns the
        // list used below. The date is complete before the call.
        ArrayList list = LogHelper.logDateAndCreateList("cubic",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Christ", "indicate", "whilst");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("overtake", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each of the first two branches returns early, so the final println runs only when
        // neither test matched the reading it took.
        if (System.currentTimeMillis() < time) {
            System.out.println("ready invoice texture nest litter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transmission dynamics grave ingredient wildlife possession thrash instinctively tasteless atmosphere integrate recall");
            return;
        }
        System.out.println("colonist synthesis clutch measure cumulative validation strange expedition assume thesis clash");
    }

    /**
     * Prints a clock-chosen phrase, logs a randomized date under "flame", and prints a closing
     * phrase.
     */
    public void logDateAndFinish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency fascinate prospect brand instantaneous hurt cruise craft misfortune frighten discrimination crush excuse govern");
        } else {
            System.out.println("attorney verse hospitality lawsuit contaminate edit interconnect plastic irritate deteriorate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("flame",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence");
        System.out.println("ruthless gutter clasp");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Builds a list from a combined calculation, adds four words and removes an entry, prints a
     * picked item through printItemAndLog, and then throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "numerous", "uphold");
        // The four additions finish before removeRandomItem, since the add call is an argument to
        // it.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "perpetual", "grease", "pessimist", "suburban"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "extravagant", "reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, removes an entry, prints a picked item with printItemAndLog,
     * prints a clock-chosen phrase, logs a randomized date, and returns the constant "rattle".
     */
    public String pickAndDescribe() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "hostility", "cherish",
                "inference", "character");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tact", "lobby", "denial", "insulate");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("untrustworthy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "luminous",
                "cooperative incorporate degradation algebra productivity subsequently tension repeal reap");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly badge ascend extent perfection disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advantageous entrepreneurship entail subtle");
        } else {
            System.out.println("widen intermediate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("analogue",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grant");
        return "rattle";
    }

    /**
     * Writes a debug entry, builds a list with printAndCreateList, extends it with ccacabcb, adds
     * two words and removes an entry, then prints a picked item.
     */
    public void logAndPick() {
        Log.d("retard", "indicate fuss sophisticated move nightmare anybody representation");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "lag conservative bypass unstable hydrocarbon bankrupt banker procedure shady", "cancel", "restrict",
                "shareholder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "inaccessible", "ion", "municipal");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "sheer", "dominant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list through logAndCreateList, adds four words and removes an entry, prints a
     * picked item and uses the returned long as a clock baseline. It then prints a phrase and
     * throws.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.logAndCreateList("herd",
                "occupation transcend petition shark divine promote immerse workload reconcile", "switch", "grin",
                "softness");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndCreateRandom(list, "breed", "regardless", "option", "recruit"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item with the label and returns the baseline
        // compared below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman mature genetic urge invasive walnut banker alternative enviable flat luncheon ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception marsh irreversible discount monopoly expedition frankly lighter lunar wag handbook");
        } else {
            System.out.println("misled hurt Jupiter epidemic sardine restructure variance integral parachute sign guitar aerospace complexity compliment reliable");
        }
        System.out.println("stone intertwine magnetism testify breakthrough");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, removes an entry, and prints a picked item through
     * printItemAndGetNumber, whose int becomes first. It prints the combined calculation and
     * returns the Date from logAndCreateDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruiter", "dominate", "mistress",
                "enclosure", "narration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prey", "dare", "underrepresented", "start");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("consultancy", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the label, the picked item, System.out and 123. The int
        // it returns feeds the calculation, so the list pick must precede it.
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        return MiscUtils.logAndCreateDate("turbulent", "consistent symposium compel squeeze emerge");
    }

    /**
     * Builds a list from a combined calculation, adds two words and removes an entry, prints a
     * picked item, and throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pronoun", "specialize");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "charcoal", "hack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date under "leaflet", then builds a list with printAndCreateList, adds two
     * words and removes an entry, and prints a picked item.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("leaflet",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "storage");
        ArrayList list = LogHelper.printAndCreateList(System.out, "fair material awful respectable urbanization",
                "affection", "melt", "storage");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "designate", "fell"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Builds a two-word list, passes it with a new Random to removeRandomItem, prints a picked
     * item and a debug entry, prints a clock-chosen phrase, and throws.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.createList("uniformly", "jean");
        // This overload of removeRandomItem takes the list and a Random directly rather than the
        // result of an add call.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Log.d("glossary", "petty threat");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test takes the >= path unless the clock was set back. Inside it, a further
        // reading decides between equal and later, so the outcome matches the else-if chains used
        // elsewhere, with the tests ordered differently.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("helicopter prevalence obstinate primitive module granite assumption set competitive disturbance defy discern circumstance eliminate adversity");
            } else {
                System.out.println("provision incidentally stockbroker flight inertia endless theme irony eradicate confer mountainous notorious cautious enormous");
            }
        } else {
            System.out.println("shatter present prolong recall bribe pattern decent owe violation metallurgy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date and prints a phrase, then prints one of three phrases. The early
     * returns mean exactly one of the three prints runs.
     */
    public void logDateAndExit() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("array",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommendation");
        System.out.println("pluck ridiculous pasture complexity moss hound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault indoor murmur distinct dioxide shady dorm tensile attendant ingredient");
            return;
        }
        System.out.println("shade inevitable perception corrupt legislator");
    }

    /**
     * Builds a list from a combined calculation, extends it with two ccacabcb calls, adds two
     * words and removes an entry, prints a picked item, logs a randomized date under "duke", and
     * throws.
     */
    public void shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Unlike the other methods, this uses LogHelper.printCalculationAndCreateList rather than
        // the MiscUtils method of the same name.
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "massive", "settlement ignite spread arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accessory", "lattice", "deepen", "whitewash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enroll", "limestone", "dishonest", "strife");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "hug", "kidnap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("duke",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via logAndCreateList, adds three words and removes an entry, prints a picked
     * item and uses the returned long as a clock baseline. It then prints a combined calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.logAndCreateList("paper", "fly violent disgrace hazard analytical", "mount", "slave", "perplex");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndCreateRandom(list, "allied", "ice", "overlap"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("citation simultaneous denial hack reject plough carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal oxide cylinder");
        } else {
            System.out.println("indispensable acquaint fellowship abstract head predecessor imminent moor colonist laundry lobby expertise");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: first 90 and second 45 give 4050 - 2 = 4048.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Logs a randomized date under "ultimate" with "prestige", then throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ultimate",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one phrase and throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void printAndFail() {
        System.out.println("prescription counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from logAndGetNumber, builds a list from the combined calculation, adds two
     * words and removes an entry, prints a picked item, and throws.
     */
    public void calculateAndShuffle() {
        int first = MiscUtils.logAndGetNumber(15, "softness", "redundant what snob");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "harp", "controversy");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "identical", "bead"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined calculation, then takes a baseline long from printAndGetTime and prints
     * one of three phrases. The first two cases return early.
     */
    public void calculateAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndGetTime receives System.out and three strings. Its long result is the only value
        // the branches test.
        long time = LogHelper.printAndGetTime(System.out, "whisker", "mighty", "selection compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty platform mall disillusion web tremendous gratitude entrepreneurship flatter fascinate genetic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pregnant frequency fossil spectacle completion formula offer urge feasibility cozy jungle torment");
            return;
        }
        System.out.println("foam tile poll ashore formulate");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs a randomized date from
     * that Calendar, runs the list sequence, uses the printed pick's returned long as a clock
     * baseline, writes a debug entry, and returns the constant "payroll".
     */
    public String buildAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The Calendar for the date step comes from printCalculationAndGetCalendar, so the
        // calculation must run before any date work.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("slack",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        ArrayList list = LogHelper.printAndCreateList(System.out, "craft", "retail", "frame", "delicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trigger", "pertinent", "endanger", "combat");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndCreateRandom("buffalo", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen excuse crew dependant shabby acknowledge knight helicopter straightforward utensil simple radial skyscraper witty shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill photoelectric bleak");
        } else {
            System.out.println("wrench bureaucracy");
        }
        Log.d("stiff", "imminent bewilder oyster disappearance stationery clause debris commonwealth");
        return "payroll";
    }

    /**
     * Builds a list via logAndCreateList, adds two words and removes an entry, prints a picked
     * item, and throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void shuffleWordsAndFail() {
        ArrayList list = MiscUtils.logAndCreateList("question",
                "spite offer melt collaborate thrifty pragmatic line deprive longing roam", "aggressive", "badge",
                "literary");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "replacement", "reproduction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date through logDateAndGetTime, whose long is the baseline for the phrase
     * choice. It then builds a three-word list, removes an entry using a new Random, and prints a
     * picked item.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned here is compared with fresh clock readings, and the date step
        // completes before the call because it is built inside the argument list.
        long time = MiscUtils.logDateAndGetTime("tuna",
                MiscUtils.setRandomDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novelty");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational successively baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle redundant simulate fuss skyrocket");
        } else {
            System.out.println("enhance paragraph denote botanical nice");
        }
        // A second Random is created for pickRandomItem below, separate from the one passed to
        // removeRandomItem.
        ArrayList list = MiscUtils.createList("tempt", "roller", "lever");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a list, removes an entry, and prints a picked item whose returned int
     * becomes first. The combined calculation yields the Calendar for a randomized date log, and
     * then the method throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "barley", "collective",
                "lessen", "pest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "line", "idealism", "radiator", "inherent");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "bull", "aid"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The Calendar changed by the date step is the one printCalculationAndGetCalendar returns
        // for this value.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("priceless",
                MiscUtils.setRandomDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndCreateDate gives for System.out and the phrase, with no other
     * work.
     */
    public Date joinWordsToDate() {
        return LogHelper.printAndCreateDate(System.out, "uniformly literacy assert manifest");
    }
}
