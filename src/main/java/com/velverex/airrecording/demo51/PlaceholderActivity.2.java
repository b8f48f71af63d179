package com.velverex.airrecording.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose onCreate only inflates its layout. The remaining methods print, log, and build
 * random lists and dates. The static methods take a String array they never read.
 */
public class PlaceholderActivity extends Activity {

    public static void showRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: the product wraps silently on overflow and the quotient is
        // truncated. For a = 6 and b = 4 this gives 24 - 1 = 23. If b is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The comparison reads the clock again in each condition. The equal check can therefore
        // fail even when the first check saw the same millisecond, and control then falls through
        // to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("suppress profound fearlessly acutely validity gutter prescription conduct publicize spectrum mechanics unlimited previous outcome");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calculation cooperative destructive ecological bound orchestra basement constitute");
        } else {
            System.out.println("assumption trace pirate straightforward overexcited taper fighter");
        }

        ArrayList items = LogHelper.printAndMakeList4(System.out, "shrub blacksmith deteriorate reed inclination necessity flank provision glamorous olive", "defy", "courteous", "complaint");
        // Adds four more entries before the Random is built, so the random removal can take any of
        // the eight.
        dbdbcaa_2.ccacabcb(items, "trim", "grip", "undertake", "clash");
        Random r1 = MiscUtils.makeRandomFromList(items, "peripheral", "responsibility");
        // Removes one element before the pick below, so the printed item is drawn from the
        // remaining entries only.
        MiscUtils.removeRandom(items, r1);
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type would raise
        // ClassCastException here. The removal above must run first so that the pick comes from
        // the reduced list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bound validation chop validity");
    }

    public static void compareDateWithToday(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        // The Calendar c is changed in place by the helper calls above. Its time must be read
        // after those calls, or the formatted text would not reflect them. The pattern yyyy-MM-dd
        // gives a four-digit year, then a two-digit month, then a two-digit day.
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // The returned threshold is compared twice against fresh clock reads. Which message prints
        // depends on timing.
        long thresholdTime = MiscUtils.logAndTime("expect", formatted, "conscientious");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("retard receiver banker crush subsequent symposium tropical raise sofa eyewitness martyr comedy");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("peel worldly prevail matter competitive guitar vitamin offspring recipe assessment adjoin positive headquarters regiment fuss");
        } else {
            System.out.println("activate manuscript intrinsic triumphant twilight fade positive inspiration mustard pamphlet seaport");
        }

        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(21);
        // Same formula as elsewhere. A zero b throws ArithmeticException, and a large product
        // wraps around without any error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("glue inland");
    }

    public static void printGreetings(String[] args) {
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        System.out.println("nucleus whereby board manuscript murmur");
        System.out.println("mysteriously worship singular harsh neutron bug expel");
    }

    public static void runTimeAndListDemo(String[] args) {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        // timeTarget was read just before this check, so the first branch can run only if the
        // system clock steps backwards in between. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("mechanism distinctive cancel");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("generous initiative massive plateau");
        } else {
            System.out.println("circumstance microprocessor switch collide fabric dependant conserve refine");
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        // The order matters: month is set before the day, and the time is read from c only after
        // both are set. This keeps the formatted string matched to the fields just written.
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("outermost", formatted, "anxiety", "rebuke", "overload");

        for (int i = 0; i < 76; i++) {
            // no-op
        }

        ArrayList items = MiscUtils.makeList3("unlimited", "clasp", "tangle");
        // Three entries go in and one is removed, so the later pick chooses from the two that
        // remain.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("jail junior statistics");
    }

    public void showCalculation() {
        int c = MiscUtils.logAndRandom(64, "allergic", "solar cylinder agony rear nap");
        int d = dbdbcaa_2.dbdbcaa(132);
        // The quotient truncates toward zero. For c = 7 and d = 2 the result is 14 - 3 = 11. If d
        // is 0 the method throws ArithmeticException.
        int result = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // no-op
        }
    }

    public void showListSelection() {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("dissipate embroidery convict grateful interactive correctly scarlet positively redefine workpiece grin tiresome witty");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("casualty");
        } else {
            System.out.println("remove prism identify plead reject lipstick follow");
        }

        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(197);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ingenuity", "promotion awkward grave ruthless track");
        System.out.println("ideology inspiration linger inhale turtle pious majesty antenna");

        for (int i = 0; i < 44; i++) {
            // no-op
        }

        ArrayList items = dbdbcaa_2.ddbbd("province", "empirical", "propulsion", "oppose", "amend");
        Random r = MiscUtils.makeRandomFromList4(items, "enlighten", "underrepresented", "sequence", "microwave");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logDateFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("cafeteria", "compact", "acutely", "overwhelming", "overflow");
        Random r = MiscUtils.makeRandomFromList4(items, "goddess", "prolong", "platform", "recommend");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 32; i++) {
            // no-op
        }

        System.out.println("abnormally stiffness detached constrain");

        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("vitamin reproduction suspicious quote");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("acutely champion prescription chronically astronomy needle reunion calibration magician convention violent");
        } else {
            System.out.println("ultimate way drought stride shrank cautious intensely harmonious jeopardize interpret flat vein extra significant infant");
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("plough", formatted, "beetle");
    }

    public void printListAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("unified", "peculiar", "sensor", "descent", "vector");
        dbdbcaa_2.ccacabcb(items, "commitment", "abandonment", "interact", "mischief");
        Random r = MiscUtils.makeRandomFromList(items, "successor", "brood");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        // The selected item is printed through LogHelper together with the two labels. This
        // happens before the method throws below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "virtually", "fossil junction optimism confidential threaten flask");

        try {
            // Control never leaves this method normally. The checked exception is wrapped at once,
            // so callers receive an unchecked RuntimeException whose cause carries the message
            // "Failed", and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        // Each branch returns, so nothing placed after this if/else chain would ever run.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("appreciation religion lag institution jerk representative inflation frankly territory agitation dysfunction pedestrian can insignificant");
            return;
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("mismanagement relevant");
            return;
        } else {
            System.out.println("anybody woodpecker complicated end adventure uranium facilitate homogeneous");
            return;
        }
    }

    public void compareDateAndCalculate() {
        String tag = "mount";
        String message = "endure cuckoo consumption quest blaze bacterium";
        // Debug output goes to logcat under the given tag, separate from the System.out lines that
        // follow.
        Log.d(tag, message);

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        long thresholdTime = MiscUtils.logAndTime("striking", formatted, "puff");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("convey bankrupt unlock density fill abundance corruption lipstick");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("wasp apologize genuine capacitance indulge unpaid biodiversity athletic diplomatic motive quantitative ruby follow");
        } else {
            System.out.println("cater comparable accuse extinguish shot tension forthcoming sheer expedition distort simple decree turtle");
        }

        int chosen = MiscUtils.printAndRandom(78, System.out, "entitle sofa eloquent position nice message influential virtually mysteriously");
        int x = dbdbcaa_2.dbdbcaa(190);
        int result = chosen * x - chosen / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void checkDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(32);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // no-op
        }

        // The Calendar here comes from the helper rather than Calendar.getInstance(). The field
        // changes below apply to that returned instance.
        Calendar c = LogHelper.printAndCalendarLog(System.out, "stone", "sandwich", "fixture hearty homogeneous malicious drift poll applicant hasty gangster metallic");
        int month = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        long thresholdTime = MiscUtils.logAndTime("furious", formatted, "deterioration");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("minority cereal reproduction vowel patent propulsion pursuit pause trick industrious");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("addict essential parachute divine courageous peculiarity poke henceforth amend");
        } else {
            System.out.println("indicate likelihood slave declaration slim revenue quench possession vicinity economics smuggle engagement industrious shipbuilding");
        }

        try {
            // Every call ends here with a RuntimeException that wraps an Exception carrying
            // "Failed". The date work above runs first, so its output is already printed when the
            // exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time. The loop before it changes no state.
     */
    public Date getCurrentDate() {
        int x = 95;
        for (int i = 0; i < x; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Writes a debug log line, then returns a new Date for the current time.
     */
    public Date getLoggedDate() {
        String tag = "shrine";
        String message = "silicon reproduction absolutely constituent amateur amend hearty";
        Log.d(tag, message);

        int x = 46;
        for (int i = 0; i < x; i++) {
            // no-op
        }

        return new Date();
    }

    public Date pickRandomDate() {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("skyscraper hymn catalogue remainder architect inexhaustible acknowledge wholesome multitude flannel hypothesis inertia index stainless");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("dismiss justified uranium turtle invasion sculpture assimilate ass infect");
        } else {
            System.out.println("hoist sincerity plague");
        }

        ArrayList items = MiscUtils.makeList3("delegate", "tap", "outside");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one adjusted and formatted below, so
        // this call must stay ahead of the field updates.
        Calendar c = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from the helper, not from c directly.
        return LogHelper.logAndReturnDate("deflection", formatted, "malice");
    }

    public Date buildRandomDate() {
        ArrayList items = MiscUtils.makeList3("prominent", "troublesome", "mighty");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // The Date returned to callers is produced by the helper from the formatted string and the
        // labels.
        return LogHelper.logAndDate("marginal", formatted, "proverb", "elaborately", "inaccessible ingredient rewarding sideways prevention intercourse");
    }

    public void logCalculation() {
        String tag = "intermediate";
        String message = "sardine soothe guard literal certification discern";
        Log.d(tag, message);

        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("snobbish launch skeleton hail");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("thresh trifle soothe literal caution turbulence shrill exertion troublesome lofty marine fatal");
        } else {
            System.out.println("confrontational hostage reveal knight report similarity sniff outdated embassy overall phenomenon content section craft intake");
        }

        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(191);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // no-op
        }
    }

    public void showListDates() {
        String tag = "descendant";
        String message = "decent cloak";
        Log.d(tag, message);

        System.out.println("outcome fatigue marshal");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        ArrayList items = LogHelper.makeListLogged("circumstance", formatted, "wishful", "entry", "largely");
        dbdbcaa_2.ccacabcb(items, "nightmare", "costume", "studio", "oxidize");
        // The helper receives the list after the extra four entries have been added, so removal
        // and picking below work over the combined set.
        Random r = MiscUtils.addAndRandom("breed", items);
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base onCreate before setting the content view, as Android requires.
        // Skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_wlvgbc2);
    }

    /**
     * Always returns the fixed string "impress". The randomly picked item is only printed, never
     * returned.
     */
    public String pickRandomString() {
        ArrayList items = dbdbcaa_2.ddbbd("discipline", "pause", "brilliant", "simultaneously", "strap");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel2 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel2, out);

        for (int i = 0; i < 58; i++) {
            // no-op
        }

        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("session massive fade trench extent");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("exert excursion entitle bead virtual");
        } else {
            System.out.println("woodpecker video shameful herald dioxide dispatch throne impose biography impartial");
        }

        System.out.println("combustion");
        return "impress";
    }

    public void printTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(146);
        int result = a * b - a / b;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tile immense casualty immersive concession concession telex hull outcome inaction plump misled");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("household materialize second");
        } else {
            System.out.println("hurt commonsense coordinate alignment");
        }
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(131);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void selectAndCompare() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "battery impair receipt urbanization unstable flatter circus report detach blouse", "apparent", "classify", "sight");
        dbdbcaa_2.ccacabcb(items, "inexhaustible", "extinct", "row", "confrontational");
        Random r = MiscUtils.addAndRandom("negotiation", items);
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        // The helper appends the selected item to the builder, prints it, and returns an int. That
        // int, not the item, feeds the calculation below.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, out, 61);

        int a = rnd;
        int b = dbdbcaa_2.dbdbcaa(88);
        // The first operand comes from appendLogRandom, so the printed result varies from call to
        // call. A zero b still throws ArithmeticException.
        int result = a * b - a / b;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("streamline quantify supersonic shipwreck detective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("firmness");
        } else {
            System.out.println("grave prestige vicious scholarship hitherto magnet shame circulation passport rapidity");
        }
    }

    public void printRandomAndDate() {
        ArrayList items = LogHelper.makeList2("handbook", "render");
        // The list starts with two entries. After one random removal, the pick below can only
        // return the single item left.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel2 = (String) MiscUtils.pickRandom(items, new Random());
        int rnd2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel2, out, 31);

        int a = rnd2;
        int b = dbdbcaa_2.dbdbcaa(16);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "violation", "olive salute duke");
        System.out.println("indicative campaign");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("chronicle", formatted, "bloom");

        int x = 30;
        for (int i = 0; i < x; i++) {
            // no-op
        }
    }

    /**
     * Always returns "reap". The list work above only produces console output.
     */
    public String buildRandomReply() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(63);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ornamental", "box");
        dbdbcaa_2.ccacabcb(items, "fearless", "firmness", "cognitive", "missionary");
        Random r = MiscUtils.makeRandomFromList(items, "ripple", "simultaneously");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "reap";
    }

    public void checkDateStatus() {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(47);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // no-op
        }

        String tag = "handbook";
        String message = "ham immerse nun underscore pasture";
        Log.d(tag, message);

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        long thresholdTime = MiscUtils.logAndTime("blaze", formatted, "extinguish");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("electrician expel ponder option");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("incapable");
        } else {
            System.out.println("fluently prospect winding");
        }

        System.out.println("appreciation fellowship interview");

        try {
            // Every call ends in a RuntimeException wrapping "Failed", after all the printing and
            // logging above has taken place.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomCalendar() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }

        ArrayList items = dbdbcaa_2.ddbbd("extreme", "peer", "profitable", "shrill", "rash");
        Random r = MiscUtils.makeRandomFromList4(items, "sorrowful", "psychology", "wasteful", "sovereign");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        // The Random returned by the logging helper supplies the index below, so this call must
        // come before nextInt.
        Random logged = LogHelper.makeRandomLogged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "complexity", "agony distinctive adventurer house prescribe approach");
        int idx = logged.nextInt(19);
        int m = dbdbcaa_2.dbdbcaa(162);
        // idx comes from nextInt(19), so it lies in 0..18. With idx = 0 the result is 0 for any
        // nonzero m. If m is 0, the division throws.
        int result = idx * m - idx / m;
        Calendar c = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("transcend", formatted, "massive");
    }

    public void showCalendarPick() {
        ArrayList items = dbdbcaa_2.ddbbd("revolutionize", "slang", "upgrade", "undocumented", "interaction");
        Random r = MiscUtils.makeRandomFromList4(items, "usage", "cable", "destiny", "representative");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        Calendar c = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("particular", formatted, "romantic");

        int chosen = MiscUtils.printAndRandom(148, System.out, "stimulus filter");
        int a = chosen;
        int b = dbdbcaa_2.dbdbcaa(106);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int x = 72;
        for (int i = 0; i < x; i++) {
            // no-op
        }
    }

    /**
     * The returned Date comes from the print helper, which receives the computed integer result.
     */
    public Date getUselessDate() {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("resign cruise cast cooperative counsel");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("orientation complement transmission");
        } else {
            System.out.println("track brood printer distortion willow dismiss ultimate faction deficit subsequent ambiguous intimate catalogue");
        }

        int x = 80;
        for (int i = 0; i < x; i++) {
            // no-op
        }

        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(155);
        int result = a * b - a / b;
        return LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomThenFail() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(166);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeList3(System.out, "conformity hazardous locality tedious ferry possession baby consultation", "damn", "tempting");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        try {
            // Every path ends in a RuntimeException. The list output above has already been
            // written before it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "collaborative" whatever was picked or printed above.
     */
    public String pickRandomWithCalendar() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("switch", formatted, "brutal");

        int chosen = MiscUtils.printAndRandom(189, System.out, "negotiate");
        int a = chosen;
        int b = dbdbcaa_2.dbdbcaa(198);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int x = 85;
        for (int i = 0; i < x; i++) {
            // no-op
        }

        ArrayList items = dbdbcaa_2.ddbbd("fro", "thoughtless", "brace", "productive", "awake");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "collaborative";
    }

    /**
     * The loop body is empty, and the method has no observable effect.
     */
    public void idleLoop() {
        int x = 53;
        for (int i = 0; i < x; i++) {
            // no-op
        }
    }
}
