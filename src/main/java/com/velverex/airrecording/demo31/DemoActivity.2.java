package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and build throwaway values.
public class DemoActivity extends Activity {
    /**
     * Each branch prints a fixed line chosen by how the clock moved since startTime. The first
     * branch runs only if the system clock was set back between the two reads. The second runs
     * when both reads fall in the same millisecond.
     */
    public static void printMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness velvet resign rapture reflect streamline snore reckless beetle cafeteria twist symmetrical heighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive adjoin edit flank awareness innovation shrill monarch define tank");
        } else {
            System.out.println("board notion deposition kit frontier");
        }
        System.out.println("complicated combustion likelihood neutrality character garage cosmic reimbursement suit");
        System.out.println("legislation uncertain seaport astronomy ornament groundless");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed through every helper in this chain, so the helpers
        // may change it in place before calendar.getTime() is read for formatting.
        int i = MiscUtils.logAndRandomInt(51, "sham", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The integer division i / i2 throws ArithmeticException when i2 is zero. With i = 10 and
        // i2 = 3, the printed value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("concession installment unstable exploit poetry marginal");
    }

    /**
     * Prints a formatted date, then builds a list, adds items to it, removes one item at random
     * and prints one remaining item.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("contrary", format, "formidable");
        // The loop body is empty, so the loop only counts and has no effect on the output.
        for (int i = 0; i < 49; i++) {
        }
        ArrayList arrayList = LogHelper.printAndCreateList(System.out, "kidnap hurrah deprive allied virtual", "fellowship", "inheritance", "capital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "complication", "prevail", "compatible", "promote");
        // The Random returned by addFourAndRandom is the one removeRandom uses. The four items are
        // therefore in place before a removal is drawn.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "decline", "desert", "composition", "solution"));
        PrintStream printStream = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("coefficient circulation cosmos tap sensation");
    }

    /**
     * A two-item list keeps one item after removeRandom, provided removeRandom removes exactly
     * one. The "random" pick then has a single candidate.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList arrayList = LogHelper.listOfTwo("complication", "collaborate");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The timestamp returned here is the baseline for the clock comparison below, instead of a
        // separate currentTimeMillis read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("dust twist ornament stationery hydrocarbon shady infant reunion denial grand radiator ordinarily regulate makeup subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate vault enviable ventilate fore enrich stiffness backup deliberate contestant hurrah");
        } else {
            System.out.println("revive whereby passport");
        }
        int i = MiscUtils.logAndRandom(84, "desert", "conformity persistent stray dispensable dignity drought prior degeneration glossary input");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("stockbroker trench atmosphere legalize context buck lawn tropical dreadful");
    }

    /**
     * This follows the same pattern as the static helpers: a clock-comparison message, then a
     * random removal from a four-item list and a random pick.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal dominate confront miser fraction justifiable twist breakfast tackle wink formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive installment");
        } else {
            System.out.println("drama induce pineapple curriculum glamorous preset preach urge annually roam uranium comprehend tape");
        }
        ArrayList arrayList = LogHelper.listOfFour("diversion", "ashore vaccinate imitation battle", "bugle", "sovereign");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable surpass standardize household splash jail hurrah inlet bump consensus vow administration untiring gramophone personnel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fission collide descent skip mysteriously dilute fighter administration germ quicken steady confer");
        } else {
            System.out.println("pipe intervention massive fill underrepresented");
        }
    }

    /**
     * Every branch writes to System.out or the log. The date is formatted from the Calendar that
     * appendPrintAndGetCalendar returns.
     */
    public void printRandomDate() {
        int i = MiscUtils.printAndRandom(141, System.out, "mechanics conceive selection basement alleviate");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The division i / i2 throws ArithmeticException if i2 is zero.
        long time = LogHelper.printAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ", "choice", "ordinarily nun");
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical velvet distinct stereotype narration redundant shorten split choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator perimeter slim garment flavour closet conscientious doctrine fastener patent");
        } else {
            System.out.println("inspector");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fighter", "confront", "ideally", "fore", "landmark");
        // Two items are appended before one is removed at random, so the pick below draws from the
        // enlarged list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "bitter", "overexcited"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("shadowy", format, "confess");
    }

    public void printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery realm comedy documentary category flexible extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra assume intent inspiration buck similarity leaflet limestone melody outline prey gender hostile bridegroom");
        } else {
            System.out.println("trivial hiss Automatically team outnumber clue noted team ordinarily");
        }
        ArrayList arrayList = LogHelper.listOfFour("filament", "cooperative integral designate oar accidentally", "attorney", "alert");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("visa", format, "exceed");
        System.out.println("mobilize overhang parade province rebellion timely inaugurate filter");
    }

    /**
     * The returned Date is created last, with new Date(). It holds the current time and does not
     * depend on the formatted date or the list built above.
     */
    public Date buildRandomDate() {
        Log.d("net", "motorway alternate emerge intuitive filament whitewash address irrational impose conclusive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the five-item list, so it can be
        // removed or picked like any other word.
        ArrayList arrayList = LogHelper.listOfFive("moist", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal", "speculate", "pregnant");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "paradox", "persistence"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("sweep");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement subconscious expansion grocery emerge bribe jeopardize quota accuse zinc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward desolate paragraph shortage irrigation handgun intent variation authorization hostess Thanksgiving overwhelming harbour");
        } else {
            System.out.println("fighter extreme puzzle skip fixture surplus");
        }
        for (int i = 0; i < 51; i++) {
        }
        // A new Date is returned on every call. Callers get the time of the return, not the
        // randomized calendar value.
        return new Date();
    }

    public void printRandomWithTime() {
        int i = MiscUtils.printAndRandom(19, System.out, "mop");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The list is seeded with the calculation result's printout and the two trailing words
        // before more items are added.
        ArrayList arrayList = MiscUtils.printAndMakeList((i * i2) - (i / i2), System.out, "Useless calculation: ", "radiant", "handgun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "jelly", "exploration", "fluently", "scarcity");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "commonwealth", "decimal"));
        PrintStream printStream = System.out;
        // The time returned after printing the pick is the baseline for the comparison that
        // follows.
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "domain", "refreshing yacht cherish interact microwave vision ambassador dorm recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive obscure assessment liability cleanliness badge gigantic worldly nickel array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent smuggle");
        } else {
            System.out.println("mystery carry prevailing vicious household ecology");
        }
        for (int i3 = 0; i3 < 28; i3++) {
        }
    }

    /**
     * The return value is always the same constant, whatever is printed first.
     */
    public String getStatusText() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // This throws ArithmeticException if the second value is zero.
        long time = LogHelper.printAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ", "equation", "cover start whisper inherit hazard destine");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel fellowship reinforce trap scarlet quota strife supersonic orbit hearty");
        } else {
            System.out.println("uniformly preach elimination rascal unemployment tuition goddess crash rally");
        }
        return "resemblance";
    }

    /**
     * Prints a header, builds a five-item list containing a formatted date, adds one item, removes
     * one at random and prints a pick. It ends by printing a calculation.
     */
    public void printAllItems() {
        System.out.println("reservation youngster conceit plea inadequate theme action");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.listOfFive("tank", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "faculty", "mention");
        // The argument order differs from the other add helpers: here the item comes before the
        // list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("postdoctoral", arrayList));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun neutron character formal inevitable correlate innovation makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest");
        } else {
            System.out.println("quote trifle satisfactorily random");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The division throws ArithmeticException if i2 is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon virus complicated goddess obscurity willow substantial unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assumption assemble mischief specialize dweller pattern");
        } else {
            System.out.println("respective");
        }
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The random int depends on the helper; the formatted date is only passed through to be
        // logged.
        int i2 = MiscUtils.logAndRandomInt(173, "negligible", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The division throws ArithmeticException when i3 is zero.
        ArrayList arrayList = MiscUtils.printAndMakeList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "prolong", "deposition");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "reluctance", "fade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printAndLog() {
        System.out.println("paralyze dioxide electrician eject cosmic");
        Log.d("pamphlet", "exceptional grim senseless wring shepherd contradict cooperative exceed");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped, so callers see
     * an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        Log.d("symphony", "pumpkin lawsuit hoist echo shortcut liberation shrug cornerstone tempting");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is the only state this activity sets up. All the other methods are
        // independent of it.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_dghtbi8);
    }

    /**
     * The nesting is inverted compared with the other methods, but the outcome is the same: the
     * else-branch runs only if the clock moved backwards.
     */
    public void printDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clip scarcity affection convert lack");
            } else {
                System.out.println("milestone strife manipulate exceptional flee distract untiring dispatch herd theorem shrub");
            }
        } else {
            System.out.println("code substantial mortgage dynamo brace equator agony lag precede qualitative");
        }
        // The date is logged before the throw, so the log line always appears even though the
        // method always fails.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("limb", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        try {
            // This always throws. Nothing after the try block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the same constant. The loop has no effect.
     */
    public String getLabel() {
        for (int i = 0; i < 3; i++) {
        }
        return "thresh";
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The time returned after logging is the baseline for the clock comparison below.
        long time = MiscUtils.logAndGetTime("mortality", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster distinct neutron plateau oath indicate pledge convert scope formerly luminous cross polarity merit deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce split consequence disorder shell");
        } else {
            System.out.println("miser reveal between dare schedule troublesome coach remove pose evolution reckon wield magnetism hike footnote");
        }
        ArrayList arrayList = LogHelper.listOfTwo("stove", "occupation");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printCalculatedDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The Calendar used for the date comes from printAndGetCalendar, not Calendar.getInstance,
        // so any state that helper leaves on it carries into the format.
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("fade", format, "deprivation");
    }

    public void printDateReport() {
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge resort dealer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest suspicious magician physically further repeal filter shed applicant circus interact relay retail");
        } else {
            System.out.println("viewpoint flaw unfold monetary convict litter fastener watchful reimbursement frail through flee settlement");
        }
        // The printed int feeds the calculation below. The division throws ArithmeticException if
        // i2 is zero.
        int i_testId = LogHelper.printAndGetInt(150, System.out, "incompetent waggon", "legislation", "concern immersive");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = MiscUtils.printAndGetCalendar((i_testId * i2) - (i_testId / i2), System.out, "Useless calculation: ");
        LogHelper.logStrings("fascinate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
    }

    /**
     * Only the clock message is printed before the always-thrown RuntimeException.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady velocity expel detect thrive incidence preside plot budget solution cluster haunt glossary appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("environmental charm intent dignity pirate appendix inlet reflect");
        } else {
            System.out.println("rape adore elegant vehicle deal blueprint aptly individual interpretation hinder diminish Saturn vivid justifiable interracial");
        }
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printShuffledList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        ArrayList arrayList = MiscUtils.printAndMakeList((i * i2) - (i / i2), System.out, "Useless calculation: ", "dolphin", "counselor");
        // Three items are added first, and the Random returned by that call drives the removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "urban", "memorize", "impartial"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i3 = 0; i3 < 52; i3++) {
        }
    }

    /**
     * Prints one clock-dependent message and always returns the same constant.
     */
    public String getPhrase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulate oppose erosion rap obscure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample fort prey conserve launch footnote pitch wrinkle");
        } else {
            System.out.println("conformity delegate privileged orientation budget instant gown strip degradation melt subscription");
        }
        return "sweeten";
    }

    /**
     * The formatted date string is one of several arguments to createDate. What the returned Date
     * holds depends on that helper.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("toss", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "rooster", "uninformed");
    }

    public void printListAndDateRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator mend supervisor comply cleanliness supersonic bead ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue pension contrary indulge sandwich distinctive faction chestnut toxic");
        } else {
            System.out.println("pamphlet embody potential catalyst zinc adjacent stationery insulator boom location");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coincide", "steady", "lattice", "subsequent", "primitive");
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("persist", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("hurricane", format, "activate");
    }

    /**
     * Prints a random pick and returns the Date given by printAndGetDate, which is independent of
     * the list.
     */
    public Date buildRandomDateTime() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "evolution", "shuttle", "apologize", "desert");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "confine", "collide"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "contrary", "fabric systematic");
        return LogHelper.printAndGetDate(System.out, "rank questionable enforce marshal guesstimate astronomical cooperative perspective attorney");
    }

    /**
     * A five-item list loses one item at random, leaving a pick among the rest.
     */
    public void printRandomPick() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impact", "siren", "apathy", "anybody", "knight");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("torment lobbyist");
    }

    public void printCalculationWithTime() {
        Log.d("pose", "cautious abbreviation bipartisan replacement worldwide straightforward detect detach cavity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specific twist dynamics parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion limb typical assume bamboo moor");
        } else {
            System.out.println("overwhelming outperform denote prestige input interpretation surplus radical");
        }
        for (int i = 0; i < 56; i++) {
        }
        int i_testId = MiscUtils.printAndRandom(14, System.out, "disillusion frighten filter collide wharf peer mount");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The division throws ArithmeticException if i2 is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i_testId * i2) - (i_testId / i2), System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so this returns at once and does not wait on any clock.
     */
    public void waitShort() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The loop is empty, as in waitShort, so no real delay occurs.
     */
    public void waitLong() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
