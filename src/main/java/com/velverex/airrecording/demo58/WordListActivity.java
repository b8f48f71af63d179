/*
 * Shows a layout when the activity is created, and otherwise holds many independent public
 * methods. These methods build small word lists or integers, shuffle the lists, and print a
 * randomly picked element or a computed value to standard output, often alongside a date formatted
 * from a Calendar. The class declares no fields, so the methods share no state and need no call
 * order; each one makes its own lists, Random instances and Calendar. onCreate calls none of them.
 * Several methods compare the clock against a reading taken moments before, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo58;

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
 * Extends the framework Activity directly; onCreate is the only lifecycle override, and the other
 * public methods run only when some caller invokes them.
 */
public class WordListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires overrides of onCreate to call through to the superclass, and
        // throws SuperNotCalledException if they do not, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; the saved-state bundle is not
        // read here, so nothing beyond what the superclass handles is restored.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_xqhaob1);
    }
    /**
     * Returns a Date built on its last line, so its time is taken after the list, shuffle and
     * clock checks have run rather than at entry; nothing printed or picked along the way affects
     * the returned value.
     */
    public Date checkTimeAndGetDate() {
        int number = LogHelper.printAndGetNumber(82, System.out,
                "eject number merciful prey deficient filter pedal difficult interference", "owe",
                "notify abolition erroneous grateful mortgage nominate forward");
        // factor is the divisor in the next statement, so if this call yields zero the division
        // throws ArithmeticException before the calculation is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The argument is number * factor minus number / factor in int arithmetic: the division
        // truncates toward zero and the product wraps silently on overflow. For example, number 7
        // and factor 3 give 21 - 2 = 19, and number -7 with factor 3 gives -21 - (-2) = -19.
        ArrayList items = MiscUtils.printCalculationAndGetList(number * factor - number / factor, System.out,
                "Useless calculation: ", "potential", "inland");
        // The mixing call receives the list as an argument and is evaluated before shuffle starts,
        // so it sees the list in its unshuffled order; its returned Random then drives the
        // reordering.
        MiscUtils.shuffle(items, MiscUtils.mixTwoAndGetRandom(items, "wonder", "optimism"));
        PrintStream out = System.out;
        // The element is picked with a second, freshly made Random, independent of the shuffle;
        // because the list is a raw ArrayList, the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        long lastTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock anew, so the else-if compares a later reading than this one. A
        // reading that is below lastTime here can be equal to it in the next test, which means
        // only one branch prints, but which one depends on when each read happens.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("validity critical nap bridegroom indoor association emerge untie adaptation worldly plague");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("reservation negative accumulate corrosion embarrass radiator commonplace circumstance standardize wind electronics shuttle");
        }
        else {
            System.out.println("biodiversity admiration define adaptation arm interactive botanical");
        }
        return new Date();
    }
    /**
     * Takes a clock reading and compares two later readings to it. System.currentTimeMillis
     * follows the wall clock, so the less-than branch runs only if the clock is set back between
     * reads; the equal branch runs when a read falls in the same millisecond as lastTime.
     */
    public void printTimeAndRandomItem() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("duke instantaneous transverse dolphin beetle analogy");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("herald ecosystem miniature energize module municipal spacious inescapable detail arc patent colonial");
        }
        else {
            System.out.println("currently");
        }
        // Produces the five-word list that the next line both passes to the mixing call and
        // shuffles with that call's result.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cock", "presentation", "vessel",
                "crab", "recipe");
        MiscUtils.shuffle(items, MiscUtils.mixFourAndGetRandom(items, "program", "miser", "hit", "interconnect"));
        PrintStream out = System.out;
        // The cast happens before the printing call, so a non-String element fails here with
        // ClassCastException, not inside the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * When it completes, returns the fixed string "encourage"; the integers, the shuffled list and
     * the formatted date are printed or passed on but never feed the return value.
     */
    public String runMixedReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // When first is smaller in magnitude than second, first / second truncates to 0 and the
        // value is just the product; for example, 5 and 9 give 45 - 0 = 45. If second is zero,
        // this line throws ArithmeticException.
        ArrayList items = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "clutch", "hardship");
        MiscUtils.shuffle(items, MiscUtils.mixFourAndGetRandom(items, "immense", "disarm", "bandit", "subscript"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off pursue assessment dysfunction disorder regiment section");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate rational momentary ready chop hike martyr restrict unpaid platform ambitious hack persevere puzzle nickel");
        }
        else {
            System.out.println("enlighten trace degradation constituent deformation sweeten infectious gorilla deem brand politics recommendation symposium evil");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested calls below all receive and may modify this single object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first. adjustYear runs, its result goes to
        // adjustMonth, that result goes to adjustDayAndGetFormat, and only then is
        // calendar.getTime() read for format. The formatted text therefore reflects every change
        // those calls made to the shared calendar. The value joinThree returns is discarded.
        LogHelper.joinThree("bead",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        System.out.println("wither discourse banker violent biodiversity consensus section intervene recyclable quantify");
        return "encourage";
    }
    /**
     * Static, so it can run without an activity instance; it takes a String array that it never
     * reads. The list is shuffled with one new Random and the element is picked with another.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "veto", "recommendation",
                "dreadful", "fault");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The extra two strings follow the stream argument; nothing from this call is kept.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "generate",
                "conscientious shot victim homely derive virtually sentiment urge");
        System.out.println("underline shift comprehend cooperative residual house");
    }
    public void doNothing() {
        int m = 0;
        while (m++ < 59) {
            // pass
        }
    }
    /**
     * Runs the three-way clock check, then prints a pick from a two-word list, then formats a date
     * from the Calendar that the printing call returns.
     */
    public void logDateAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo hide hearty transaction acquaint tower baffle ecosystem misery hostess classify");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finite hug collective hitherto reluctance pause rewarding");
        }
        else {
            System.out.println("foreign rapidity migrate unstable endanger collaborate counsel");
        }
        // With only two elements, the shuffle can leave just one of two orders, so the picked word
        // is one of these two.
        ArrayList process = LogHelper.listOfTwo("divert", "resolute");
        MiscUtils.shuffle(process, new Random());
        PrintStream out = System.out;
        // The date chain below adjusts and formats the Calendar returned here, not a fresh
        // Calendar.getInstance, so the printed date starts from whatever time that returned object
        // holds.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(process, new Random()), out);
        // Same evaluation order as in runMixedReport: adjustYear, then adjustMonth, then
        // adjustDayAndGetFormat, all on the same calendar, before getTime is read. The first
        // argument here is 12, where runMixedReport passes 44.
        LogHelper.joinThree("instinctively",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
    }
    /**
     * Prints one of three clock messages, then prints a value combined from two integers taken
     * from the same helper with different arguments.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pronoun decent wring mock scarcity resemblance");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent ingenious signal approach flatter furious stuff");
        }
        else {
            System.out.println("concert reciprocal mysteriously coverage finely mock tranquil apartment clash frightful");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The combined value is computed before the call. A zero second throws ArithmeticException
        // there, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it with four more words to another call, shuffles it, prints
     * a pick, then formats a date from the Calendar the printing call returns.
     */
    public void printDatedShuffledItem() {
        ArrayList memos = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "steal", "radial",
                "discipline", "massive");
        // This call receives the list before the shuffle and pick, so any change it makes to the
        // list's contents is visible to both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(memos, "fragile", "resort", "sniff", "aptly");
        // Unlike the other mixing calls, this one takes its single word before the list.
        MiscUtils.shuffle(memos, MiscUtils.mixOneAndGetRandom("house", memos));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(memos, new Random()), out);
        LogHelper.joinThree("nutritious",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
    }
    /**
     * When it completes, returns the fixed string "network". Before that, it prints a pick from a
     * two-word list and then a value combined from two helper integers.
     */
    public String printRandomPair() {
        ArrayList sourceItems = LogHelper.listOfTwo("coach", "accelerate");
        MiscUtils.shuffle(sourceItems, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sourceItems, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // If second is zero, the integer division throws ArithmeticException before the print.
        // Otherwise, with first 12 and second 5, the value would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "network";
    }
    /**
     * Builds a five-element list whose second element is a formatted date, mixes in four more
     * words, shuffles, and prints a pick. It then ends by throwing, so it never returns normally.
     */
    public void printCalendarItems() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "burner justifiable appeal baron courtesy address validity overall censor theatre", "squalor",
                "crush isolation suspicious");
        // The formatted date is the second of five elements, so after shuffling it can itself be
        // the printed pick.
        ArrayList words = LogHelper.listOfFive("govern",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel", "infant", "strive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shortage", "ready", "remarkable",
                "compression");
        MiscUtils.shuffle(words, MiscUtils.mixTwoAndGetRandom(words, "spatial", "comply"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // The throw in the try is always caught by the catch below, which wraps it. Callers
        // therefore receive a RuntimeException whose cause is an Exception with message "Failed",
        // and this happens on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When it completes, returns the fixed string "margin"; the list it prints from includes the
     * formatted date as its second element.
     */
    public String printRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.listOfFive("charge",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress", "trace", "thrash");
        MiscUtils.shuffle(items, MiscUtils.mixFourAndGetRandom(items, "deterioration", "velvet", "defy", "endorsement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "margin";
    }
    /**
     * Prints a clock message, a pick from a five-word list, and a combined value, then formats a
     * date from the Calendar returned by the calculation call. It ends by throwing a
     * RuntimeException.
     */
    public void printStatusAndFail() {
        long timestamp = System.currentTimeMillis();
        // The outer test takes the greater-or-equal case, and the inner one splits it with a new
        // clock read. A reading equal to timestamp in the outer test can therefore still print the
        // strictly-later message if the millisecond advances between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irreversible subscript discern redefine favor souvenir accidentally dioxide testify");
            }
            else {
                System.out.println("orchard vigour entertainment shoulder tensile outline hostile interact");
            }
        }
        else {
            System.out.println("encounter fake");
        }
        ArrayList originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "flame", "cable",
                "tragedy", "jug");
        MiscUtils.shuffle(originalList, MiscUtils.mixTwoAndGetRandom(originalList, "rate", "detector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);
        // number is the left operand of both the product and the division below, and it is
        // returned by a call that also prints the given phrase.
        int number = MiscUtils.printAndGetNumber(197, System.out,
                "prompt descent province offer whale tensile shepherd available suffice needy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The combined value uses factor as divisor, so a zero factor throws ArithmeticException
        // here. The Calendar this call returns is what the date chain on the next statement
        // adjusts.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ", "restrain",
                "generous pantry champion remove entitle prevalence narrow fake detect");
        LogHelper.joinThree("underfunded",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        // Always wraps and rethrows: callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one combined value with two extra strings and, when it completes, returns the fixed
     * string "reconcile".
     */
    public String printCalculationReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        MiscUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "lack",
                "govern collaborate tranquil disappearance consensus carpentry");
        return "reconcile";
    }
    /**
     * Prints a line, then combines a number with the formatted date, prints a derived value, and
     * writes a debug log entry. After all of that output, it throws.
     */
    public void logAndFail() {
        System.out.println("overstate through inorganic undertaking intervene");
        Calendar calendar = Calendar.getInstance();
        // combineAndGetNumber receives 85, a word, the formatted date and another word; only its
        // int result is used, as number below.
        int number = MiscUtils.combineAndGetNumber(85, "harp",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Writes at debug level to the Android system log under the tag "descriptive", separate
        // from the System.out prints.
        Log.d("descriptive", "linger particle sensitivity concession shepherd");
        // Any caller sees a RuntimeException wrapping an Exception with message "Failed", raised
        // only after every print and log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, prints a pick, and formats a date from the Calendar returned by
     * that printing call.
     */
    public void printShuffledPairAndLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "instant", "reef",
                "fluently", "forge");
        MiscUtils.shuffle(items, MiscUtils.mixFourAndGetRandom(items, "outcome", "thereafter", "matter", "accrue"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.joinThree("deem",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
    }
    /**
     * Prints one of three clock messages, then formats and joins a date from a fresh calendar.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 25; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vessel");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("thigh flaw distort expansion potential overcharge sensation recognition uncertain bachelor commentator incline uninformed intercourse coke");
        }
        else {
            System.out.println("float burden glory alternative column supervisor capable possibility sting unexpected veto overlap");
        }
        // This fresh calendar starts at the current time, so the formatted date depends on when
        // the method runs and on the adjustments applied below.
        Calendar dateField = Calendar.getInstance();
        LogHelper.joinThree("thesis",
                MiscUtils.adjustDayAndGetFormat(dateField, 5,
                MiscUtils.adjustMonth(dateField, 2, MiscUtils.adjustYear(49, 1970, dateField, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateField.getTime()), "tightly");
    }
    /**
     * Builds a five-element list, passes it with four more words to another call, shuffles, and
     * prints a pick.
     */
    public void printShuffledList() {
        ArrayList selectedItems = MiscUtils.listOf("selection",
                "lofty validation shell legislator evolve preach snobbish deficiency dynamics", "inflation", "fright",
                "shadowy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selectedItems, "domain", "ventilate", "incapable", "prolong");
        MiscUtils.shuffle(selectedItems, MiscUtils.mixFourAndGetRandom(selectedItems, "bugle", "conception", "anode", "initial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedItems, new Random()), out);
    }
    /**
     * The only method whose return value comes straight from a printing helper: it returns the
     * Date that printItemAndGetDate yields after printing the pick.
     */
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guarantee comedy inject tension literal interactive clamp flee controversy stiffness cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous squash succession offence basement deprive foresee intent viscous version appreciative thermal renewable deposit");
        } else {
            System.out.println("robust formidable clarify inertia nap");
        }
        for (int i = 0; i < 24; i++) {}
        int starting = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With starting 10 and divisor 4, the argument would be 40 - 2 = 38. A zero divisor throws
        // ArithmeticException before the call.
        ArrayList first = MiscUtils.printCalculationAndGetList(starting * divisor - starting / divisor, System.out,
                "Useless calculation: ", "aid", "notify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(first, "bizarre", "render", "empirical", "terminology");
        MiscUtils.shuffle(first, MiscUtils.mixFourAndGetRandom(first, "election", "roam", "immerse", "publicize"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(first, new Random()), out);
    }
    /**
     * Shuffles a five-word list with the Random from a two-word mixing call and prints one element
     * picked with a separate Random.
     */
    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanity", "practical", "ventilate",
                "transcend", "inexhaustible");
        MiscUtils.shuffle(list, MiscUtils.mixTwoAndGetRandom(list, "bourgeois", "mosque"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Static, so it can run without an activity instance; args is never read. The long returned
     * after logging the formatted date becomes the reference for the clock comparison.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long interactionTime = MiscUtils.logAndGetTime("interaction",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        // The comparison runs against interactionTime rather than a reading taken here, and the
        // else-if reads the clock again, so which message prints depends on the value that call
        // returned and on when each read happens.
        if (System.currentTimeMillis() < interactionTime) {
            System.out.println("cautious crash program clutch tropical obstinate sneeze memorable proficiency esteem");
        } else if (System.currentTimeMillis() == interactionTime) {
            System.out.println("undertaking wag regenerative installment cloudy eyewitness fabric tremendous fitness malice accountant dissolve sensible capacitor");
        } else {
            System.out.println("chestnut perfect resume initial liberation chronicle preindustrial");
        }
        ArrayList words = LogHelper.listOfTwo("loosely", "subsidy");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("move extend mount survival bribe irrigation questionnaire content extracurricular");
    }
    /**
     * Logs a debug entry, prints one of three clock messages plus a fixed line, and, when it
     * completes, returns the fixed string "sharply".
     */
    public String logStatus() {
        Log.d("dolphin", "code transform steady thrash lawsuit inspire");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sham");
        }
        else if (System.currentTimeMillis() == reference) {
            System.out.println("peer rate opponent box materialize accountable");
        }
        else {
            System.out.println("whale scent unfold vine therein misled format suburban trade");
        }
        System.out.println("striking luncheon ideological prior");
        return "sharply";
    }
    /**
     * Prints a clock message and a debug log entry, then shuffles a five-element list containing a
     * formatted date, mixed with four extra words, and prints one pick.
     */
    public void printLogAndRandomItem() {
        for (int i = 0; i < 49; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grasp windmill locomotive particular bull maintenance validity viewpoint storage consult void domestic undertaking answer attendant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("indignation vary row deafen luxurious counselor irritate lofty decidedly trend refinery strike hypothesis equilibrium");
        } else {
            System.out.println("trace vicious hazard clause hearty");
        }
        Log.d("compartment", "proficient engage poetry muse flannel coverage workpiece induce distract paper");
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a calendar created just above, so it is the second list
        // element and a possible pick after the shuffle.
        ArrayList words = LogHelper.listOfFive("availability",
                MiscUtils.adjustDayAndGetFormat(cal, 5,
                MiscUtils.adjustMonth(cal, 2, MiscUtils.adjustYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable", "nominate", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "irrigation", "coke", "pessimistic", "untie");
        MiscUtils.shuffle(words, MiscUtils.mixTwoAndGetRandom(words, "tulip", "eradicate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Prints a clock message, builds a list through the calculation call, mixes in four words,
     * shuffles with a three-word mixing call, and prints a pick. It then throws.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 69; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("poultry vegetarian raise emerge fossil resemblance clutch completion ponder vein malicious specialist");
            }
            else {
                System.out.println("crooked guard module specific stain threat revenue conspicuous artificial gorilla");
            }
        }
        else {
            System.out.println("paragraph");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // If second is zero, the division throws ArithmeticException before the list is built, so
        // none of the following statements run.
        ArrayList updatedList = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "reveal", "finite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(updatedList, "crooked", "sexism", "principally", "apartment");
        MiscUtils.shuffle(updatedList, MiscUtils.mixThreeAndGetRandom(updatedList, "jog", "endurance", "excessive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(updatedList, new Random()), out);
        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a two-word list and prints one of the two words, passing two extra strings with the
     * pick.
     */
    public void printPairShuffled() {
        for (int i = 0; i < 41; i++) {}
        ArrayList resource = LogHelper.listOfTwo("grateful", "bachelor");
        MiscUtils.shuffle(resource, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resource, new Random()), out, "simultaneous",
                "migration reptile notorious attachment algebra");
    }
    /**
     * Combines a number with a formatted date, prints a derived value, and, when it completes,
     * returns the fixed string "detective".
     */
    public String printCalculationAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.combineAndGetNumber(87, "incredible",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        // A zero factor makes the division on the next statement throw ArithmeticException;
        // otherwise a large number * factor wraps around in int.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "detective";
    }
    /**
     * Prints a phrase through the call that returns number, then prints the combined value of
     * number and factor.
     */
    public void printCalculation() {
        int number = MiscUtils.printAndGetNumber(118, System.out, "vigorous crush");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a pick from a shuffled five-word list, then a value combined from a date-derived
     * number. When it completes, it returns the fixed string "urge".
     */
    public String printListAndCalculation() {
        ArrayList items = MiscUtils.listOf("lipstick", "institute", "ambiguous", "incidentally", "end");
        MiscUtils.shuffle(items, MiscUtils.mixThreeAndGetRandom(items, "penetration", "invasion", "moderately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.combineAndGetNumber(25, "sneeze",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("baffle reverse dropout rally legislation");
        return "urge";
    }
    /**
     * Prints the combined value with two extra strings, then exactly one of three clock messages.
     * The early returns replace the else-if chain used elsewhere, so at most one message prints
     * and the last statement runs only when neither test holds.
     */
    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.combineAndGetNumber(13, "randomly",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printCalculationWithExtras(number * factor - number / factor, System.out, "Useless calculation: ", "redefine",
                "residual irrelevant hydrocarbon endure counterpart transition overwhelm trim qualification theatre");
        for (int i = 0; i < 78; i++) {}
        long timestamp = System.currentTimeMillis();
        // The second test reads the clock again, so a first read below timestamp returns here, and
        // only otherwise is equality checked against a later read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap availability severity crisp incorporate corrupt complexity whisper detain quantity cling assault");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("arrogant establish experimentation integrate");
            return;
        }
        System.out.println("cautious fowl mechanism parachute waver softness capability geometrical whereby clamp gossip token disturbance consequence puff");
    }
    /**
     * Prints a combined value and a word, then builds a five-element list with a formatted date as
     * its second element. It mixes in four words, shuffles, and prints a pick with two extra
     * strings.
     */
    public void printCalculationAndShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("muscular");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.listOfFive("flat",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "bemoan", "mixer");
        // Receives the list before the three-word mixing call and the shuffle, so any change it
        // makes is what the shuffle reorders.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "inaction", "standardize", "quantity", "ponder");
        MiscUtils.shuffle(words, MiscUtils.mixThreeAndGetRandom(words, "derivation", "nap", "routine"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "interfere", "violent grip");
        for (int i = 0; i < 71; i++) {}
    }
    /**
     * Passes the formatted date and three further strings to joinAndPrint, then always ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void joinDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested calls before getTime is read, so the date handed
        // to joinAndPrint reflects those adjustments rather than the creation time.
        MiscUtils.joinAndPrint("decisive",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow", "diverse",
                "regime line spectrum interracial available pirate breezy nursery bandit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
