/*
 * SampleActivity is an Android activity whose onCreate only calls the superclass and inflates one
 * layout. Every other method is a standalone routine that writes text to System.out and the
 * Android debug log. Most routines follow one path: a helper builds a raw ArrayList, further
 * helpers and MiscUtils.shuffle receive that same list, one element is picked, cast to String and
 * printed after a fixed prefix. Others derive an int from two helper results, compare clock
 * readings, or pass a Calendar through a year, month and day chain and format it as yyyy-MM-dd.
 * The class has no fields, so the routines share no state and may be called in any order; five of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so every routine below works only on locals and helper return values, and no
 * call leaves state behind for the next one.
 */
public class SampleActivity extends Activity {
    /**
     * The args array is ignored. The steps run strictly in sequence, and each writes to System.out
     * or the log; nothing is returned.
     */
    public static void runListAndTimeDemo(String[] args) {
        Log.d("citation", "economics cherish mitten entertainment poll budget faction mechanics");
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read just before, so this first branch runs only if the wall clock moved
        // backwards between the two reads. The else-if takes a third reading and matches when that
        // reading falls in the same millisecond; any later reading lands in the final branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("adopt deem bridge noted hardy goodness optimism bound sniff gamble keen");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hook abbreviation subsidy memorandum aerial matter");
        } else {
            System.out.println("dignity allergic atmosphere adaptation auxiliary timely replace column poll overall desperate");
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(114);
        // This is integer arithmetic: first / second truncates toward zero. With first 7 and
        // second 3 the value is 21 - 2 = 19. A second of zero throws ArithmeticException, and a
        // large product wraps around as int overflow without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The list returned here is the one that ccacabcb, addFourAndCreateRandom, shuffle and
        // pickRandom all receive next, so every later step works on this single instance.
        ArrayList list = LogHelper.printAndCreateList(System.out, "bipartisan incalculable disengagement", "rally", "impress", "incentive");
        dbdbcaa_2.ccacabcb(list, "indefinite", "dynamo", "Jesus", "preset");
        // The Random argument is evaluated first: addFourAndCreateRandom receives the same list
        // and four more strings. Only after that call returns does shuffle run on the list with
        // the Random it produced.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "pessimist", "worship", "grasp", "regardless"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. A new Random is created for this pick, separate from the one
        // handed to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("pipe outside organic infinite documentary bankrupt");
    }

    /**
     * The args array is ignored. The method writes one debug line under the tag apartment and one
     * line to stdout.
     */
    public static void logApartmentMessage(String[] args) {
        Log.d("apartment", "therein clatter mock necessity grasp tuberculosis fearless skeleton");
        System.out.println("undermine erosion patent");
    }

    /**
     * The args array is ignored. The list starts from five words via ddbbd and is handed four more
     * via ccacabcb before the shuffle. A timestamp returned by a helper then decides which of
     * three messages is printed.
     */
    public static void printRandomListItemAndTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("mysteriously", "glamorous", "rewarding", "faction", "aviation");
        dbdbcaa_2.ccacabcb(list, "redefine", "bronze", "cubic", "entrepreneur");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("exile", list));
        PrintStream printStream = System.out;
        // The reference time here is whatever printItemAndGetTime returns after it receives the
        // picked item, rather than a direct clock read. The three-way comparison below is made
        // against that value.
        long timeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("promotion intelligent wade reckon simplicity substance reckless presentation bachelor geometrical relevant stress specification");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("forecast graze hospitality thereof excess visualize puzzling pant crucial lace tackle");
        } else {
            System.out.println("adventurer preindustrial groundless interact intrinsic homogeneous monopoly");
        }
        Log.d("interview", "withdraw commonsense flee resent monk");
        System.out.println("bearing descendant restructure treasurer threshold memorandum excessive premium diplomatic philosophy");
    }

    /**
     * Runs two independent chains one after the other. The first picks and prints a list element.
     * The second gets a Calendar from LogHelper, adjusts and formats it, and uses the long
     * returned by logAndGetTime to choose one of three messages.
     */
    public void printListAndDateTimeStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("vault", "wardrobe", "eyewitness", "tensile", "elbow");
        dbdbcaa_2.ccacabcb(list, "successively", "identify", "principally", "trifle");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "drift", "embrace"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "appendix relay deficit sweetness faultless salmon", "assault", "empirical alphabetical traverse undertake");
        // The nested calls run from the inside out. setRandomYear receives the calendar first, its
        // result feeds setRandomMonth, and that result feeds setRandomDayAndGetFormat together
        // with the pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls have run on the same calendar.
        long timeMillis = MiscUtils.logAndGetTime("Venus", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("solidarity reinforce isolation stall overhear thoughtless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appendix recreation abolition counsel randomly incorporate address stabilize");
        } else {
            System.out.println("hostile reconcile magnify slavery economically prospective proposition reliable cartridge volunteer beforehand jungle elite");
        }
    }

    /**
     * Prints one picked list element and then always throws. No caller ever gets a normal return
     * from this method.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("winding", "refrain", "evolution", "clarity", "pose");
        dbdbcaa_2.ccacabcb(list, "abbreviation", "denounce", "grave", "cultivate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "fitting", "remove"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception with message Failed is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException. That lets the method throw without a throws clause
        // while keeping the original in the cause chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same product-minus-quotient expression as runListAndTimeDemo, with inputs from
     * dbdbcaa(84) and dbdbcaa(117). The int is handed to caabbacacc along with System.out and a
     * prefix; nothing is returned.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs four steps in order: a clock comparison, a formatted date from a fresh Calendar, a list
     * pick, and an int derived from a helper-returned Random.
     */
    public void printDateListAndCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("detach baffle startle snail germ clatter resultant immigration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stone");
        } else {
            System.out.println("multiplication amateur mask offset prompt");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The year, month and day chain then acts on it before the yyyy-MM-dd string
        // reaches LogHelper.logValue.
        LogHelper.logValue("brilliant", MiscUtils.setRandomDayAndGetFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intelligent");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("insulate", "kidnap", "blunder", "spite", "gender");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "documentary", "discriminate"));
        PrintStream printStream = System.out;
        // printItemLogAndCreateRandom receives the picked item and returns a Random. nextInt(146)
        // on that Random yields 0 through 145 inclusive, so randomValue is never negative.
        int randomValue = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "wind", "inanimate tanker convention relay hesitate flannel velocity acquaint").nextInt(146);
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // With randomValue 145 and a divisor of 10, the result is 1450 - 14 = 1436. A randomValue
        // of 0 yields 0, and a divisor of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes to printCalculationAndGetTime. The long it returns, rather than a
     * local clock read, is compared with fresh currentTimeMillis calls to pick one of three lines.
     */
    public void printCalculationTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(158);
        long timeMillis = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compromise affection hostility disappear inherent charge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hostage subscribe suspect therein composite replacement mechanism flock sheriff cater dishonest conversion hum");
        } else {
            System.out.println("invoice");
        }
    }

    /**
     * Prints exactly one of the three clock-comparison messages and then writes a single debug
     * line under the tag reside.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 18; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("advertise frustrate agreeable warning fluctuate fulfill strip muscular");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("propagation insufficient nickel symptom nut propose");
        } else {
            System.out.println("ham reproduce leaflet presidency goddess grunt excursion");
        }
        Log.d("reside", "southwards detect overhear locomotive");
    }

    /**
     * After one of the three clock-comparison messages, a fixed closing line is always printed.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elevate inertia hospitality ambient moderately reception generalize agonize dessert");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wishful impart proverb manipulate axis incalculable mobility lattice tensile narration");
        } else {
            System.out.println("thresh budget deposit bronze quench spacious citation reception sorrowful cosmic recall complaint");
        }
        System.out.println("infinitely rate rhythm humorous consumption repel firmness hasty");
    }

    /**
     * The picked element goes to printItemAndGetCalendar. The Calendar returned by that call, not
     * a fresh Calendar.getInstance, is what the year, month and day chain acts on and formats.
     */
    public void printRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("shark", "hydrocarbon", "establish", "delicate", "nun");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "unlock", "catalyst"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logValue("exert", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
    }

    /**
     * Here the list itself comes from printCalculationAndCreateList, which receives the computed
     * int and two words. The list therefore exists only if computing first / second did not throw.
     */
    public void runListWithTimeMessages() {
        System.out.println("authorities endow cultivate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sniff instrumental overwhelming");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("permeate momentum hurl overhang dilute convert significant");
        } else {
            System.out.println("applause offence disarm reproduce deviate literally coefficient proton responsive intensely exposition lattice overwhelm");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(137);
        ArrayList list = MiscUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "tack", "countermeasure");
        dbdbcaa_2.ccacabcb(list, "distinguish", "spite", "inferior", "ambient");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "move", "observation"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs a line, prints a picked element from a list built by printAndCreateList, then always
     * throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void logListAndThrow() {
        Log.d("shoulder", "odds consequent supervisor denial summary dynamics row allegedly blaze inferior");
        ArrayList list = LogHelper.printAndCreateList(System.out, "assumption magician forthcoming agreeable gown poke", "gear", "occupation", "tasteless");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("abandonment", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the arguments to logAndCreateList, so the whole Calendar
     * chain must finish before the list exists. The list then gets four more words and a shuffle
     * ahead of the pick.
     */
    public void printRandomDateListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("manufacture", MiscUtils.setRandomDayAndGetFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup", "underscore", "flock");
        dbdbcaa_2.ccacabcb(list, "bypass", "endure", "monstrous", "institution");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "shell", "accord", "depression", "imperative"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs a clock comparison first, then the same build, shuffle and pick sequence as the other
     * list routines, using five plus four plus two words.
     */
    public void printListWithTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("foreign suburban proverb outline urban alternatively utterly memo footnote evolve cutter duplicate charm forum");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interface compression outsource intervene enterprise steady wag yearn block hardy clip discount");
        } else {
            System.out.println("curriculum metallurgy tensile");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("obedient", "ornamental", "freight", "consultancy", "formulate");
        dbdbcaa_2.ccacabcb(list, "historian", "ambition", "extreme", "shameful");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "majority", "shipwreck"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs and prints one line each and then always throws. The RuntimeException it throws carries
     * an Exception with message Failed as its cause.
     */
    public void logAndThrowFailure() {
        Log.d("monopoly", "indicative axial revive");
        System.out.println("intonation illuminate ascend recall segment finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * if an override skips it. The layout resource is then inflated as this activity's content
     * view, and savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_yrorif5);
    }

    /**
     * randomValue comes from printAndGetRandomInt called with 62, and the derived int seeds
     * printCalculationAndCreateList. Unlike most routines, this list is shuffled with a new Random
     * rather than one a helper returns.
     */
    public void printRandomShuffledList() {
        int randomValue = MiscUtils.printAndGetRandomInt(62, System.out, "displace softness isolate towards grove desert");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        ArrayList list = MiscUtils.printCalculationAndCreateList((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ", "environmental", "blouse");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one debug line and then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logAndThrowError() {
        Log.d("promotion", "action launch divert decorative arise vein exotic propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh current-time Calendar through the year, month and day chain and passes the
     * yyyy-MM-dd string to logValue; no value is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("underrepresented", MiscUtils.setRandomDayAndGetFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exclamation");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a formatted string. The calendar
     * behind that string is the one printItemAndGetCalendar returned after receiving the picked
     * element, so the list steps must run before the date can be built.
     */
    public Date buildRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subscribe skyscraper distribution dedicate impart reveal trivial intermediate partition magnify terminology");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("probe ankle evolution fore client ingredient terrace grateful row typical nut");
        } else {
            System.out.println("consistent pneumatic interview longing triangular garment exceptional bridge overwhelm baby summon thrash divert can");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("slavery", "coach ware shrink burner hurl occur");
        ArrayList list = LogHelper.printAndCreateList(System.out, "detective outlet unified grasp difficult stall systematically", "enterprise", "boast", "manufacture");
        dbdbcaa_2.ccacabcb(list, "redundant", "goodness", "intrinsic", "maintenance");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "allergic", "contend", "implore"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return LogHelper.logAndGetDate("exceptional", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
    }

    /**
     * Builds its list from the formatted date plus three words and shuffles it with a new Random
     * before printing the pick. It then derives an int from printAndGetRandomInt(172) and
     * dbdbcaa(53).
     */
    public void printDatedListStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extinction contend undocumented stimulus switch romance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cloudy oxide spot action mount expect dealer startle");
        } else {
            System.out.println("outlive gear subtle elaborately foam sheer");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("usage", MiscUtils.setRandomDayAndGetFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handle", "hardship", "sexism");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int randomValue = MiscUtils.printAndGetRandomInt(172, System.out, "maiden position");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // With randomValue 100 and divisor 7, the result is 700 - 14 = 686. A divisor of zero
        // throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Always returns the constant foam, whatever the list, clock or calculation steps produce.
     * Those steps matter only for their output.
     */
    public String pickRandomItemMessage() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "vein nest handbook earnings crush frontier propeller observation abide", "uniformly", "strange", "constraint");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned after the picked item is printed becomes the reference time for the
        // three-way comparison that follows.
        long timeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Jesus commodity conserve footpath quantifiable irreversible support flannel inaugurate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interconnect oxidize mystery craft pose deposit mobility ambassador tedious recall gown scan capacity");
        } else {
            System.out.println("trolley classic diplomatic");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "overflow", "underlying shortage deficiency traverse torpedo Mars contradict rap deposition intensely");
        return "foam";
    }

    /**
     * Always returns the constant resort. Before that it prints a clock-comparison message, a
     * computed int, a fixed line and a formatted date.
     */
    public String printCalcAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bitterness sneeze");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("perish range occupation monstrous ingenious distribution intervene fell content testify flatter expertise restructure");
        } else {
            System.out.println("count convey graphite questionnaire govern projector fabricate sideways romantic bridegroom deserve convert");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(193);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "embroidery", "dynamo pious consciousness");
        System.out.println("consciousness shameful overlap shove responsive outcome manifest testify");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("workpiece", MiscUtils.setRandomDayAndGetFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "habitual");
        return "resort";
    }

    /**
     * Prints one line to stdout and writes one debug line under the tag insufficient.
     */
    public void logGeographicalMessage() {
        System.out.println("geographical accord hydrocarbon exceed priority quicken");
        Log.d("insufficient", "electrode");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printGreaseMessage() {
        System.out.println("grease anonymous obligation zinc feel economics mint subject");
    }

    /**
     * The yyyy-MM-dd string is one argument of logAndGetRandomInt, called with 170. Its int result
     * feeds the product-minus-quotient expression before a clock comparison and a final debug
     * line.
     */
    public void printLegislatorDateAndTime() {
        System.out.println("confer certification presidency shrewd guard bull incorporate specimen bridle oblige");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndGetRandomInt(170, "legislator", MiscUtils.setRandomDayAndGetFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ginger");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commend visit consciousness successor coffin veto");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("liability cradle maiden");
        } else {
            System.out.println("flame");
        }
        Log.d("procedure", "fighter quest fertilizer preserve subtle equilibrium");
    }

    /**
     * Data passes through four stages in turn: computed int, then Calendar, then date string, then
     * list. Each stage's result is the input to the next, so a failure at any stage stops
     * everything after it.
     */
    public void printCalendarListItem() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "comprehend", "suppress scarlet endow controversy descriptive erect alongside");
        ArrayList list = LogHelper.logAndCreateList("insulate", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "excess", "aspirational");
        dbdbcaa_2.ccacabcb(list, "therein", "questionable", "institution", "bridegroom");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "closet", "miracle"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message and a value derived from a formatted date, then always
     * throws. The RuntimeException it throws wraps an Exception with message Failed.
     */
    public void printTimeAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elevate flame commend nominate chew numerical viewpoint pineapple concert");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("estate prompt");
        } else {
            System.out.println("deform surgical expect");
        }
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndGetRandomInt(128, "tough", MiscUtils.setRandomDayAndGetFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficient");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a list of only two words, which shuffle and pickRandom receive. It always returns
     * the constant vocational.
     */
    public String printListCalculationAndStatus() {
        ArrayList list = LogHelper.createList("net", "theft");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item and 174 are both passed to printItemAndGetRandomInt, and the int it
        // returns becomes randomValue for the expression below.
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 174);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("weave viewpoint predominantly preference");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lessen denationalize battery steady");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ally shot devour gap constraint reject whale coverage enroll");
        } else {
            System.out.println("disillusion relevant");
        }
        return "vocational";
    }

    /**
     * Prints a pick from a two-word list through printItemAndLog, then logs a formatted date from
     * a fresh Calendar. It always returns the constant legend.
     */
    public String printStreamlineDate() {
        ArrayList list = LogHelper.createList("breakthrough", "cavity");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "clip", "erect frighten priority reflective orchestra spacious");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("streamline", MiscUtils.setRandomDayAndGetFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stillness");
        return "legend";
    }
}
