package com.velverex.airrecording.demo55;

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

import tools.LogHelper;

public class FillerActivity extends Activity {
    public static void printRandomListItem(String[] args) {
        ArrayList words = MiscUtils.logAndMakeList("spectacle", "liberation squash compromise abundance", "prolong", "specialist", "confess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "appendix", "cancel", "steal", "overwhelm");
        int index = MiscUtils.addTwoAndRandom(words, "horn", "bead").nextInt(words.size());
        // The index comes from the helper after its additions. It is tied to the list size at that
        // moment, so no element may be added or removed between these two calls.
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // This loop has an empty body and changes no state. Removing it leaves the output
        // unchanged.
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("regulation");
    }

    public static void printTimeComparison(String[] args) {
        String intro = "commodity sculpture coastal bridegroom particular bacteria limb prestige";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        // Both readings come from the wall clock, which can step backwards when the system time is
        // adjusted. That is the only way this first branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("layout privileged applicable conquer blast woodpecker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disproportionately trade-off present revive graphite");
        } else {
            System.out.println("negligible reef psychology extinguish shrill domestic bearing measure convict interior immense shady concession");
        }
        System.out.println("preindustrial accord kidney division motel fatigue");
    }

    public Date logAndGetDate() {
        String message = "integrity philosopher formerly launch gradient quote aerospace";
        Log.d("fulfill", message);
        String label = "question prairie";
        // The label goes to standard output. The returned Date comes from the helper, not from a
        // Calendar built here.
        return LogHelper.printAndGetDate(System.out, label);
    }

    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "allied filter detector cluster restructure adverse succession scorch extinct hit constrain detached skeleton oval idleness";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "velvet";
            System.out.println(message);
        } else {
            String message = "energize tolerant coward prose encounter concert censor overwhelming erroneous";
            System.out.println(message);
        }
        String summary = "systematically systematic whitewash hinge reject jeopardize coincide isolation";
        System.out.println(summary);
        String logMessage = "merit offense testify residual hazardous whisker outline";
        Log.d("shorthand", logMessage);
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 1 is YEAR. The nested call runs first, so the
        // year/month update is applied before the day offset is chosen.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        // Field 5 is DAY_OF_MONTH. The formatter pattern yields strings like "2001-03-17", with a
        // zero-padded month and day.
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(70, "gown", date, "enthusiastic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The operands are plain ints, so the product wraps silently on overflow. The division
        // truncates toward zero and throws ArithmeticException if second is 0. For example, first
        // = 7 and second = 3 gives 21 - 2 = 19.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        String first = "approximately";
        String second = "bait launch reckless overlook scratch worship deficient mint stimulus chaos";
        ArrayList words = MiscUtils.logAndMakeList(first, second, "traverse", "determine", "bloom");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String result = "tranquil";
        // The return value is always the constant "tranquil", whatever item is picked.
        return result;
    }

    public void printProductDifference() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // This is the same product-minus-quotient shape as the other calculations. Integer
        // division truncates, so first = 5 and second = 10 gives 50 - 0 = 50. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printShuffledChoice() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "deliberate", "simplicity", "sensation", "bloom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "annually", "revolutionize", "specimen", "rank");
        // The returned index is computed after "windmill" is added. Removing the item at that
        // index must follow immediately.
        int index = MiscUtils.addAndRandom("windmill", words).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 173);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // If picked is smaller than factor, picked / factor is 0 and the result is just the
        // product. A zero factor throws ArithmeticException.
        int result = picked * factor - picked / factor;
        String tag = "beam";
        String message = "subscription authorization cluster excursion entitle diverse regime tulip";
        long time = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", tag, message);
        // The comparison uses the value returned by the helper, read against the wall clock. Which
        // branch runs depends on timing and clock adjustments, not on the computed result.
        if (System.currentTimeMillis() < time) {
            String text = "plastic gear tape odds seaside";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "whereas inquire alphabetical groundless ambition echo hum shrewd excess irreversible blaze";
            System.out.println(text);
        } else {
            String text = "relay extreme urbanization adoption exclusive bitterness dissolve ecological automate";
            System.out.println(text);
        }
    }

    public void printCalendarListItem() {
        String tag = "irreversible";
        String message = "censor";
        Log.d(tag, message);
        for (int i = 0; i < 93; i++) {
        }
        int base = MiscUtils.printAndRandom(175, System.out, "advertise multiplication hip filter wield commission between massive over");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = base * factor - base / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String first = "originate";
        // The whole chain runs innermost first: the year/month step, then the day step, then
        // formatting. The same calendar is mutated by each call before getTime() is read.
        String date = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "trend";
        String fourth = "switch";
        String fifth = "disconnect";
        // The formatted date is the second list element, so it can become the removed item or the
        // picked item.
        ArrayList words = LogHelper.logAndMakeList5(first, date, third, fourth, fifth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "outcome", "mournful", "liability", "edit");
        int index = MiscUtils.addThreeAndRandom(words, "uproar", "locust", "dishonest").nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printShuffledListReport() {
        for (int i = 0; i < 81; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "kidnap weave appreciative integrate breakthrough lobby mature industrious";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "cooperative precede dimension penalty concrete troublesome composition";
            System.out.println(message);
        } else {
            String message = "corruption interview optimistic";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String first = "inquire";
        String third = "elaborately";
        String fourth = "moderately";
        String fifth = "breezy";
        ArrayList words = LogHelper.logAndMakeList5(first, date, third, fourth, fifth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "trolley", "thicken", "cable", "orient");
        int index = MiscUtils.addFourAndRandom(words, "intake", "poke", "sector", "automate").nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = picked * factor - picked / factor;
        PrintStream resultOut = System.out;
        String tag = "veto";
        String message = "systematically excess multiplication velvet artificial prematurely immigration";
        MiscUtils.printAndLog(result, resultOut, "Useless calculation: ", tag, message);
    }

    public void checkDeadline() {
        String tag = "Catholic";
        String message = "bitterness content pension pattern hiss incur metallurgy arouse utterly";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is passed straight on as the argument for the MONTH field
        // on the next line. Keep the two calls in this order.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The date string is taken from calendar.getTime() after both field updates, so it
        // reflects the randomized year, month and day.
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "poultry";
        String suffix = "hip";
        long time = MiscUtils.logAndGetTime(prefix, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("bed pessimist commonwealth summary feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion mop incompetent underfunded sheriff composition linger breakthrough mismanagement orientation row inland orient");
        } else {
            System.out.println("emigrate burial expel");
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "cancel impart perish sensitivity stern willow perish postulate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "slavery overload lodging penalty decisive assert entail constitute deprivation concession";
            System.out.println(message);
        } else {
            String message = "clue ware burden conduct overlap prick immigration body relieve cock gallery overall ambient hesitate hoist";
            System.out.println(message);
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception "Failed", after the list pick and the log line.
     */
    public void failAfterPick() {
        String first = "quota";
        String second = "defy";
        String third = "jelly";
        ArrayList words = MiscUtils.makeList3(first, second, third);
        // Starting from three items, one is removed before the pick, so the pick draws from the
        // remaining two.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            String message = "reflect dismiss inclination degeneration hush spectacle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "decidedly undocumented threaten refrain intellect economics peacock";
            System.out.println(message);
        } else {
            String message = "miniature infinite";
            System.out.println(message);
        }
        String summary = "question documentary";
        System.out.println(summary);
        String tag = "outnumber";
        String logMessage = "server";
        Log.d(tag, logMessage);
        for (int i = 0; i < 21; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException and must read getCause() to reach the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickCalculation() {
        ArrayList words = MiscUtils.makeList4("flat", "feel", "energetic", "breed");
        // Four items minus one leaves three candidates for the pick.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 81);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = picked * factor - picked / factor;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, resultOut, label);
        if (System.currentTimeMillis() < time) {
            String message = "bald fringe stone inheritance inference";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "ambiguous practicable console ignore ethnic crush";
            System.out.println(message);
        } else {
            String message = "dictator walnut";
            System.out.println(message);
        }
    }

    public void logDateCalendar() {
        String tag = "disadvantage";
        String message = "predict frightful consumer agitation mining ruby reception";
        Log.d(tag, message);
        String word = "garlic";
        System.out.println(word);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "supersonic";
        String suffix = "sneeze";
        LogHelper.logAndPrintDate(prefix, date, suffix);
    }

    public String pickAndReport() {
        String first = "stammer";
        String second = "exert";
        ArrayList words = LogHelper.makeList2(first, second);
        // With only two starting items, one removal leaves a single candidate, so the pick is
        // always that survivor.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            String message = "margin row predominantly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "geology ruling germ organic publicize approximately difficult registration gramophone motel hasty";
            System.out.println(message);
        } else {
            String message = "ultrasonic desert economics balcony";
            System.out.println(message);
        }
        String summary = "province define accumulate hound melody preference";
        System.out.println(summary);
        String result = "discipline";
        // This method always returns "discipline"; the picked item is only printed.
        return result;
    }

    public void printRandomPick() {
        ArrayList words = LogHelper.makeList4("recommend", "accomplish magnetism minimize", "drown", "disastrous");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public String reportCalculationState() {
        Log.d("consequence", "principle");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, out, label);
        if (System.currentTimeMillis() < time) {
            String message = "attribute elevate check representative inferior shrug displace dentist ponder shipwreck";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "qualify inhale integrity column adjacent";
            System.out.println(message);
        } else {
            String message = "boast municipal novel fearless intent propeller";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintDate("gallery", date, "interact");
        String word = "flaw";
        System.out.println(word);
        String answer = "guilt";
        // This method always returns "guilt", independent of the calculation and the date.
        return answer;
    }

    /**
     * Android requires super.onCreate to run before anything else here; leaving it out makes the
     * framework throw SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, or findViewById returns null.
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_tympoa0);
    }

    public Date buildPickedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String first = "precede";
        String third = "innumerable";
        String fourth = "fearless";
        String fifth = "guilt windy";
        ArrayList words = LogHelper.makeList5(first, date, third, fourth, fifth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "column", "ankle", "implement", "deliberate");
        String extraFirst = "Buddhism";
        String extraSecond = "detached";
        String extraThird = "aptly";
        int index = MiscUtils.addThreeAndRandom(words, extraFirst, extraSecond, extraThird).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date is the current time at return. It is unrelated to the randomized
        // calendar built earlier in the method.
        Date now = new Date();
        return now;
    }

    public void printCalendarPick() {
        String first = "shepherd";
        String second = "startle";
        String third = "ambition";
        String fourth = "decline";
        ArrayList words = MiscUtils.makeList4(first, second, third, fourth);
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked item. The date fields are then
        // set on that instance before formatting.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        String prefix = "commitment";
        String date = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintDate(prefix, date, "melt");
    }

    public Date buildCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(122, "grim", date, "forthcoming");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, out, label);
        if (System.currentTimeMillis() < time) {
            String message = "proceeding fixture capacitor successor disengagement further deposit notify orchestra consequent novel postal curb";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "hound shepherd abbreviation orbit lounge frequency relevant flank plague blueprint expertise";
            System.out.println(message);
        } else {
            String message = "potentially melt excessively bacteria formulate adoption salute diagnose geology odds";
            System.out.println(message);
        }
        String first = "minority";
        String second = "owl";
        String third = "rape";
        String fourth = "simultaneous";
        String fifth = "perception";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        // The returned value is a fresh Date of the current time, not the calendar date computed
        // at the top.
        Date now = new Date();
        return now;
    }

    public void printUsageChoice() {
        ArrayList words = MiscUtils.logAndMakeList("responsible", "profitable bridle deliberate", "questionnaire", "curly", "grand");
        // The add happens inside the argument, so the list already holds "usage" when the removal
        // runs.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("usage", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("plague ruthless expertise endanger superb bypass burden");
    }

    public void printCalendarSchedule() {
        String message = "web alternatively unfold ferry brand gorgeous smart version attendant insurer";
        String second = "claim";
        String third = "intercourse";
        Calendar calendar;
        // The calendar comes from the helper after it writes the three strings. Its fields are
        // then changed in place.
        calendar = LogHelper.makeCalendar(System.out, message, second, third);
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "drastic";
        String suffix = "specimen";
        LogHelper.logAndPrintDate(prefix, date, suffix);
    }

    public void printScheduleAndReport() {
        String message = "terrorist hamper strike ultraviolet oxide curriculum proposition conventional desolate tremendous";
        String second = "whitewash";
        String third = "random";
        int count = LogHelper.logAndGetCount(144, System.out, message, second, third);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = count * factor - count / factor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The calendar comes from the helper after it prints the result. The year, month and day
        // are then overwritten on that same instance.
        Calendar calendar = MiscUtils.printAndCalendar(result, out, label);
        String prefix = "punch";
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintDate(prefix, date, "late");
        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "discipline provoke resident criteria miniature disgrace vivid stem";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "correspondence recreation simulate";
            System.out.println(text);
        } else {
            String text = "coke humorous conflict commerce eloquent appreciation bore shatter";
            System.out.println(text);
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with the message
     * "Failed". The empty loop before it has no effect on that outcome.
     */
    public void failWithException() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        Calendar calendar;
        calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "confer";
        String suffix = "economics";
        LogHelper.logAndPrintDate(prefix, date, suffix);
        String summary = "rascal revenue breakthrough sovereign economically resort complaint";
        System.out.println(summary);
        String tag = "torque";
        String message = "bacon violate forecast reflect furious baron illusion elevate";
        Log.d(tag, message);
        for (int i = 0; i < 80; i++) {
        }
    }

    public void logTropical() {
        String tag = "tropical";
        String message = "conformity generosity incidentally ginger filter";
        Log.d(tag, message);
    }

    public String printReceiverSchedule() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "receiver";
        String suffix = "reed";
        LogHelper.logAndPrintDate(prefix, date, suffix);
        int base = MiscUtils.printAndRandom(110, System.out, "fascinate acutely episode sweetness filament timely bloom");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consolidate", "collaborate", "deterioration", "variation", "liability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shrill", "overwhelm", "favor", "conventional");
        int index = MiscUtils.addTwoAndRandom(words, "oxide", "workpiece").nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String answer = "pirate";
        // This method always returns "pirate".
        return answer;
    }

    public void logMotivation() {
        for (int i = 0; i < 67; i++) {
        }
        String tag = "motivation";
        String message = "assemble stalk interracial quartz spark resident harsh odds opponent mop";
        Log.d(tag, message);
    }

    public void printScarletChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "scarlet";
        String suffix = "prevalence";
        int base = MiscUtils.logAndRandomInt(116, prefix, date, suffix);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        String first = "pacific patent";
        String second = "flexible";
        String third = "inaction commitment compact sorrowful inferior compact";
        // The returned time is compared twice against fresh clock readings. Each comparison reads
        // the clock again, so they can disagree.
        long time = LogHelper.logAndGetTimeOffset(out, first, second, third);
        if (System.currentTimeMillis() < time) {
            String message = "tribute lever frightful applause leaflet calorie wholesome compatible vector shortcut fantastic enroll";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "interfere greed perfection prevalence olive ruthless monopolize tank superstition monarch jelly";
            System.out.println(message);
        } else {
            String message = "symmetry";
            System.out.println(message);
        }
        String wordOne = "sovereign";
        String wordTwo = "receiver";
        String wordThree = "weave";
        String wordFour = "threat";
        String wordFive = "proposition";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(wordOne, wordTwo, wordThree, wordFour, wordFive);
        String extraFirst = "rare";
        String extraSecond = "serpent";
        int index = MiscUtils.addTwoAndRandom(words, extraFirst, extraSecond).nextInt(words.size());
        MiscUtils.removeRandom(words, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printRangeCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
