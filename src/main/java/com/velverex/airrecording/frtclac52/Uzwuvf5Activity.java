/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates a layout,
 * alongside many public methods that write fixed text to standard output or the Android debug log
 * and return constants, the current date or helper results. The methods reuse a few steps: build a
 * word list through helpers, reorder it and print one picked element; derive an int from two
 * helper results and print it; fill a Calendar through nested year, month and day helpers and pass
 * the formatted date to a logging helper; and compare two clock readings to pick one of three
 * messages. The class declares no fields, so it keeps no state of its own between calls. Three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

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
 * Only onCreate is a lifecycle override; none of the other methods is called from anywhere inside
 * this class, so each one runs only when outside code invokes it.
 */
public class Uzwuvf5Activity extends Activity {
/**
 * Being static, this method runs without an Activity instance. It prints a clock-dependent
 * message, logs a formatted date, derives a number, builds and reorders a word list, prints one
 * element, and ends with a fixed line.
 */
public static void runEarnings(String[] args) {
        // The first reading is stored and compared with a second, later reading. Because
        // currentTimeMillis reads the wall clock, the later value is normally equal (same
        // millisecond) or greater; it is smaller only if the system clock was set back between the
        // two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity luxurious drummer worship lattice leaflet intuitive foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant edit fighter number wind rate legalize Christ transform abundance elemental");
        } else {
            System.out.println("minimize positive insignificant bugle interfere exposition circulation");
        }
        // The Calendar is created with the current time and then handed, as the same object, to
        // all three nested helpers below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth
        // receives its result, then setRandomDay. The receiver of format is evaluated before its
        // argument, so instance.getTime() is read only after all three helpers have returned.
        MiscUtils.logDateWords("earnings",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coffin", "interview", "cling");
        for (int i = 0; i < 35; i++) {}
        // The two helper results feed the derived value first * second - first / second. With
        // first = 7 and second = 3 it is 21 - 2 = 19, since int division truncates. A second of
        // zero throws ArithmeticException, and a large product wraps around in int.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "vessel", "stress");
        // The list is passed on with four more words before the reorder step runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enviable", "sheer", "contention", "unlimited");
        // addFourWords is evaluated before mixList is entered, because arguments are evaluated
        // first, and its return value becomes mixList's second argument.
        MiscUtils.mixList(list, MiscUtils.addFourWords(list, "compliment", "oxidize", "further", "obedient"));
        PrintStream out = System.out;
        // The StringBuilder is created before the element is picked. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        System.out.println("successor meditate murmur jeopardize indiscriminately attorney desert");
    }
/**
 * Prints its two fixed lines in order and nothing else.
 */
public static void printSummary(String[] args) {
        System.out.println("summary degeneration difficult cripple regulate reservation nought");
        System.out.println("migration utterly obedient");
    }
/**
 * Its only output is the single fixed line below.
 */
public static void printReception(String[] args) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("reception carpentry");
    }
/**
 * The three-way clock check only chooses which message is printed; it has no effect on the
 * returned Date.
 */
public Date getAwfulDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous estate ventilate baffle barley formula whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration footnote");
        } else {
            System.out.println("locality release promotion entrepreneur signify geographical");
        }
        // The returned Date comes entirely from printAndDate, which receives the standard output
        // stream and a fixed message.
        return CollectionUtils.LogHelper.printAndDate(System.out, "awful monetary monstrous infinitely impress relevant");
    }
/**
 * Derives a number from two helper results with the same multiply-minus-divide rule and passes it
 * to the printing helper with its label.
 */
public void printSubsidy() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("subsidy matter trade-off");
    }
/**
 * Builds a list from a message and three words, adds more words, reorders it, prints a picked
 * element, derives a number, then prints one clock-dependent message.
 */
public void logFavorList() {
        ArrayList list = CollectionUtils.LogHelper.printAndMakeList(System.out,
                "favor ohm ecological intolerant astonishment wrench discrimination prestige", "violent", "aspect",
                "ruling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quench", "whitewash", "claim", "glamorous");
        MiscUtils.mixList(list, MiscUtils.addThreeWords(list, "forecast", "seaside", "finely"));
        PrintStream out = System.out;
        // The int that printItemAndNumber returns, given 85, becomes the first operand of the
        // derived value, so that helper controls the number printed next.
        int printed = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out, 85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The long returned by printAndTime is later compared with the current clock. Which branch
        // runs depends on how that value relates to the clock.
        long time = MiscUtils.printAndTime(printed * second - printed / second, System.out, "Useless calculation: ");
        // Each of the three paths prints exactly one message and ends the method. The early
        // returns only keep the final line from being printed as well.
        if (System.currentTimeMillis() < time) {
            System.out.println("circular linear");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("industrious layman motivation nut privilege summon stiffness rooster outlive distract shady stationery diligence memorable");
            return;
        }
        System.out.println("significant");
    }
/**
 * Never returns normally: after the list, number and date output, every call ends in a
 * RuntimeException, so callers must catch it or let it end their own flow.
 */
public void throwAfterLog() {
        ArrayList list = CollectionUtils.LogHelper.printAndMakeList(System.out, "narration trend subsequently suicide reconcile fascinate",
                "formidable", "parade", "conversion");
        // addWord receives the word before the list, the reverse of the other add helpers, and
        // runs before mixList starts.
        MiscUtils.mixList(list, MiscUtils.addWord("subscript", list));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out, 68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The derived value here uses the int printed for 68 and the helper result for 34, then
        // printAndTime returns the long used in the comparison below.
        long time = MiscUtils.printAndTime(printed * second - printed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation notorious version overhear foster rally cartoon flexible stitch");
        } else {
            System.out.println("latitude cheat shepherd ultrasonic modulate tiresome cleanliness headquarters distinctly dissolve energize offense appreciable");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is logged with the tag confirmation and one extra word. As in
        // the other date chains, the Calendar is read only after the three set helpers return.
        CollectionUtils.LogHelper.logWords("confirmation",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positive");
        // The checked Exception is thrown and caught locally, then wrapped. The method therefore
        // needs no throws clause, and getCause() on the thrown RuntimeException returns the
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The fixed opening line is printed before the clock is read, so that print time falls outside the
 * measured interval.
 */
public void printGrim() {
        System.out.println("grim stationery craft outlet satisfactorily prism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling modernize composition linger disservice sample helicopter aggressive cautious stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie herd laundry tank ideally destination yoke rhythm elemental");
        } else {
            System.out.println("transmit outline snail sanitation grind monstrous move lathe pants");
        }
        // pickNumber's result for 179 and two words becomes the first operand of the derived
        // value.
        int picked = MiscUtils.pickNumber(179, "obesity", "neutrality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }
/**
 * The returned Date is created last, so it holds the time at return. The list, number and log work
 * before it has no influence on the result.
 */
public Date makeRandomDate() {
        ArrayList list = MiscUtils.makeList3("terrify", "tower", "banker");
        // This list is reordered without extra words, using a fresh Random as mixList's second
        // argument.
        MiscUtils.mixList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        // The int that printAndNumber returns for 86 serves as the first operand; the helper
        // result for 87 is the second.
        int number = MiscUtils.printAndNumber(86, System.out,
                "cuckoo flexible prescribe curriculum innovation historic context watery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // Writes a debug-level message under the tag adjacent to the Android log, separate from
        // standard output.
        Log.d("adjacent", "breed insufficient ongoing nucleus publicize intervene banquet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit cover claim retard rhythm cloudy neutron spice postdoctoral establish balcony postulate theorem dispatch twilight");
        } else {
            System.out.println("present wrench symmetrical rectify throne literacy poke obstacle unpaid");
        }
        // Because it is built after all the output above, its timestamp is never earlier than that
        // output's clock readings unless the system clock was set back.
        return new Date();
    }
/**
 * The returned string is always versatile. The clock message, list pick and date log only produce
 * output along the way.
 */
public String pickAndReturnVersatile() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution boiler maintenance fort execution prism scare specialize capital boom duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical foundation knight counterpart unethical paragraph");
        } else {
            System.out.println("reveal philosopher intervention optimum sovereign sofa team municipal propulsion violation blame scaffolding whoever linear");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = MiscUtils.makeList3("recruiter", "alignment", "exploration");
        MiscUtils.mixList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and supplies the Calendar that the
        // following date chain fills and formats.
        Calendar calendar = CollectionUtils.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        CollectionUtils.LogHelper.logWords("souvenir",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        System.out.println("induction neighbouring puff geology fraction manuscript particular incentive");
        return "versatile";
    }
/**
 * Prints nothing directly. It returns the Date that makeDate builds from the tag context, the
 * formatted date string and one extra word.
 */
public Date getContextDate() {
        Calendar instance = Calendar.getInstance();
        return CollectionUtils.LogHelper.makeDate("context",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign");
    }
/**
 * Prints a fixed line first, then logs a date formatted from a Calendar filled by the nested
 * helpers, under the tag tack.
 */
public void logTrace() {
        System.out.println("trace initial meditate linger garage humanistic pasture principally");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.LogHelper.logWords("tack",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scandal");
    }
/**
 * The derived value and fixed line are printed before the clock is read, so only the final message
 * depends on timing.
 */
public void printStrike() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printAndLog receives the derived value, the output stream, a label, a tag-like word and
        // a message, in that order.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reactor",
                "epidemic generalize interconnect ginger couch coastal Buddhism surpass");
        for (int i = 0; i < 53; i++) {}
        System.out.println("prejudice acquaint elevation recyclable terrace attorney timely sodium clinic diminish");
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch prints one message and returns or falls through to the end, so exactly one
        // of the three messages appears per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate prairie crank tempt arc grease slide vitamin cradle compelling harmonious mingle");
            return;
        }
        System.out.println("cast alternate continental disturbance slightly cognitive");
    }
/**
 * Always returns suppress, whatever the clock branch or the picked element.
 */
public String processRigid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription outcome contradict scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation exclusive molecular confidence occupation introduce acquaintance monstrous seaside jerk electrode collective");
        } else {
            System.out.println("promotion analogue");
        }
        // The list starts from five words given to ddbbd, then gets four more through ccacabcb
        // before addTwoWords and the reorder run.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigid", "pant", "waitress", "widen",
                "theme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "debris", "symptom", "enlighten", "illustrate");
        MiscUtils.mixList(list, MiscUtils.addTwoWords(list, "measure", "insight"));
        PrintStream out = System.out;
        // The int returned for the picked element and 170 becomes the first operand of the derived
        // value.
        int printed = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out, 170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        System.out.println("fabrication proper whisper");
        for (int i = 0; i < 96; i++) {}
        // The debug log under the tag displace is the last output before the constant is returned.
        Log.d("displace", "migration abundance hip marvel spacious fossil cast underfunded");
        return "suppress";
    }
/**
 * Builds the list from the tag interaction, the formatted date and three words, adds one word,
 * reorders it and prints a picked element. It always returns patent.
 */
public String pickInteraction() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.LogHelper.makeList("interaction",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill", "meditate", "undertake");
        MiscUtils.mixList(list, MiscUtils.addWord("amplitude", list));
        PrintStream out = System.out;
        // The picked element may be the formatted date string itself, since that string was placed
        // in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        return "patent";
    }
/**
 * Returns whatever printAndResult produces from the derived value, after a logged date and one
 * clock-dependent message.
 */
public Date getGravelDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged with the tag overtake and one word, and the long that
        // logAndTime returns is what the clock is compared against.
        long time = MiscUtils.logAndTime("overtake",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrill");
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel bridle buck pertinent ambient consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard harmonious orchestra");
        } else {
            System.out.println("eternal specialist trivial workpiece blast promotion domestic fiscal wield pal snore brightness dissolve eyewitness bend");
        }
        for (int i = 0; i < 81; i++) {}
        // The helper results for 21 and 92 give the derived value; with a second of zero the int
        // division would throw ArithmeticException before anything is returned.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        return CollectionUtils.LogHelper.printAndResult(first * second - first / second, System.out, "Useless calculation: ");
    }
/**
 * Calls through to the base class before anything else, which Android requires; skipping it makes
 * the framework throw SuperNotCalledException.
 */
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after base setup has run. This is the whole of the screen
        // setup; none of the other methods take part in it.
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_uzwuvf5);
    }
/**
 * Logs a formatted date under the tag majority, prints a fixed line, then prints a derived value
 * through printAndLog.
 */
public void logMajority() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.LogHelper.logWords("majority",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spatial");
        System.out.println("stillness authorization develop drummer mighty");
        for (int i = 0; i < 97; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "oath",
                "clash refugee permanent custom trim impart property testimony");
    }
/**
 * Chains four steps: a picked number, a derived value that seeds a new list, added words with a
 * reorder, and a printed element whose returned long drives the clock message.
 */
public void printMystery() {
        int picked = MiscUtils.pickNumber(68, "amusement", "alleviate reproduce resignation counterpart introduce");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // printAndMakeList receives the derived value and returns the list used by the next three
        // calls.
        ArrayList list = MiscUtils.printAndMakeList(picked * second - picked / second, System.out,
                "Useless calculation: ", "overflow", "prompt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sharply", "conserve", "cape", "guard");
        MiscUtils.mixList(list, MiscUtils.addFourWords(list, "unprecedented", "institution", "aviation", "character"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the label and picked element and returns the long compared
        // with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary obstinate interaction pattern hasten prolong pessimist house jury");
        } else {
            System.out.println("vein diversity fierce feasible rapture incorporate vital cloudy triangular conviction extreme mend scope frail magistrate");
        }
        // This closing line prints after whichever clock message was chosen.
        System.out.println("quicken transcend");
    }
/**
 * Prints a derived value and a clock-dependent message, writes a debug log, then builds, extends
 * and reorders a list that starts from a formatted date, and prints one element.
 */
public void printSlavery() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery dove rustle successor sweeten combat biodiversity replace mall battle outperform genuine orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic applicable shady outcome narrow alien cropland architect");
        } else {
            System.out.println("ornamental flaw interaction utilization relevant visa");
        }
        for (int i = 0; i < 5; i++) {}
        Log.d("bourgeois", "exemplify tolerant reinforce bribe magnet prophet hydraulic concern");
        Calendar instance = Calendar.getInstance();
        // The tag cape, the formatted date string and three words are the list's first entries
        // before eight more words are added by the next two calls.
        ArrayList list = CollectionUtils.LogHelper.makeList("cape",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indignation", "imperial", "confidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultraviolet", "grip", "material", "harsh");
        MiscUtils.mixList(list, MiscUtils.addFourWords(list, "misinterpret", "oar", "contend", "platform"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
    }
/**
 * Builds a list from the tag formula, a formatted date and three words, prints a picked element,
 * then prints a number derived from printAndNumber's result.
 */
public void printFormula() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.LogHelper.makeList("formula",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compatible", "hum", "launch");
        MiscUtils.mixList(list, MiscUtils.addThreeWords(list, "dove", "subsidiary", "bald"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // printAndNumber is given 94 along with three strings, and its int result becomes the
        // first operand.
        int first = CollectionUtils.LogHelper.printAndNumber(94, System.out, "basin bureaucracy attendant mention ambient",
                "flatter", "convey specification through");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
/**
 * Like the other throwing methods, it never returns: it prints a derived value and a
 * clock-dependent message, then throws a RuntimeException wrapping an Exception with the message
 * Failed.
 */
public void throwRuin() {
        int picked = MiscUtils.pickNumber(191, "shady", "devour bleach cross");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("ruin ginger");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting yields the same three cases as elsewhere: the inner check separates equal
        // readings from a later one, and the outer else covers a clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reckon greed alert biodiversity utensil immensely considerable knight controversy tropical");
            } else {
                System.out.println("ferrous wind glider");
            }
        } else {
            System.out.println("boom mess filament nourishment seaside positive stereo team reveal liberation capture scarcity facility");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Derives a value from pickNumber's result for 57 and the helper result for 99, and prints it with
 * its label.
 */
public void printDrainage() {
        int picked = MiscUtils.pickNumber(57, "drainage", "curly multiplication undertake youngster profound");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }
/**
 * Prints a derived value, then picks an element from a five-word list with two added words, and
 * logs a date built on the Calendar that printItemAndCalendar supplied.
 */
public void printUnpaid() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "parachute", "retail",
                "litter", "view");
        MiscUtils.mixList(list, MiscUtils.addTwoWords(list, "schedule", "capacitance"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        CollectionUtils.LogHelper.logWords("instantaneous",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        System.out.println("perpendicular figure descriptive");
    }
/**
 * Writes one debug message under the tag inland and does nothing else.
 */
public void logInland() {
        Log.d("inland", "trend fracture superb");
    }
/**
 * The debug log comes first, then the clock message, then the derived value based on
 * printAndNumber's result for 28.
 */
public void printLaundry() {
        Log.d("laundry", "capacity accuse intelligent dome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern expel fellowship transaction triumphant designate indiscriminately execution recommend walnut spectacle wag length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery nominate underwear nourishment harsh induction currency nightmare widely squash character presentation spacious romantic");
        } else {
            System.out.println("convention difficult catalyst contrast infinity gossip poultry instantaneous diverse principle bipartisan inflation tragedy schedule");
        }
        int number = MiscUtils.printAndNumber(28, System.out, "vigour ultraviolet momentum");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }
/**
 * Logs a formatted date, prints a message chosen by comparing the clock with logAndTime's result,
 * prints a fixed line, then always throws a RuntimeException.
 */
public void throwAssassinate() {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("assassinate",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criticism");
        // A value from logAndTime greater than the current clock selects the outer else; otherwise
        // the inner check separates an exact match from a clock that has moved past it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("forward deem stall landmark cultivate dynamics ultimate injustice accountable");
            } else {
                System.out.println("freshen intervention boost contradict reckless allegedly foster physically");
            }
        } else {
            System.out.println("descendant plateau filth influential");
        }
        System.out.println("certify dispatch crank alien influential payroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Builds and reorders a list seeded with a formatted date, prints a picked element, prints a
 * clock-dependent message, and returns a Date from logAndNewDate.
 */
public Date getUnderestimateDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.LogHelper.makeList("underestimate",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity", "majority", "hostess");
        MiscUtils.mixList(list, MiscUtils.addFourWords(list, "interracial", "exploit", "curriculum", "duke"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exile abnormally enroll exotic regardless numerical diminish resume garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity arc");
        } else {
            System.out.println("loosely neutron romantic");
        }
        // The returned Date comes only from logAndNewDate and its two strings; the list and clock
        // steps above only produce output.
        return MiscUtils.logAndNewDate("locust", "violation intent appoint vice garage competent leakage");
    }
/**
 * Always returns ample after a clock message and a printed element from a five-word list with two
 * added words.
 */
public String pickImperative() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism keen portable gangster workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle shepherd suspicious diagnose bruise modify collapse hesitate spite interact render overflow unlimited slim");
        } else {
            System.out.println("accuse exceptional garage symptom visit nucleus");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "dependant", "automatic",
                "granite", "lipstick");
        MiscUtils.mixList(list, MiscUtils.addTwoWords(list, "over", "rigid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        return "ample";
    }
/**
 * The result comes from printAndResult applied to a value derived from nextInt(118) on
 * logAndRandom's result and the helper result for 169.
 */
public Date getEncourageDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "groundless", "stereotype",
                "extraction", "citation");
        MiscUtils.mixList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        // Before nextInt runs, every argument is evaluated, including the whole date chain on the
        // Calendar that printItemAndCalendar returned.
        int nextInt = CollectionUtils.LogHelper.logAndRandom("category",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity", "disservice",
                "sociology alternatively slash insufficient superiority scarcity agenda identification overexcited")
                .nextInt(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        return CollectionUtils.LogHelper.printAndResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
/**
 * Always returns peer after a date-seeded list pick and a derived value built from
 * printAndNumber's result for 14.
 */
public String pickMetropolitan() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.LogHelper.makeList("metropolitan",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mercury", "peculiar", "ecosystem");
        MiscUtils.mixList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.rand(list, new Random()), out);
        // The int returned for 14 and the three strings becomes the first operand, combined with
        // the helper result for 116 below.
        int first = CollectionUtils.LogHelper.printAndNumber(14, System.out,
                "commonplace auxiliary tile reclaim missionary inaccessible historic degeneration", "craft",
                "concession makeup excessively massacre deviate implore hurl portable embrace tack");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "peer";
    }
}
