/*
 * An Android Activity whose onCreate only inflates a layout, while its other public methods run
 * fixed sequences of console prints, logcat messages and calls into MiscUtils, LogHelper and the
 * two dbdbcaa_2 helper classes. A typical method reads the clock twice and prints one of three
 * lines, builds a string list, hands it to helpers together with a Random, prints a picked
 * element, then formats a Calendar through a nested chain of MiscUtils calls. Some methods return
 * a constant string or a new Date, and several always end by throwing a RuntimeException. No
 * fields exist, so calls share no state and need no order.
 */
package com.velverex.airrecording.demo29;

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
 * Nothing in this class calls its own public methods; only onCreate is driven by the Android
 * lifecycle, so every other method runs only if outside code invokes it.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it sends one debug-level message under the tag
     * "dimension" to logcat, then writes one line to standard output.
     */
    public static void printGreeting(String[] args) {
        Log.d("dimension", "shrewd formerly banker");
        System.out.println("neighbouring softness");
    }

    /**
     * Static; writes its two fixed lines to standard output in the order shown.
     */
    public static void printWords(String[] args) {
        System.out.println("earthenware chew battery courteous flavor quantity enlighten alert sincerity shade");
        System.out.println("nominate previous integral inasmuch deprive linger randomly clue presidency");
    }

    public void reportTapDate() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so changes the helpers make stay local to this call.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right with nested calls innermost first:
        // randomizeCalendarField runs, its result goes into createRandomDate, that result goes
        // into dateFormatOf, and only then is instance.getTime() read, so the formatted text
        // reflects any change those helpers made to instance. The "yyyy-MM-dd" pattern yields a
        // four-digit year and zero-padded month and day joined by hyphens.
        LogHelper.logThree("tap", MiscUtils.dateFormatOf(instance, 5, MiscUtils.createRandomDate(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seaport");
        // The body is empty and the counter is local, so the loop changes no state and produces no
        // output.
        for (int i = 0; i < 87; i++) {}
    }

    public void logTimeOrder() {
        System.out.println("accessory worship uranium surplus pilgrim");
        // currentTimeMillis reads the wall clock, which is not monotonic, so the second read below
        // is compared against this first one.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads; this branch and the
        // next return early, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material ripple telex cloak noted readjust melt consultation ferry");
            return;
        }
        // Equal when both reads land in the same millisecond, which is common for back-to-back
        // calls; otherwise control falls through to the last println.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization suspect economics rate enchant caution unintentionally expectation pregnant");
            return;
        }
        System.out.println("lunar insistent lobby trade-off calibration diversity minimize stability dioxide instantaneous publicity sting");
    }

    public String reportStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeOrder, but as an else-if chain without
        // returns, so one line prints and execution always continues to the list work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant plague host sensation initiative govern foster advertise number desolate virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession optimism chaos morality agreeable");
        } else {
            System.out.println("curriculum forthcoming capability opposition");
        }
        // The list is local to this call and is dropped when the method returns; no field keeps
        // it.
        ArrayList<String> list = MiscUtils.makeList4("currency", "indispensable", "pest", "redefine");
        // A new unseeded Random is created for each helper call here and below, so runs do not
        // repeat a fixed sequence.
        MiscUtils.removeRandom(list, new Random());
        // out is captured before the call so the same stream is passed as an argument.
        PrintStream out = System.out;
        // The cast needs pickRandom's result to be a String at run time, else ClassCastException
        // is thrown; the int that appendPrintLogRandom returns becomes value.
        int value = MiscUtils.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Plain int arithmetic: with value 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 =
        // 19, since integer division truncates toward zero; a divisor of 0 throws
        // ArithmeticException and large products wrap around without error.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This chain works on the Calendar returned by printAndCalendar, not on a fresh
        // Calendar.getInstance.
        LogHelper.logThree("radical", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.createRandomDate(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        for (int i = 0; i < 89; i++) {}
        // The return value is the same constant on every normal completion and does not depend on
        // the list, the number or the date.
        return "manifest";
    }

    public void reportListAndFail() {
        // value comes from logAndRandom with the given int and two strings and then feeds the
        // product-minus-quotient expression below.
        int value = MiscUtils.logAndRandom(29, "recall", "denationalize further woodpecker adjustable coordination luxurious significant strap rebuke move");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // time is whatever printAndTime returns, and it serves as the reference for the clock
        // comparison that follows.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The outer test splits "not before" from "before"; the inner test then separates equal
        // from later, so exactly one of three lines prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("garment tropic whereby tower combustion photoelectric crush unintentionally peripheral gorgeous soothe authorities");
            } else {
                System.out.println("memorize guard");
            }
        } else {
            System.out.println("correlation lighter");
        }
        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "oblige vigorous", "justifiable", "plough", "trait");
        // ccacabcb receives the list built just above plus four more strings; the same list object
        // is then passed on to removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tragedy", "abstract", "foster", "trim");
        // addAndRandom is evaluated first, with the list, and its returned value is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("alternatively", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try always throws; the catch wraps that checked Exception as the cause of an
        // unchecked RuntimeException, so the method never returns normally and needs no throws
        // clause. Callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested comparison as reportListAndFail, but against a clock reading taken here
        // rather than a helper's result.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("awareness refugee markedly vicinity ohm sweep outweigh budget quote");
            } else {
                System.out.println("marshal complication probe limp breakthrough permeate pessimist thereof roam flaw manuscript integrity helicopter deficient tropical");
            }
        } else {
            System.out.println("splash spiral");
        }
        int value = MiscUtils.logAndRandom(61, "radiant", "engage brutal overlap fraction lofty");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // printAndMakeList gets the computed number and returns the list used for the rest of the
        // method.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "indulge", "overseas");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solution", "worldly", "reimbursement", "grateful");
        // addThreeAndRandom runs before removeRandom, since it supplies removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "practice", "counselor", "lace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unconditional throw as in reportListAndFail: every call ends with a RuntimeException
        // once the list steps finish.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell initial intensely untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy trolley");
        } else {
            System.out.println("vital panic accustom initial engage");
        }
        // ddbbd builds the starting list from five strings here; later steps act on that same
        // object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverse", "concession", "cultivate", "siren", "completion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nursery", list));
        PrintStream out = System.out;
        // The constant 83 goes to appendPrintLogRandom together with the picked element; its int
        // result is the value below.
        int value = MiscUtils.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted string is logged through logThree between two fixed tags; no result leaves
        // the method.
        LogHelper.logThree("algebra", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.createRandomDate(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }

    public Date randomListDate() {
        // makeList3 starts the list from three strings; removeRandom then gets it with a fresh
        // Random.
        ArrayList<String> list = MiscUtils.makeList3("defensive", "liberation", "elimination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("mop widen deliberately amend deficit excessive competence avail violent");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of logAndRandomInt's arguments, so the whole Calendar
        // chain runs before that call, and its int result becomes value.
        int value = MiscUtils.logAndRandomInt(138, "context", MiscUtils.dateFormatOf(instance, 5, MiscUtils.createRandomDate(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eyewitness");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The returned Date is whatever printAndMakeDate yields for the computed number and
        // strings, not the Calendar built above.
        return LogHelper.printAndMakeDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "rapidity", "tasteless cavity stray invasion herd disservice pious episode damn");
    }

    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing subtle deviate commonwealth commodity atmosphere Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content furnish eliminate industrious lodging exert clip questionable");
        } else {
            System.out.println("lobby ultrasonic pedestrian modify perish construction");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untreated", "elbow", "complication", "formulation", "couch");
        // addFourAndRandom receives the list and four more strings and is evaluated before
        // removeRandom, whose second argument it supplies.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vigour", "overwhelming", "campaign", "neutron"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String reportDateAndItem() {
        // Empty loop with a local counter; it has no effect on the list or the output.
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("capacitance", "commentator", "luminous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the following three-way comparison uses as its
        // reference.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly mountainous prior unrealistic harsh capture landmark impress harsh barometer migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden deficient stillness bleach clause persecute");
        } else {
            System.out.println("fringe distract approve fragile merchandise maple whilst diagnose astronomy dominant subsequently fraction grasshopper derivation torpedo");
        }
        // printAndMakeCalendar supplies the Calendar used by the formatting chain on the next
        // line.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "receptionist costume linger regardless crisis", "fascinate", "constraint inasmuch calibration extraordinarily sew fighter");
        LogHelper.logThree("pursuit", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.createRandomDate(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        // Always the same constant once the steps above complete.
        return "misfortune";
    }

    public Date computeDateFromList() {
        // Debug-level logcat message under the tag "relay".
        Log.d("relay", "violent foster regiment distortion coincide");
        // printAndRandom receives 95, the stream and a fixed message; its int result is value.
        int value = MiscUtils.printAndRandom(95, System.out, "adjoin handle polar cable champion privileged preach undermine entail");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sting", "skyrocket");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescribe", "subscription", "historic", "restrict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "memorize", "character"));
        PrintStream out = System.out;
        // The Calendar from appendAndCalendar, not Calendar.getInstance, is what the next line
        // formats.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("legalize", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.createRandomDate(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        for (int i = 0; i < 21; i++) {}
        // new Date() captures the moment of the return, so it is independent of the Calendar work
        // above.
        return new Date();
    }

    public void checkTimeOrder() {
        // Identical structure to logTimeOrder: early returns ensure a single line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell mute charcoal luncheon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify anybody");
            return;
        }
        System.out.println("emission fuss significant bridge hush start forthcoming contention entrepreneur gesture revenue repeal shabby flatter overseas");
    }

    public Date pickListDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shepherd", "conversion", "rash", "terminal", "positively");
        // ccacabcb receives the list and four more strings before addTwoAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rear", "grunt", "generous", "champion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consensus", "arouse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("assassinate outweigh penetration shrill degrade");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long compared against the
        // clock below.
        long time = MiscUtils.logAndGetTime("dictator", MiscUtils.dateFormatOf(instance, 5, MiscUtils.createRandomDate(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "narrow");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton assumption excess enrich spacious monopoly intense simultaneous testify documentary hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle switch compelling incorporate inflation dioxide nourish groundless receipt keen correlate overhear displacement scorch");
        } else {
            System.out.println("circulation ignore moor strike prevalence regulate certify esteem");
        }
        // The returned Date is taken at return time and is not the one logged above.
        return new Date();
    }

    public void printCalculationLog() {
        System.out.println("wrinkle divert track discourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo superstition shepherd unprecedented float hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn refugee ignore architect divine historian trade-off faultless reserved serpent tickle reimbursement govern");
        } else {
            System.out.println("operation drama cautious reluctance interconnect lipstick footpath unfold linger ideally monk legalize mock yeast");
        }
        // first and second come from two dbdbcaa calls with different constants.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With first 3 and second 8 the argument is 3*8 - 3/8 = 24 - 0 = 24, because the quotient
        // truncates to zero whenever first is smaller in magnitude than second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // Final debug-level logcat entry under the tag "integrity".
        Log.d("integrity", "duplicate tasteless");
    }

    public void reportCalendarFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The Calendar from printAndCalendar is passed through the same nested date-format chain
        // on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("descent", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.createRandomDate(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndCalc() {
        Log.d("board", "tone literacy");
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logAndGetTime after the date string has been built and
        // passed to it.
        long time = MiscUtils.logAndGetTime("slit", MiscUtils.dateFormatOf(instance, 5, MiscUtils.createRandomDate(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "directory");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal cater overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat predominantly sardine incidentally tone consent distortion thrash");
        } else {
            System.out.println("contrary anode haunt");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Same int expression as printCalculationLog; here caabbacacc gets the result, the stream
        // and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("migrate provoke");
    }

    public String reportCalendarList() {
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        // logFive receives the formatted date among its five strings; the Calendar chain is fully
        // evaluated first.
        MiscUtils.logFive("combat", MiscUtils.dateFormatOf(instance, 5, MiscUtils.createRandomDate(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spark", "hazardous", "monopolize exceptional superficial ingenuity jean marginal ambiguous inanimate confront shade");
        // printAndMakeFour gets the stream first, then the four strings, and returns the list that
        // later steps work on.
        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "appoint", "abolish", "odds", "breezy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "massacre", "figure", "startle", "adversely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Constant return value, unaffected by the list or the date string.
        return "adventurer";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this super call; an Activity whose onCreate never calls it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView inflates the layout resource and sets it as the window content; views in
        // it can be found only after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_tnmfsf5);
    }

    public void reportDateAndFail() {
        // Logs at debug level before any date work, so this message precedes the formatted date in
        // logcat.
        Log.d("resident", "shrewd administration nest dynamics nun typical exaggerate moss propeller quarterly");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("strait", MiscUtils.dateFormatOf(instance, 5, MiscUtils.createRandomDate(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correlation");
        System.out.println("segregation arouse enlighten custom obligation injustice");
        long currentTimeMillis = System.currentTimeMillis();
        // Clock compared with a reading taken just above; one of three lines prints and execution
        // continues.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate drummer paralyze breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative terminal concert perpetual incidentally royalty sophisticated eloquence exaggerate imitate desert electronics aspect coherent");
        } else {
            System.out.println("formerly commonplace subsequently govern cafeteria mature rhetorical earthenware category addict grunt");
        }
        for (int i = 0; i < 12; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Negative values also truncate toward zero: first -7 and second 2 would give -14 - (-3) =
        // -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every call, so this method always throws after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "define", "incline", "outsource", "superficial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "Thanksgiving", "enthusiastic"));
        PrintStream out = System.out;
        // nextInt(21) is called on the object that appendPrintRandom returns; for java.util.Random
        // that yields 0 to 20, e.g. 5 with a divisor of 4 gives 5*4 - 5/4 = 20 - 1 = 19 below.
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hatch", "catalogue gather nap satisfaction insignificant further alternatively foster").nextInt(21);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Always throws, so the preceding output is the only effect a caller sees before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportListAndCalc() {
        // logAndMakeList receives a tag, a message and three words; the list it returns is then
        // handed on in turn to ccacabcb, addFourAndRandom and removeRandom.
        ArrayList<String> list = MiscUtils.logAndMakeList("procedure", "tackle spacious faultless disorder intriguing typical division", "suspend", "incompatibility", "trolley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "photoelectric", "adore", "merit", "prevention");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convince", "replacement", "threshold", "welfare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("questionable correlate instinctively integrity conviction seam gust nutritious spherical");
        Calendar instance = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, and that call's int result joins
        // the expression two lines below.
        int value = MiscUtils.logAndRandomInt(11, "instantaneous", MiscUtils.dateFormatOf(instance, 5, MiscUtils.createRandomDate(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inhale");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returns the constant after all printing finishes.
        return "mall";
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With first 10 and second 4 the argument is 10*4 - 10/4 = 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tank");
    }

    public Date currentDate() {
        // Empty loop; the Date below is created only after it finishes.
        for (int i = 0; i < 25; i++) {}
        // Each call returns a new Date holding the current time, so callers may modify it without
        // affecting other calls.
        return new Date();
    }

    public void printLine() {
        System.out.println("symptom deal molecular dissolve circular pumpkin");
        // Runs after the println and changes nothing.
        for (int i = 0; i < 62; i++) {}
    }

    public void failAfterListReport() {
        for (int i = 0; i < 72; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The Calendar from printAndCalendar feeds the formatting chain inside logMakeList's
        // arguments on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logMakeList receives the formatted date and three words and returns the list used by the
        // next four steps.
        ArrayList<String> list = LogHelper.logMakeList("hypothesis", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.createRandomDate(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative", "range", "wharf");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "champion", "striking", "ballet", "arise");
        // A second ccacabcb call on the same list with four different strings; both run before
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rattle", "prudent", "vocabulary", "expertise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bead", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same nested split as reportListAndFail, now against the time from appendPrintAndTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("magnet representation satellite moderately overtake composition guard commission");
            } else {
                System.out.println("clasp outcome plot narration probe sodium bore blush electrode barely");
            }
        } else {
            System.out.println("deposit");
        }
        System.out.println("exert confront solid motel migration overlap imminent noted domestic");
        // Always throws once the last println has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // With first 193 and second 44 as inputs to dbdbcaa, only the returned ints matter here;
        // the constant string is returned after caabbacacc completes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "adjustable";
    }

    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The returned Date is whatever printAndDate gives for the computed number.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String reportListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one of the three lines prints; execution continues to the list steps.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what agonize disgrace prolong filter dove disgrace fragrant peel line overhear negotiation eccentric rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism prioritize visualize deliberate decree foundation wishful");
        } else {
            System.out.println("section");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("significant", "degradation incline destine maintenance reactor grip sight sturdy innovation", "microwave", "hostile", "endorsement");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "modulate", "conceit"));
        PrintStream out = System.out;
        // appendAndCalendar gets the prefix builder, the picked element and the stream, and
        // returns the Calendar formatted next.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("subsequently", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.createRandomDate(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        return "gathering";
    }

    public String reportRandomDate() {
        System.out.println("deny hasten");
        Calendar instance = Calendar.getInstance();
        // The clock reference here is the long from logAndGetTime, taken after the formatted date
        // is logged.
        long time = MiscUtils.logAndGetTime("frequency", MiscUtils.dateFormatOf(instance, 5, MiscUtils.createRandomDate(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave chronically mechanism ideally analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective ambient excessive shortage private bemoan watt symposium sponsor subscribe mechanism virtual deliberate hack");
        } else {
            System.out.println("bankrupt");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("body", "initial basement materialize hound nourish snap puzzle subsidiary", "witty", "transform", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensitivity", "institute", "intrinsic", "vocation");
        // addFourAndRandom is evaluated first and its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "generate", "Christian", "recreation", "obscure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns the same constant after the picked element is printed.
        return "relieve";
    }

    public void idleLoop() {
        // Empty loop with a local counter; calling this method has no observable effect.
        for (int i = 0; i < 55; i++) {}
    }
}
