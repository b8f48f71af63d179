/*
 * An Android activity whose onCreate only shows its layout. Its other public methods are not
 * called from anywhere in the class. They print fixed text to standard output and the debug log,
 * and they branch on successive clock readings. Many build small string lists, hand them to static
 * helpers and print one picked element. Many fill a fresh Calendar through three nested helper
 * calls and format it with a year-month-day pattern. The class has no fields, so no call order is
 * needed, and several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;
import helpers.HelperUtils;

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
 * With no fields, each method works only on its locals and on what its helpers return, so calling
 * one never changes what another does.
 */
public class Pzszji8Activity extends Activity {

    /**
     * The ss argument is never read, so the printed text depends only on the clock readings below.
     */
    public static void printTimeCheck(String[] ss) {
        for (int i = 0; i < 45; i++) {
            
        }
        // The clock is read once here and then read again in each test. The first branch runs only
        // if a later reading is smaller, as when the clock is set back. The second branch needs a
        // third reading equal to this one. For example, with a capture of 1000, a first test
        // reading 1000 and a second reading 1001, the else branch prints even though one reading
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preindustrial outlive desolate defect outcome applaud illuminate trigger ashore cubic halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium literal confine arrogant applicable accord limp ivory");
        } else {
            System.out.println("chaos flank definite");
        }
        // This line follows the whole if chain, so it prints on every path.
        System.out.println("symposium puppy");
    }

    /**
     * As in printTimeCheck, ss is unused. The output comes from the clock branch, the log call and
     * the helpers.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical enlighten tragedy bloom literal pilgrim affirm incidence Catholic postdoctoral universally widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger trend unfold therapy assumption sharply equation Jupiter restructure underestimate luminous");
        } else {
            System.out.println("conversion");
        }
        // Log.d writes at debug level under the tag "competitor".
        Log.d("competitor", "merchandise");
        // The instance starts at the current time in the default zone, and the same object is
        // passed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomFieldAndRandomInt, then
        // setFieldAndRandomInt with its result, then setFieldAndGetFormat. The argument
        // calendar.getTime() is read only after all three have returned, so the formatted date
        // reflects whatever they left in calendar. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. The formatted string is passed between "dwell"
        // and "prose".
        int base = MiscUtils.intFromStrings(168, "dwell",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        // The result becomes the divisor in the expression below.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The arithmetic is done in int, and division truncates toward zero. For example, base 10
        // and factor 4 give 40 - 2 = 38. A factor of 0 throws ArithmeticException before the
        // helper runs, and a large product wraps around silently.
        ArrayList list = MiscUtils.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ",
                "array", "slack");
        // A new Random without a seed is made for the call, so any randomness it drives differs
        // from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked only here. A non-String element
        // would throw ClassCastException before cbccdadacb is called. A fresh StringBuilder holds
        // the prefix on each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outline subsidy manuscript");
        System.out.println("wasteful");
    }

    /**
     * The method has two independent halves. The first works with a list and prints a picked item.
     * The second compares a helper-made time with the clock and may return early.
     */
    public void printListAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "frustrate", "subsidy",
                "landscape", "shadowy");
        // Arguments are evaluated before the call, so anything addAndCreateRandom does to list
        // happens before shuffle receives both.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("baby", list));
        PrintStream out = System.out;
        // The two trailing strings are passed along with the picked item and the output stream.
        HelperUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "splash",
                "drastically intuitive prism claim apologize undocumented unfold");
        for (int i = 0; i < 61; i++) {
            
        }
        
        System.out.println("steady scrap reckon validity disturbance number valuable");
        Calendar calendar = Calendar.getInstance();
        // The time comes from helper output built on a freshly filled Calendar, in the same nested
        // order as elsewhere.
        long time = MiscUtils.timeFromStrings("modify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // Each test reads the clock again, and the early returns make sure at most one of the
        // three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence irritate considerable notion indulge counsel hurrah pattern stereo");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wasteful resignation marine knight assault otherwise vivid");
            return;
        }
        System.out.println("specification sharply hurt religion utterly circulation forthcoming allegedly layout vigorous interact ivory whilst");
    }

    /**
     * Whatever branch runs, the method returns the constant "atom". The printing and logging only
     * have side effects.
     */
    public String buildStatusLabel() {
        for (int i = 0; i < 69; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug density Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet carry reluctance integrity over personality descendant column oxide bloom");
        } else {
            System.out.println("vector");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateString between the tag-like strings "weaver" and
        // "expect".
        HelperUtils.logDateString("weaver",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
        System.out.println("zinc ascend regarding popularity herald litter immerse");
        return "atom";
    }

    /**
     * The returned Date comes only from the helper on the last line. The earlier time value only
     * chooses which message prints.
     */
    public Date computeRandomDate() {
        ArrayList list = MiscUtils.listOfThree("deprivation", "prospect", "navigate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item and returns a long that the tests below compare with
        // the clock.
        long time = HelperUtils.printItemWithStringsAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "magnet",
                "mount doubtless late marsh pore hypothesis facilitate relevant specialist input");
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint degeneration recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap milky");
        } else {
            System.out.println("ritual inaction addict wield accountant overstate settlement luxurious piston thorough workload cancel workload reconcile alongside");
        }
        for (int i = 0; i < 35; i++) {
            
        }
        // This is a separate Calendar, filled by the nested helpers, so the list work above does
        // not affect it.
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.intFromStrings(115, "incense",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The result comes straight from the helper. A zero factor throws ArithmeticException
        // before the helper is reached.
        return HelperUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The code only builds, extends and shuffles a list, prints a picked item, and then branches
     * on a time. No ordering step is done here.
     */
    public void sortAndCheckRandomItem() {
        for (int i = 0; i < 20; i++) {
            
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "consensus", "inexhaustible",
                "scandal", "lighter");
        // Four more words are passed with the list. Because ccacabcb receives the list object
        // itself, any change it makes shows up in the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neutrality", "primitive", "apologize",
                "positively");
        // addTwoAndCreateRandom runs first, because its result is the Random argument to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "spokesman", "aggressive"));
        PrintStream out = System.out;
        // The time returned here only decides which of the three messages below prints.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Only one message prints, because the first two branches return.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy hail subsequently ambition hospitality");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bushel embassy perfect impress warfare");
            return;
        }
        System.out.println("bypass");
    }

    /**
     * After one print, the method always returns the constant "pious".
     */
    public String buildMessageTag() {
        System.out.println("nominate vigorous registration defy personality inspiration transmit intertwine immerse");
        for (int i = 0; i < 36; i++) {
            
        }
        return "pious";
    }

    /**
     * The picked item is only printed. Callers always get "tropic", whatever the list or the clock
     * gives.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity resume superstition breakfast disappear ascend hurl untie profitable extra blouse viewpoint leakage lease practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively activate flame board quicken prejudice restrict incorporate glider optimism energize burial attendance reckon interaction");
        } else {
            System.out.println("symptom redundant likeness otherwise advertise heater momentum sensation sympathetic champion row miser derail");
        }
        Log.d("courtesy", "ambiguous household utilization wade unemployment");
        for (int i = 0; i < 23; i++) {
            
        }
        
        // This list helper takes the output stream as its first argument, unlike listOfFive and
        // ddbbd.
        ArrayList list = HelperUtils.listOfFour(System.out, "amateur", "extinct", "strip", "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personality", "paper", "refrain", "stability");
        // The four extra words go to addFourAndCreateRandom, which runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "deficient", "ready", "annually", "thrash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tropic";
    }

    /**
     * The date work only has side effects. The method always returns "number".
     */
    public String logFormattedDate() {
        for (int i = 0; i < 69; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printStrings as its second argument, after "currency" and
        // before three more words.
        MiscUtils.printStrings("currency",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", "sentiment", "intellect");
        return "number";
    }

    /**
     * Three independent steps run in order: the clock branch, the list pick, and a
     * product-minus-quotient value that is printed.
     */
    public void printCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet optimism hostile scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic category cartoon");
        } else {
            System.out.println("conqueror overexcited majority follower notify stone interfere conservative novelty untreated tension systematically abuse hide adjoin");
        }
        for (int i = 0; i < 83; i++) {
            
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radial", "harmonious", "smuggle",
                "endurance", "fastener");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "decidedly", "flank", "coincide");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("overthrow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // base comes from a helper that also receives System.out and a word.
        int base = MiscUtils.printAndGetInt(167, System.out, "generalization");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The product and quotient follow int rules, so a factor of 0 throws here and overflow
        // wraps around.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ", "prevalence",
                "initiative");
    }

    /**
     * The method prints a clock-dependent line and one picked list item, then logs a formatted
     * date.
     */
    public void printShuffledItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance empirical underestimate imperial grand suspicious scheme fulfill pragmatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what confess hop persistence slash sneak silicon");
        } else {
            System.out.println("circulation Catholic suburban position shrine tough electronics lubricate");
        }
        
        // The second argument is a single string with spaces, passed as one value.
        ArrayList list = MiscUtils.listOfFive("fragile", "summon systematic detector doctrine", "construction", "bridegroom",
                "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accomplish", "induce", "refinery",
                "exploration");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("lack", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("memo drown generosity dizzy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged between "snobbish" and "collaborative".
        HelperUtils.logDateString("snobbish",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        for (int i = 0; i < 48; i++) {
            
        }
    }

    /**
     * The method prints first and then always throws. The checked Exception "Failed" is wrapped as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    public void throwFailure() {
        System.out.println("solution justifiable oval ecology conventional format visualize skeptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure, apart from the printed line.
     */
    public void raiseFailure() {
        System.out.println("outweigh prototype taper density");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int result goes straight to caabbacacc with the output stream and a prefix. For example,
     * 6 and 4 give 24 - 1 = 23.
     */
    public void printProductReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The result of the clock test only chooses a message, and the method always returns
     * "immerse".
     */
    public String logElapsedState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The long returned here is the reference time for the three-way test below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lest representation elevation monopolize testify situated materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession snack bitterness unlimited distinct cheat cast inherit dispatch blue sweep deduction tough fossil");
        } else {
            System.out.println("moss incorporate ambition basement panic restructure inland vocabulary");
        }
        // Here the Calendar comes from a helper rather than from getInstance, but the nested calls
        // below still change and then read that same object.
        Calendar calendar = HelperUtils.printAndGetCalendar(System.out, "undertake duplication censor", "consistent",
                "prose");
        HelperUtils.logDateString("rattle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        for (int i = 0; i < 53; i++) {
            
        }
        return "immerse";
    }

    /**
     * The Date comes from the last helper. The list holds four words plus the formatted date,
     * extended through ccacabcb and addAndCreateRandom before the pick.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments to listWithDate.
        ArrayList list = HelperUtils.listWithDate("distort",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause", "exceptional", "doom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bronze", "wardrobe", "tower", "composite");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("enrich", list));
        PrintStream out = System.out;
        return HelperUtils.printItemWithStringsAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deficiency",
                "wardrobe moss extent adhere malice stray void workpiece");
    }

    /**
     * Like printProductReport, but with different helper inputs. With second larger than first,
     * truncating division gives 0, for example 5 * 9 - 5 / 9 = 45.
     */
    public void printProductSum() {
        for (int i = 0; i < 79; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * onCreate only sets up the view. No listeners or view lookups are wired, so none of the other
     * methods runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_pzszji8); 
        
    }

    /**
     * Every step runs and prints before the closing throw, so the method never returns normally. A
     * ClassCastException or ArithmeticException raised earlier would propagate instead of the
     * wrapped one.
     */
    public void printShuffledAndFail() {
        ArrayList list = MiscUtils.listOfFive("miser", "modify circus royalty evolution", "endorsement", "detain",
                "disconnect");
        // addFourAndCreateRandom runs first, so the four extra words are in play before the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "coward", "clinic", "cloudy", "missionary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sympathetic yield token unexpected vision cereal heighten modernize");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting tests the same three cases as the usual chain in a different order. It
        // still reads the clock separately for each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endanger representative windy immersive");
            } else {
                System.out.println("ultraviolet net");
            }
        } else {
            System.out.println("deliberate attendant overseas deal adventure breezy hostility skip dissolve receiver");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The wrap is the same as in throwFailure: a RuntimeException carrying "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, so its output is written before the method throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        HelperUtils.logDateString("simulate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned. The method prints one of three lines depending on later clock readings,
     * then writes a debug log entry.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clasp helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe propagate nose electronics bugle");
        } else {
            System.out.println("lessen pious slash anonymous preference lawsuit milestone quantify");
        }
        Log.d("astronomical", "deficient edit indignation exert whereas dioxide");
    }

    /**
     * After one print, the method throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("cover plague rash adjoin immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs and prints before the list is built. A zero factor from dbdbcaa would
     * throw there and skip the list work.
     */
    public void printListAndCalc() {
        // base comes from a helper given the number 145 and two strings.
        int base = MiscUtils.intFromTwoStrings(145, "routine",
                "resolute circulation cock enthusiastic normalization prestige");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabrication", "expel", "severe",
                "tremendous", "graze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "martyr", "hardship", "composer", "irritate");
        // The two words are handed to addTwoAndCreateRandom, which runs before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "establish", "resolute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method only logs one formatted date between "religion" and "can".
     */
    public void logDateWithTag() {
        for (int i = 0; i < 65; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        HelperUtils.logDateString("religion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
    }

    /**
     * The calculated value and two words seed the list. It then gets four more words through
     * ccacabcb and one more before the shuffle.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.intFromStrings(179, "initiate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // For example, base 9 and factor 2 give 18 - 4 = 14, and that value is passed to
        // printValueAndListOf.
        ArrayList list = MiscUtils.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ",
                "reception", "fill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismiss", "cancel", "transition",
                "complication");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("stammer", list));
        PrintStream out = System.out;
        HelperUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "untie",
                "anticipate notwithstanding municipal gear interpretation");
        System.out.println("gnaw obesity marsh contribution rewarding responsibility conserve orientation hazard adjacent");
    }

    /**
     * The branch prints first, then the calculation. The method always ends with a thrown
     * RuntimeException wrapping "Failed".
     */
    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subconscious traverse forward Christ unique laundry scan documentary wink sophisticated irritate");
            } else {
                System.out.println("promotion obscurity fearless confront enthusiastic calculus");
            }
        } else {
            System.out.println("brand unprecedented inspiration crisis establish seaside tuition philosophy rigor extinguish combat hydrocarbon");
        }
        // The long second argument is passed as a single string.
        int base = MiscUtils.printAndGetInt(42, System.out,
                "commodity ignorance slim spice stammer accommodate operation botanical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry comes before the clock test, and the last print runs on every path.
     */
    public void logTimeState() {
        for (int i = 0; i < 80; i++) {
            
        }
        Log.d("association", "apparent ecological adjoin fierce Christ entertainment buck tease flight deformation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless reel detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm claim veto fluctuate dignity");
        } else {
            System.out.println("significant incorporate cartoon sheer theory");
        }
        System.out.println("fringe intellect bloom");
    }

    /**
     * Logging, date formatting and the list pick run in this order and share no values.
     */
    public void logDateAndList() {
        Log.d("hindrance", "selection survival stitch majesty testify coverage glorify mustard");
        Calendar calendar = Calendar.getInstance();
        HelperUtils.logDateString("define",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
        for (int i = 0; i < 13; i++) {
            
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("host", "subscribe", "offence",
                "idleness", "diminish");
        // addThreeAndCreateRandom runs before shuffle and gets the same list object.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pineapple", "chain", "forward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method only fills a fresh Calendar through the nested helpers and logs it between
     * "aviation" and "hollow".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        HelperUtils.logDateString("aviation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
    }

    /**
     * The returned Date comes from printItemAndGetDate. The earlier prints and the clock branch
     * have no effect on it.
     */
    public Date pickRandomDateFromList() {
        System.out.println("defy overseas amateur threshold superstition consul correlation harp authority engage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity indoor consolidate detective persistence bypass crisis enterprise underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur wade milky token blunder ignore");
        } else {
            System.out.println("spite continental adventurer contrast subtle curriculum accountable pledge handout");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with four words. The list is then shuffled with a new
        // unseeded Random.
        ArrayList list = HelperUtils.listWithDate("vein",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", "skeptical", "reliable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return HelperUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The result comes entirely from dateFromStrings, called with two fixed strings, so it varies
     * only if that helper does.
     */
    public Date computeDefaultDate() {
        return MiscUtils.dateFromStrings("waitress", "workpiece quote ferry treasurer");
    }

}
