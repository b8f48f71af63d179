/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; no method
 * here calls another and the class has no fields, so every method works only on its own locals.
 * Most methods repeat a few steps in varying order: a three-way clock test that chooses one of
 * three stdout messages; building an ArrayList of words through helper calls, then removing and
 * picking a random entry printed after "Random item from list: "; combining two helper-returned
 * ints as first * second - first / second and printing the result; and turning a fresh Calendar
 * into yyyy-MM-dd text through three nested MiscUtils calls.
 */
package com.velverex.airrecording.demo5;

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

public class LayoutActivity extends Activity {

    /**
     * Logs one debug entry under tag "threaten", prints one of three messages chosen by the clock
     * test, then always prints a closing line to standard output.
     */
    public static void logClockState(String[] args) {
        Log.d("threaten", "vehicle justice horn comprehend handy");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change. Each condition reads the clock again, so the
        // equality test compares a third read with the first. That test holds when both reads fall
        // in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling brutal composite whisper dividend withdraw inescapable interaction volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity donor rally doubtless glider disadvantage");
        } else {
            System.out.println("fixture deviate authorization conqueror mount enthusiastic latitude blueprint fixture inaugurate notwithstanding limp surgical");
        }
        System.out.println("badge dedicate");
    }

    /**
     * Writes one entry to the Android log under tag "baby" and one line to standard output.
     */
    public static void idleLoopLog(String[] args) {
        Log.d("baby", "virtual reimbursement oblige judicial stimulate positive inflation flee synthesis");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("bitterness category spectacle");
    }

    /**
     * Runs the clock test, then prints a calendar's formatted date through MiscUtils.logTwice
     * along with three fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze excursion persistence perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical what inadequate homogeneous baby bitterness wrinkle overwhelm proficiency fission");
        } else {
            System.out.println("recipe commence legalize adore subsequently avail destructive poll count enroll haunt reproduction neighbouring");
        }
        for (int i = 0; i < 12; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call here starts from now.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. randomizeCalendarField(40, 1970, calendar, 1,
        // 12) runs first and its result goes to setFieldAndRandomOffset with 2, 28 and 1. That
        // result then goes to formatCalendar with 5 and the pattern. calendar.getTime() is read
        // only after all three calls, so the text shows the calendar as it stands at that point.
        // The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DATE.
        MiscUtils.logTwice("wrestle",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tact", "presentation",
                "trace manifest pattern convention underrepresented");
        System.out.println("suppress shrill magnitude indicate suitcase gathering snap");
    }

    /**
     * Builds a five-word list, changes it through add and remove helpers, prints a random pick,
     * then formats the Calendar returned by logRandomCalendar in the same nested way as
     * logFormattedDate, with 38 as the first argument.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "conscientious", "check",
                "stroll", "deposit");
        // addAndRandom receives "dropout" and the list before removeRandom runs, because its
        // result is an argument; the add step therefore always comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dropout", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the list would throw
        // ClassCastException before anything is printed.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("sweep",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lunar", "quarterly", "combustion ohm registration reject");
        System.out.println("fair locust significant viscous hinge evil moor bridge upgrade literal");
    }

    /**
     * Prints an opening line, runs the clock test and prints a closing line; it touches no list,
     * calendar or Android log.
     */
    public static void logClockAndPrint(String[] args) {
        System.out.println("integral badge restrain oblige trace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess sofa quantifiable whoever endless infectious pantry trade martyr vital overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle imprison mature exploration commonwealth province oval contrary surpass pitch");
        } else {
            System.out.println("quote frontier descent youngster significant allergic");
        }
        System.out.println("watery merchandise dominate character heighten footnote insistent");
    }

    /**
     * The formatted date is built first, with 30 as the first argument of the innermost call, and
     * then passed as the middle argument to LogHelper.removeRandom between "shrill" and
     * "undertaking".
     */
    public static void logDateFormatted(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("shrill",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking");
        System.out.println("wield bald distract champion stairway redefine rigorous precision");
    }

    /**
     * Runs the clock test, prints a value computed from two ints, then builds a list, adds to it,
     * removes from it and prints a random entry.
     */
    public static void runCalculationAndPick(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine convention unified");
        } else {
            System.out.println("inspiration hesitate metropolitan postdoctoral survival microwave exaggerate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because
        // division truncates toward zero. If second is 0, the division throws ArithmeticException
        // before anything is printed, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // makeListLogged receives System.out plus four words; ccacabcb then receives that same
        // list with four more words.
        ArrayList list = LogHelper.makeListLogged(System.out, "documentary grove", "amend", "affirm", "web");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negligible", "pants", "sneeze", "overtake");
        // addTwoAndRandom receives "bureaucracy" and "exile" and runs before removeRandom, so the
        // removal sees whatever the add step left in the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bureaucracy", "exile"));
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, appendPrintAndLog takes "monster" and a
        // fixed sentence.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "monster",
                "stiff gust recall hug tower abstract justice assessment prohibition");
        System.out.println("virtual hamper subsidiary squeeze lawn exposition yoke arise latent salute");
    }

    /**
     * Prints one clock-test message and returns a Date created afterwards. The returned time is
     * therefore the moment of return, not the clock value read at the start.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife hamper hail assimilate maiden pattern towards commodity rare dim regulate ambient");
        } else {
            System.out.println("hostility trap earthenware reproduction integral bandit impart designate track trade");
        }
        return new Date();
    }

    /**
     * Returns nothing and prints only through the helpers. It formats a date with 47 as the first
     * argument, then calls nextInt(184) on the object logAndRandomSource returns. It uses that int
     * as the first operand of the arithmetic with dbdbcaa(140), and finally works a five-word list
     * down to one random pick.
     */
    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndRandomSource("location",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agony", "deposition", "initial").nextInt(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "motivation", "awkward",
                "bugle", "fresh");
        // The four words passed to addFourAndRandom are added before removeRandom runs, as with
        // the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accessory", "bamboo", "rape", "column"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test and builds a four-entry list through makeListLoggedFour. It adds four
     * words through ccacabcb and "shrink" through addAndRandom, removes one entry at random, and
     * returns the Date that appendPrintAndDate gives back after the pick is printed.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate substance analytical microprocessor relieve assault interpretation shrine transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration marvel prematurely lengthen rapidity orchard undertaking waver pedal");
        } else {
            System.out.println("lobbyist spoil sheer undertake auxiliary propel");
        }
        ArrayList list = LogHelper.makeListLoggedFour(System.out,
                "widespread solidarity twilight chronicle hoist dishonest", "sniff",
                "freight hasty foundation merit tasteless epidemic courteous", "rigor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radiator", "prairie", "tremendous", "grove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrink", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the helpers so that each result feeds the next step. The arithmetic value goes into
     * printAndMakeList, which yields the list. The random pick goes into logRandomCalendar, which
     * yields the calendar that is then formatted with 36 as the first argument.
     */
    public void runListCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter dysfunction vital subconscious subdue perfect decent");
        } else {
            System.out.println("ancient bacterium puppy intense profitable");
        }
        // logAndRandom receives 80 and two strings, and its int result becomes first. The divisor
        // second comes from dbdbcaa(41), so a zero there throws at the division inside the next
        // call's argument.
        int first = MiscUtils.logAndRandom(80, "compact", "jelly overall paradox shed bait pluck standardize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "garage", "obligation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "economics", "proper", "turtle",
                "indiscriminately");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurrah", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("ramble",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolition");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a list through makeListLogged, ccacabcb and addFourAndRandom, and prints a random
     * pick. It then logs a debug entry and uses a formatted date with 13 as the first argument to
     * get first from logAndRandomInt.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.makeListLogged(System.out,
                "spatial shady threaten cast literal peripheral tough gossip marshal", "team", "decree", "bore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "designate", "deficit", "render", "dealer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "twilight", "render", "dispatch", "resultant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("kit", "degrade complement lodging installment retard mixer");
        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument, between "balcony" and "sexism"; 189 is the first
        // argument, and the int returned becomes the left operand of the printed arithmetic.
        int first = MiscUtils.logAndRandomInt(189, "balcony",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sexism");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets first from logAndRandom(13, ...) and second from dbdbcaa(133), prints the arithmetic
     * result, then prints a fixed line.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndRandom(13, "restrain", "morality mystery proposition faculty sideways");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("enthusiastic woodpecker vicinity bend recipe fluently excessively extract");
    }

    /**
     * Does the same logging, list and pick steps as its neighbours, then always ends by throwing,
     * so it never returns normally.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("noted", "missionary heater");
        System.out.println("nickel olive grasp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand locality reproduction mingle peer orient physically likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime incorporate proximately initiative cultivate enthusiastic sociology detector dentist tackle navigate tickle");
        } else {
            System.out.println("brilliant reverse correlation competitor dispatch expire versatile");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 12 as the first argument, is the second argument to
        // logAndMakeListFive; the list it returns then gets "presidency" and loses one random
        // entry.
        ArrayList list = LogHelper.logAndMakeListFive("thrilling",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction", "stress", "inaugurate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("presidency", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // see a RuntimeException whose cause carries that message. Everything printed earlier in
        // the method has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints the arithmetic on dbdbcaa(38) and dbdbcaa(48), and returns the
     * Date produced by printAndDate after it prints its fixed sentence.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile producer answer suspicious flight antique hardship stress previous conservation imperial reel limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic");
        } else {
            System.out.println("detached gigantic gear pipe impart bridle walnut aerospace whoever immerse toss underestimate stray");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "ambiguous designate toss warning strive undertaking disillusion layout forum constraint");
    }

    /**
     * Prints an opening line, runs the clock test, and gets a Calendar from printAndCalendar. It
     * then formats that calendar with 25 as the first argument and prints a random pick from a
     * three-word list.
     */
    public void runRandomPick() {
        System.out.println("concern privileged tackle trick reserved deepen stalk haunt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy furious foam transition indicative wade nourish satisfaction");
        } else {
            System.out.println("auxiliary blaze loosely");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The arithmetic is evaluated as an argument, so a zero from dbdbcaa(85) throws before
        // printAndCalendar is reached and no calendar is produced.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("enrollment",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influential");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = MiscUtils.makeList3("blush", "beam", "accelerate");
        // Unlike the add helpers used elsewhere, this list gets no extra words; removeRandom
        // receives a fresh Random directly.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar with 33 as the first argument and hands the text to
     * LogHelper.removeRandom. It then gets first from printAndRandom(148, ...) and passes the
     * arithmetic result, with two extra strings, to printAndLog.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("criticism",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charge");
        for (int i = 0; i < 50; i++) {
        }
        int first = MiscUtils.printAndRandom(148, System.out, "comply absolutely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "optimistic",
                "cable principle");
    }

    /**
     * The Activity lifecycle entry point; the whole visible UI comes from the layout set here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException. The call must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the content of
        // this Activity's window.
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_krnfod3);
    }

    /**
     * Runs the clock test, prints a random pick from a list built through ddbbd, ccacabcb and
     * addTwoAndRandom, and prints an arithmetic result. Whatever happens in between, it returns
     * the constant "fluently".
     */
    public String pickRandomItemText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction value systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias romance junction reconcile");
        } else {
            System.out.println("instructor coincide hook");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduce", "tack", "mint", "zinc",
                "simultaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pertinent", "assemble", "banker", "classic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regime", "imperative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("contrast wardrobe weave mesh inherent perspective maple trifle strife nominate");
        for (int i = 0; i < 13; i++) {
        }
        // first comes from logAndRandom(156, ...) and second from dbdbcaa(165); the combined value
        // is printed with the same "Useless calculation: " label as elsewhere.
        int first = MiscUtils.logAndRandom(156, "abstract", "consumption foam finite leaflet graphite impact strategy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "fluently";
    }

    /**
     * Prints one arithmetic result, then always throws a RuntimeException that wraps
     * Exception("Failed"), so callers never get a normal return.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and prints the arithmetic on dbdbcaa(67) and dbdbcaa(121); its result is
     * always the constant "initiative".
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland even pledge majesty vicinity likeness revive coordination abolish startle redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless disorder violent plain encourage politics equation prescribe waver smuggle");
        } else {
            System.out.println("tease flavour");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "initiative";
    }

    /**
     * Takes a five-word list through three added words and one random removal, and prints a pick
     * whose call also returns a Calendar. It formats that calendar with 38 as the first argument,
     * then prints arithmetic whose first operand comes from printAndRandom(25, ...).
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promotion", "judicial", "primitive",
                "degradation", "exotic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unintentionally", "contend", "magnetism"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("insulator",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compel");
        int first = MiscUtils.printAndRandom(25, System.out,
                "gleam normalization amusement hover propulsion oyster incidence outlive further");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Two-word list: one random removal, then a random pick printed after the fixed prefix.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.makeList2("corrosion", "precede");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under tag "suspect" and one stdout line, nothing more.
     */
    public void logAndPrint() {
        Log.d("suspect", "monster consistent pave");
        System.out.println("residual primitive theatre prejudice underestimate echo");
    }

    /**
     * Logs under tag "gap", runs the clock test, and prints the arithmetic on dbdbcaa(89) and
     * dbdbcaa(128).
     */
    public void logCalculation() {
        Log.d("gap", "unqualified locomotive youngster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction bugle quarterly interpret stabilize gradient depression suspect cater tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify strange productivity incorporate confine projector bump assault passport temptation indulge ideology");
        } else {
            System.out.println("matter mesh sincerity consistent inferior dolphin smart global continental");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The clock test followed by the same two-word remove-and-pick steps as shuffleAndPick, with
     * different words.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage simultaneous contamination fade dizzy erect fluctuate intelligent ponder simple thereafter frankly spacious prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability");
        } else {
            System.out.println("romantic carpentry throne approach individual responsibility bamboo eradicate injustice flock inflation brace");
        }
        ArrayList list = LogHelper.makeList2("choice", "bankrupt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under tag "rectangle", runs the clock test, and returns the Date from logIntDate. That
     * call receives the arithmetic value computed from dbdbcaa(18) and dbdbcaa(15).
     */
    public Date calculateDate() {
        Log.d("rectangle",
                "gap damn unrealistic photoelectric continental inflation way stubborn accommodate violation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled handle elevate detail hatch profitable scope lipstick memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous clarify");
        } else {
            System.out.println("pause sequence beetle observe transmission nose intertwine urban");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        return LogHelper.logIntDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a random pick with two extra strings through appendPrintAndLog,
     * prints a closing line, and always returns "nominate".
     */
    public String shuffleAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity compelling unprecedented engage incur promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally forthcoming integrity transition variation");
        } else {
            System.out.println("worldly sift evaluation sorrowful disastrous deliberate electronics ferrous dysfunction wholesome collaborate trader");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fulfill", "goodness", "reliable",
                "specimen", "applause");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "submit", "qualitative"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "turbulence",
                "cultivate democracy granite inflation vigorous");
        System.out.println("merchandise sanitation handy late coin breakfast insufficient can immerse");
        return "nominate";
    }

    /**
     * Runs the clock test, logs under tag "degradation", and builds a list from formatted date
     * text with 11 as the first argument. It adds four words, removes one entry at random, and
     * prints a pick.
     */
    public void logDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen appropriation complaint desolate unstable flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor massacre immersive density");
        } else {
            System.out.println("toss hatch spite filament");
        }
        Log.d("degradation", "proton entitle designate systematic hurl through");
        System.out.println("ankle degradation initiative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListFive("float",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irreversible", "luxurious", "reject");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appoint", "enchant", "overthrow", "bachelor"));
        PrintStream out = System.out;
        // appendLogRandom both prints the pick and yields first, with 165 passed last; the
        // arithmetic below therefore runs only after the pick has been printed.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date with 40 as the first argument, prints a pick from a two-word list, prints
     * arithmetic whose first operand comes from appendLogRandom(…, 12), and finishes with the
     * clock test.
     */
    public void pickAndLogClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("hasty",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideologically");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.makeList2("withdraw", "requisite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("contribute severe ice gradient solidarity dealer bother otherwise");
        // Every branch of this final clock test ends with return, so exactly one of the three
        // messages is the last output of the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate appreciative controversy reveal historic guitar squash shrank windy eloquent champion extreme suppress");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate justifiable prolong bribe ass tangle overthrow fixture attachment thicken shove collaborate controversy aggravate overlap");
            return;
        } else {
            System.out.println("embassy disappear fulfill milky frighten usage interpret casualty plump resolute");
            return;
        }
    }

    /**
     * Runs the clock test, prints a pick from a list built through ddbbd, ccacabcb and
     * addAndRandom, prints a fixed line, then formats a fresh calendar with 41 as the first
     * argument.
     */
    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character vegetarian cutter junior reunion steady tank track category chronicle module split admiration incorporate mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation tuna");
        } else {
            System.out.println("periodic intuitive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherit", "shadowy", "inflation",
                "launch", "diminish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fort", "massive", "apt", "reproduce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("twist", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("tedious deliberate predict plateau exile question host nominate");
        // A new Calendar is created here rather than reused, so the date text starts from the
        // clock at this point in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("serpent",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "occurrence");
    }
}
