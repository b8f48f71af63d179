package com.velverex.airrecording.demo3;

import tools.LogHelper;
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
 * Activity whose only lifecycle work is setting its layout in onCreate. Its other public methods
 * print to standard output or logcat and build random lists and dates. None of them keeps any
 * state between calls.
 */
public class FillerActivity extends Activity {
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("sentiment eternal harness extreme fearlessly sovereign overseas");
    }

    public static void showRandomListItem(String[] args) {
        ArrayList<String> items = LogHelper.printAndListOfThree(System.out, "aviation trick horn owe ass embarrass generate conqueror confrontational", "pension", "hazard");
        // Removal happens before the pick, so the printed item is drawn from the list after one
        // element is gone.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom returns Object, and the cast is valid only because the list holds nothing but
        // String literals. Adding a non-String element would make this throw ClassCastException.
        long millis = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // The millis value comes from the helper, not from the clock here. The less-than branch
        // runs only if that value lies ahead of the current wall-clock time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("chop coordination irreversible carpenter slave prolong particular disservice alleviate advantageous what fright");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thoughtless paralyze erosion elevation agonize");
        } else {
            System.out.println("intense resemblance deprive embrace gallery nut tribute scarlet yoke flat");
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 5 passed to these helpers match Calendar.MONTH and Calendar.DATE, and
        // 1 matches Calendar.YEAR. Changing them targets a different calendar field.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        // "yyyy-MM-dd" formats as a four-digit year, two-digit month and two-digit day,
        // zero-padded. The month is shown 1-based even though Calendar.MONTH is 0-based. The text
        // uses the calendar after the day field is set.
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("satisfaction", dateText, "rational");
        System.out.println("inaction distract portable paralyze fro");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted date text. Everything
     * before that only prints.
     */
    public Date buildRandomDate() {
        long millis = System.currentTimeMillis();
        // millis was read from the clock just above, so a later read is normally equal or greater.
        // The less-than branch can run only if the wall clock is set back between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("prey kidnap lengthen deem peculiarity adhere observation extra expansion gamble executive prolong provision");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("repel polarity exclamation ion implore rhetorical hurrah workload particle length mess gorgeous charcoal thereof mortgage");
        } else {
            System.out.println("subscription expedition appendix criminal waver grateful magistrate");
        }
        ArrayList<String> tags = MiscUtils.makeList3("pious", "endurance", "hesitate");
        MiscUtils.removeRandom(tags, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(tags, new Random()), printStream, 161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic with truncating division. For example, first = 7 and factor = 3 gives
        // 21 - 2 = 19. The product can overflow int and wrap silently. A factor of 0 would throw
        // ArithmeticException from the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * factor) - (first / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        // The calendar's day is set before format is called, so the returned Date reflects the
        // randomised fields rather than the current time.
        return LogHelper.logAndDate("landmark", MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "mend");
    }

    public void throwFailure() {
        System.out.println("intake injustice foam tackle sanitation injustice royalty utilization embarrass exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally. It always throws a RuntimeException whose cause
            // is an Exception with the message "Failed", so every caller must expect an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("collaborate", "burden ideological bother manuscript integrate cape personnel circus wade reckless");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("conceive underestimate respectable abstract workpiece insistent orient fierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reunion hinder transcend attendant regulation sensation precede revolutionize reckless gorgeous ambition invasion species frame shrill");
        } else {
            System.out.println("reunion subtle imitate confidential bacon doctrine hydraulic manual installment pedestrian toss lattice cradle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Same truncating int expression. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. If second is
        // 0, the division throws ArithmeticException before the calendar is built.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("simultaneous", dateText, "album");
        System.out.println("renewable obesity bitterness");
    }

    /**
     * Returns the Date that logAndDate builds from the formatted yyyy-MM-dd text.
     */
    public Date buildNumericDate() {
        for (int i = 0; i < 16; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial detach nut incidentally campaign advantageous conviction astronomy encourage straightforward thereafter porcelain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restructure pacific");
        } else {
            System.out.println("conservation can hiss conclusive ecology circulation shorthand trigger confirmation reproduction suppress diverse rigorous coverage torment");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("numerical", dateText, "economics");
    }

    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fracture distortion porcelain pineapple exile windy");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("tower", dateText, "nice", "wade", "overlap");
        // Three strings are added to the list first, and the Random returned by that call drives
        // the removal. The order of these nested calls therefore decides which list is shrunk.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "instantaneous", "collaborate", "estate"));
        PrintStream printStream = System.out;
        // The chosen item is appended to the prefix, printed and logged in one helper call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "province", "destructive injustice succession acquaint prolong virtually rear intrinsic");
    }

    public void printCompareAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // comparedMillis is a time returned by the helper, so any of the three branches below can
        // run depending on what it returns.
        long comparedMillis = MiscUtils.logAndTime("shrub", dateText, "disastrous");
        if (System.currentTimeMillis() < comparedMillis) {
            System.out.println("tightly fault nursery substantial brightness crank irreversible basement botanical bankrupt coordination indoor");
        } else if (System.currentTimeMillis() == comparedMillis) {
            System.out.println("cosmos proverb authorities");
        } else {
            System.out.println("refreshing legislation snack intuitive receptionist prescription scratch measure propaganda conclusive vigour electrode expertise miniature");
        }
        ArrayList<String> items = LogHelper.makeList2("token", "obstacle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The pick comes after removeRandom, so a two-element list leaves the remaining element,
        // as long as removal takes exactly one item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
    }

    public void printProductCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("luminous apologize prick anonymous charm misled shortcut gleam catalyst wag pirate obedience");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("brilliant hollow");
        } else {
            System.out.println("valve theory retard content fury vine solar sensible client");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printTaggedList() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("slash", dateText, "unemployment");
        System.out.println("refrain insignificant snail integrate clap legend incline skyscraper");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("haul frail subsidy puzzle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sideways registration motivation blouse justified");
        } else {
            System.out.println("inaction proverb rally liberation aviation invoice bait persistence trader proficiency flake perspective satellite unexpected ongoing");
        }
        ArrayList<String> items = MiscUtils.makeList5("subsequent", "aerospace wrench decline agitation elegant capacitor", "soothe", "resolute", "multitude");
        // Four more strings are added before the three added on the next line. Removal and pick
        // then see the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "optical", "deliberate", "certify", "brood");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reliable", "slightly", "competitive"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printNextIntChoice() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(163) yields a value in 0..162 inclusive.
        int totals = LogHelper.logAndNewRandom("reconcile", dateText, "stationery", "mobility", "demonstration mining row address skyrocket context split").nextInt(163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The expression is at most 162 * factor. Overflow depends only on factor's magnitude.
        long times = MiscUtils.printAndTime((totals * factor) - (totals / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < times) {
            System.out.println("humorous ruling convention distract coverage clamp hostile soy garlic distinctive message grin gutter systematic evaporate");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("harsh nursery competent collide sorrowful");
        } else {
            System.out.println("confirmation tranquil");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "terminal", "sexism", "widespread", "potentially");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "devotion", "prescribe", "boast", "duplicate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "client", "vocation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("convert excuse feasible overload mighty");
    }

    public void printRandomChoice() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("profitable satisfactorily assert slap quantifiable whoever negotiate murmur symphony applicable hip");
        } else {
            System.out.println("crisis crisp outnumber what viewpoint maple perpetual interview suppress velvet prejudice");
        }
        ArrayList<String> items = MiscUtils.makeList4("romance", "thoughtless", "undecided", "even");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("publicize", "narrow formidable pal");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The random int uses bound 90, and the result feeds the truncating expression below.
        int first = MiscUtils.logAndRandomInt(90, "entrepreneurship", dateText, "enrich");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * factor) - (first / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printAndDate builds from the arithmetic result. The date text
     * above is used only for logging.
     */
    public Date computeNoiseDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("profitable", dateText, "vessel");
        for (int i = 0; i < 59; i++) {
        }
        int total = MiscUtils.logAndRandom(187, "bore", "ecosystem sardine suspend deficient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Truncating int expression. For example, total = 9 and factor = 4 gives 36 - 2 = 34. A
        // factor of 0 throws ArithmeticException.
        return LogHelper.printAndDate((total * factor) - (total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by comparing two consecutive clock reads. The
     * less-than branch needs the wall clock to move backwards.
     */
    public void printTimeOrdering() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("impart tap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shrine unprecedented activate romantic prolong overturn recommendation buck excess recruit constitute reproduction");
        } else {
            System.out.println("propose reproduce readjust Islam outnumber terminology vocation");
        }
    }

    public void printRandomPairChoice() {
        ArrayList<String> items = LogHelper.makeList2("mismanagement", "extinction");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printListAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inhale", "notwithstanding", "flavor", "sew", "mercury");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hostage", "publicize", "viscous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 42; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hijack propel discourage neutrality rustle generalization lessen majesty deformation recyclable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harsh ignorance ample detach clause systematically tanker sodium owl transform filament constraint hush domestic");
        } else {
            System.out.println("opium");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("lofty", dateText, "uproar");
    }

    /**
     * Always returns "patent", whatever the calendar and arithmetic steps produce. Those steps
     * only print and log.
     */
    public String describeCalendarStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("uncertain twist tile watt refrain serpent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unlimited surgical dominate clarify capital mount contaminate unethical yolk absorption ornament acknowledge");
        } else {
            System.out.println("drown pamphlet compatible infinity fabric vitamin");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out, "penalty", "dispatch", "action activate receiver pedal justice diminish inject charm fragile");
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int computed = MiscUtils.logAndRandomInt(174, "recipe", dateText, "cultivate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((computed * factor) - (computed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // This constant does not depend on any value computed above.
        return "patent";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. Skipping it makes the framework
        // throw SuperNotCalledException, and setContentView needs the window that this call
        // prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_frajxb1);
    }

    public void printTaggedRandomAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symposium", "obedience", "reflect", "currency", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "denationalize", "stitch", "legislator", "Saturn");
        // One string is added, and the returned Random picks the element to remove.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("litter", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), printStream, 190);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * factor) - (first / factor), System.out, "Useless calculation: ");
        System.out.println("peculiar indulge extend");
        Log.d("gracious", "spectacle paradox");
        for (int i = 0; i < 77; i++) {
        }
        // Everything above runs and prints first; then this always throws RuntimeException
        // wrapping Exception("Failed"). Nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomListDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unprecedented", "hurricane", "barren", "furnish", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tiresome", "prevalence", "depression", "intelligent");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "veil", "compact"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        // The random value is bounded by 159, so with a small factor the product stays far from
        // int overflow.
        int computed = LogHelper.printAndRandomInt(159, System.out, "dedicate geology fragile through", "quest", "hamper romantic rate thresh mortgage selection exceed silicon");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        return LogHelper.printAndDate((computed * factor) - (computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time via new Date(). The printed arithmetic does not affect the result.
     */
    public Date computeTimedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "pineapple", "appreciable exertion pious assimilate selection criteria idealism");
        for (int i = 0; i < 71; i++) {
        }
        // This Date is taken after the prints, so it is slightly later than the method's start.
        return new Date();
    }

    /**
     * Returns new Date() at the end. The calendar, list and random values only drive printed and
     * logged output.
     */
    public Date randomListDateWithLog() {
        ArrayList<String> items = LogHelper.printAndListOfFour(System.out, "resume miniature bachelor pant discriminate agonize clutch fossil matter collide", "disengagement", "otherwise", "wildfire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intercourse", "specialize", "rebuke", "indicative");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "log", "ramble"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, printStream);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(67) yields a value in 0..66 inclusive.
        int computed = LogHelper.logAndNewRandom("materialize", dateText, "exile", "support", "feasibility Automatically pulley bitterness sensor intervene cluster accidentally interact wonder").nextInt(67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        long times = MiscUtils.printAndTime((computed * factor) - (computed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < times) {
            System.out.println("anniversary rape honorary basin emigrate literary regularity reinforce bruise closet vault inject");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("intuitive revolutionize Saturn");
        } else {
            System.out.println("disastrous vine criteria mall rate ethnic proceeding sensible frequency reef aggravate undermine");
        }
        // The returned Date is the current time, not the randomised calendar built above.
        return new Date();
    }

    public void printAndCountChoice() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "lobbyist", "applicant", "bridge", "doom");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "infect", "registration", "turbulent", "liability"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The time this helper returns is what the branches compare against. It is not the local
        // clock read.
        long millis = LogHelper.appendPrintLogAndTime(sb, item, printStream, "momentary", "shade option accrue immensely contribution");
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger blaze unprecedented noted sanitation adopt hypothesis transform");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("veto private obstinate publicity subtle expedition intent derive sociology lever endless generous maple program lessen");
        } else {
            System.out.println("junction variation heighten choice fore arm uphold pant diversion cruise burial distinctly");
        }
        for (int i = 0; i < 83; i++) {
        }
        // Random value bounded by 188, combined below with truncating division.
        int first = MiscUtils.printAndRandom(188, System.out, "duke nominate honorary legislation spiral alternative sensible forsake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * factor) - (first / factor), System.out, "Useless calculation: ");
    }

    public void printCalendarChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The arithmetic result is printed by the helper, which also starts the list with
        // "stability" and "solution".
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "stability", "solution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "victim", "Thanksgiving", "ideology", "ohm");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tuna", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, printStream);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("notion", dateText, "conqueror");
    }

    /**
     * Returns the Date that printLogAndDate builds from the arithmetic on a random value with
     * bound 57.
     */
    public Date sampleListCalc() {
        System.out.println("interview antenna predominantly tap tape distinctly proverb immigration discriminate surplus");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spacious capable brood crab");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("govern undertaking particular thresh");
        } else {
            System.out.println("fossil flight advantageous deliberately allegedly agenda sensible slap atmosphere microwave paradox");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "restrict", "aptly", "patrol", "apologize");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "frighten", "provision", "applicable", "immerse"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, printStream);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int totals = MiscUtils.logAndRandomInt(57, "homogeneous", dateText, "cancel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Truncating int expression. For example, totals = 50 and factor = 6 gives 300 - 8 = 292.
        // A factor of 0 throws ArithmeticException.
        return LogHelper.printLogAndDate((totals * factor) - (totals / factor), System.out, "Useless calculation: ", "positively", "shade intervene crash penalty adoption sharply apartment promptly derive");
    }

    public void printScheduledDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("thereafter attachment assassinate excessively urbanization merit speculate lengthen hover hail fly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("institute notwithstanding");
        } else {
            System.out.println("consistent repel simplicity");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed along with the other strings for logging. This method keeps
        // nothing from it.
        MiscUtils.logTwice("bankrupt", dateText, "disservice", "reptile", "rigid lack margin mourn vigorous ally impulse Catholic");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fraction", "equivalent", "proverb", "yeast", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "incompatibility", "weaver", "adventure", "preset");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "glory", "recruiter"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("positively peculiar immensely");
    }

    public void printCalendarCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("uncertain authority complexity redefine quarterly preindustrial undecided excessive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("client signal entrepreneurship");
        } else {
            System.out.println("theorem yolk carpentry reproduction therapy optimistic trap confine nursery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // If second is 0, the division throws before the calendar exists and the steps after it
        // never run.
        Calendar calendar = LogHelper.printLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "exceptional", "equilibrium costume turbulent overwhelm steal appoint blush ruin undocumented");
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("priority", dateText, "ritual");
    }

    /**
     * Returns the Date that printStringsAndDate produces. The arithmetic line only prints.
     */
    public Date computeArithmeticDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.printStringsAndDate(System.out, "option trigger negotiate literal precedent mall scandal rhetorical boast responsible", "conceive", "bore Christ quarterly humanity ramble refinery pant statistics");
    }

    public void printRandomChoiceLoop() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trader", "charm", "costume", "compromise", "column");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("comprehend", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(sb, item, printStream, "coverage", "bewilder dominant");
        System.out.println("formerly nucleus furious");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Always returns "sophisticated". The random value and arithmetic only print.
     */
    public String describeArithmeticResult() {
        int answer = MiscUtils.logAndRandom(85, "scan", "adversity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((answer * factor) - (answer / factor), System.out, "Useless calculation: ");
        System.out.println("global integrity publicity aid miniature dim chill replacement disgrace furious");
        return "sophisticated";
    }

    public void idleLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
