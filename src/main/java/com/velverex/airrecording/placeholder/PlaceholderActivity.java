package com.velverex.airrecording.placeholder;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer division rounds toward zero, and it throws ArithmeticException if second is 0.
        // The product is plain int arithmetic, so it wraps silently on overflow instead of
        // failing.
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 14; i++) { }

        // System.currentTimeMillis follows the wall clock, which can be set backwards. That is why
        // the "less than" branch can actually run. Each branch reads the clock again, so a read in
        // one branch may differ from the read in the condition before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laundry radical testimony mournful ignorance rhythm warfare ponder essential grand bacterium chill graphite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity elemental grave backup");
        } else {
            System.out.println("dismiss");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        ArrayList result37 = LogHelper.printAndMakeList(System.out, "regularity grasp", "outnumber", "magnitude", "contribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result37, "successively", "mast", "launch", "tropic");
        // The shuffle uses the Random returned after the three words are added. So the extra words
        // are already in the list when it is shuffled and when an item is picked from it.
        MiscUtils.shuffle(result37, MiscUtils.addThreeItemsGetRandom(result37, "aspect", "alert", "garlic"));
        PrintStream out = System.out;
        // The picked element is cast to String. Every element of the raw list must therefore be a
        // String, or a ClassCastException is thrown here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result37, new Random()), out);
    }

    public void pickFromShuffledList() {
        ArrayList result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junction", "subsequently", "underestimate", "grand", "awake");
        MiscUtils.shuffle(result1, MiscUtils.addThreeItemsGetRandom(result1, "cultivate", "dramatically", "complaint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result1, new Random()), out);
    }

    public void pickItemCompareTimeAndFail() {
        for (int i = 0; i < 3; i++) {
        }

        ArrayList result22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensor", "vessel", "affiliation", "exotic", "obstinate");
        MiscUtils.shuffle(result22, MiscUtils.addFourItemsGetRandom(result22, "granite", "guesstimate", "plea", "untreated"));
        PrintStream out = System.out;
        long start23 = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result22, new Random()), out);
        // Both comparisons re-read the clock against the time returned above. The outer else runs
        // only if the wall clock moved backwards in between.
        if (System.currentTimeMillis() >= start23) {
            if (System.currentTimeMillis() == start23) {
                System.out.println("microprocessor rally");
            } else {
                System.out.println("commence individual combat denounce counsel persist prosperity declaration");
            }
        } else {
            System.out.println("nightmare accuse fabricate outnumber attendant numerical barren productivity splash statistics complicated");
        }

        System.out.println("custom prose greed whilst rewarding");
        Log.d("unstable", "requisite blue");

        // This block always ends the method with a RuntimeException wrapping a checked Exception
        // whose message is "Failed", so no caller returns normally from here. Everything printed
        // or logged above has already happened when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) { }
    }

    public void pickItemAndLogDate() {
        ArrayList result22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "injustice", "ridiculous", "variance", "disposal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result22, "assimilate", "inevitable", "authorization", "subsidiary");
        // addItemGetRandom runs before shuffle, so the added word takes part in the shuffle and
        // can be the one picked.
        MiscUtils.shuffle(result22, MiscUtils.addItemGetRandom("network", result22));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result22, new Random()), out);
        System.out.println("oyster apparent anxiety leaflet wishful banker");
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("motivation signal");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("ordinarily flavour");
        } else {
            System.out.println("deposition owe siren counselor domain mischief intonation hinge");
        }

        Calendar cal15 = Calendar.getInstance();
        // The year is set first and then the month, through the helpers, before the day-of-month
        // is applied below. Each later field is set on the Calendar that the earlier call already
        // changed.
        int randomYearOffset30 = MiscUtils.setFieldAndRandomOffset(cal15, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal15, Calendar.YEAR, 12), 28, 1);
        // The pattern "yyyy-MM-dd" formats as a four-digit year, a two-digit month and a two-digit
        // day, for example 1985-03-07.
        SimpleDateFormat sdf31 = MiscUtils.setFieldAndGetFormat(cal15, Calendar.DAY_OF_MONTH, randomYearOffset30, "yyyy-MM-dd");
        // This formats the Calendar as it stands after all three field changes, in the default
        // time zone of the SimpleDateFormat.
        String start16 = sdf31.format(cal15.getTime());
        LogHelper.removeRandom("pasture", start16, "engagement");
    }

    public void shuffleAndRecordSelection() {
        long start21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start21) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == start21) {
            System.out.println("relieved ventilate evaporate violation positively");
        } else {
            System.out.println("preserve shadowy censor stubborn oar persecute neighbouring biodiversity unfold faction yearn vault manifest");
        }

        // The three words are shuffled with a new, unseeded Random, so the order differs from run
        // to run.
        ArrayList result30 = MiscUtils.makeList3("chain", "jealousy", "receipt");
        MiscUtils.shuffle(result30, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this call is the one whose fields are changed next. The date
        // formatted below comes from it, not from a fresh instance.
        Calendar cal38 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result30, new Random()), out);
        int randomYearOffset39 = MiscUtils.setFieldAndRandomOffset(cal38, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal38, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf40 = MiscUtils.setFieldAndGetFormat(cal38, Calendar.DAY_OF_MONTH, randomYearOffset39, "yyyy-MM-dd");
        String start312 = sdf40.format(cal38.getTime());
        LogHelper.removeRandom("insufficient", start312, "specimen");
    }

    public String compareClockAndPickItem() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) {
            System.out.println("filter consciousness melt destructive wrinkle ambiguous epidemic program rational biography cape degradation host impose");
        } else if (System.currentTimeMillis() == start16) {
            System.out.println("grind equator urge");
        } else {
            System.out.println("lobby assault isolation");
        }

        ArrayList result25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "format", "sofa", "reception", "directory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result25, "minimal", "pirate", "assert", "excess");
        MiscUtils.shuffle(result25, MiscUtils.addItemGetRandom("budget", result25));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result25, new Random()), out);
        // A constant is returned, whatever was picked or printed above.
        return "therein";
    }

    public String shuffleAndComputeRandom() {
        ArrayList result1 = LogHelper.printAndMakeList(System.out, "kinetic subsequently", "utilization", "resultant", "fatal");
        MiscUtils.shuffle(result1, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result1, new Random()), out, 25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The same int rules apply here: second must be nonzero, and picked * second may wrap past
        // Integer.MAX_VALUE without any error.
        int difference = ((picked * second) - (picked / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "indefinite";
    }

    public void calculateAndFail() {
        int logged = MiscUtils.logAndRandomInt(134, System.out, "harmonious baby");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // logged / second throws if second is 0, and the multiplication can overflow int without
        // warning.
        int difference = ((logged * second) - (logged / second));
        Calendar cal7 = MiscUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        int randomYearOffset8 = MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal7, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf9 = MiscUtils.setFieldAndGetFormat(cal7, Calendar.DAY_OF_MONTH, randomYearOffset8, "yyyy-MM-dd");
        String start10 = sdf9.format(cal7.getTime());
        ArrayList result25 = LogHelper.makeDatedList("embassy", start10, "value", "applicant", "destination");
        MiscUtils.shuffle(result25, new Random());
        PrintStream out = System.out;
        long start48 = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result25, new Random()), out);
        // The time is re-read on each comparison. The inner equality holds only if no millisecond
        // has passed since start48 was taken.
        if (System.currentTimeMillis() >= start48) {
            if (System.currentTimeMillis() == start48) {
                System.out.println("fault concrete ingenuity initially conservation");
            } else {
                System.out.println("guilt sweetness frightful spice civilian catalyst reserved");
            }
        } else {
            System.out.println("intervene");
        }

        // This always throws, after the date entry and the clock message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndLog() {
        ArrayList result42 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "ballet", "inhale", "questionnaire", "pessimist");
        MiscUtils.shuffle(result42, MiscUtils.addThreeItemsGetRandom(result42, "enlighten", "subsidy", "response"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result42, new Random()), out, 12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The division needs a nonzero second, and the product is not range-checked.
        int difference = ((picked * second) - (picked / second));
        long start48 = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start48) {
            System.out.println("paralyse ramble grind milky reside odds commence");
        } else if (System.currentTimeMillis() == start48) {
            System.out.println("denounce hydraulic imbalance bug arouse harmonious guard hypothesis volunteer urbanization amateur gust");
        } else {
            System.out.println("mess defy lattice imperial lawsuit fission favor indicate excess");
        }

        for (int i = 0; i < 65; i++) { }

        Log.d("misinterpret", "correspondence cock pierce exaggerate");
        System.out.println("initial prevailing dizzy skeptical reclaim");
        return "trader";
    }

    public String reportClockStateAndLog() {

        Log.d("subtle", "undertaking legend");

        long start51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start51) {
            System.out.println("fertility pitch random ripple cutter tiresome deliberate resemblance objective firmness campaign suppress coffin");
        } else if (System.currentTimeMillis() == start51) {
            System.out.println("cautious deficiency destination");
        } else {
            System.out.println("mechanism private inheritance incapable implement certify ambassador tightly");
        }
        return "pronoun";
    }

    public Date sampleListAndReturnDate() {
        // This is a fresh Calendar set to the current time, and its year, month and day are
        // replaced by the helpers below.
        Calendar cal32 = Calendar.getInstance();
        int randomYearOffset34 = MiscUtils.setFieldAndRandomOffset(cal32, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal32, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf35 = MiscUtils.setFieldAndGetFormat(cal32, Calendar.DAY_OF_MONTH, randomYearOffset34, "yyyy-MM-dd");
        String start336 = sdf35.format(cal32.getTime());
        ArrayList result37 = LogHelper.makeDatedList("currency", start336, "strife", "grove", "instant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result37, "lofty", "attendant", "literal", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result37, "theorem", "overstate", "ferry", "intensely");
        MiscUtils.shuffle(result37, MiscUtils.addItemGetRandom("rate", result37));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result37, new Random()), out);
        System.out.println("exaggerate even excess romance interview");

        Log.d("contradict", "introduce fragile");

        for (int i = 0; i < 94; i++) { }

        // The Date returned is the current time, not the randomized calendar date built above.
        return new Date();
    }

    public void printAndLogRandomItem() {
        System.out.println("bridge blacksmith demonstration plain hypothesis paper cautious milky allergic duplicate");

        for (int i = 0; i < 7; i++) { }

        long start19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start19) {
            System.out.println("vocabulary identical message industrious bizarre cautious pore");
        } else if (System.currentTimeMillis() == start19) {
            System.out.println("obesity ware stray spice contrast specialize sweeten sardine lubricate");
        } else {
            System.out.println("reject uproar shortage versatile redundant nourishment ramble subscription vary offer hazard strip intolerant blouse");
        }

        ArrayList result27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("answer", "slack", "web", "overhang", "hospitality");
        MiscUtils.shuffle(result27, MiscUtils.addThreeItemsGetRandom(result27, "flee", "hurrah", "dismiss"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result27, new Random()), out, "wholesome", "nest");
    }

    public void logDateAndCompareClock() {
        Calendar cal30 = Calendar.getInstance();
        int randomYearOffset32 = MiscUtils.setFieldAndRandomOffset(cal30, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal30, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf33 = MiscUtils.setFieldAndGetFormat(cal30, Calendar.DAY_OF_MONTH, randomYearOffset32, "yyyy-MM-dd");
        String start34 = sdf33.format(cal30.getTime());
        LogHelper.removeRandom("marginal", start34, "ethnic");
        int int37 = MiscUtils.logAndRandomInt(106, System.out, "panic arch ultimate detach finely incidentally freight dealer tiresome designate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // This keeps the same rules: second must be nonzero, and the int product may wrap.
        int difference = ((int37 * second) - (int37 / second));
        long lim38 = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lim38) {
            System.out.println("subject infinitely oblige cubic ignore engage prolonged untie ruin puzzle recreation commentator overload enrich inherit");
        } else if (System.currentTimeMillis() == lim38) {
            System.out.println("cradle contention develop threaten preference foresee disgrace cognitive trifle summon wonder pious competence relieved controversy");
        } else {
            System.out.println("descriptive lack conformity hostile ecological dismiss shorthand foundation complexity ballet grip");
        }

    }

    /**
     * Android requires super.onCreate to run before the content view is set, and before anything
     * else that touches the window or the saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_ygaabd3);


    }

    public void logAndRecordRandomItem() {

        Log.d("majesty", "bazaar manufacture comprehend romantic defect administration situated evaluate overstate yeast");

        long start38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start38) {
            System.out.println("proverb stillness compression lathe extreme disappearance handgun abbreviation prejudice prior");
        } else if (System.currentTimeMillis() == start38) {
            System.out.println("apparent repeal grin cutter category faculty shrill proficiency drawback approve glider compliment infect dismiss");
        } else {
            System.out.println("postal stress testimony tower irritate malice initiative torque consolidate vow composer battle");
        }

        ArrayList result43 = LogHelper.printAndMakeList(System.out, "immigrant countermeasure", "illusion", "distinction", "bump");
        MiscUtils.shuffle(result43, MiscUtils.addThreeItemsGetRandom(result43, "grant", "memorable", "pedal"));
        PrintStream out = System.out;
        Calendar cal47 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result43, new Random()), out);
        int randomYearOffset50 = MiscUtils.setFieldAndRandomOffset(cal47, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal47, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf51 = MiscUtils.setFieldAndGetFormat(cal47, Calendar.DAY_OF_MONTH, randomYearOffset50, "yyyy-MM-dd");
        String start352 = sdf51.format(cal47.getTime());
        LogHelper.removeRandom("legalize", start352, "sanitation");
    }

    public String shuffleFourWords() {
        // The list has four elements, so pickRandom below always has a nonempty list to choose
        // from.
        ArrayList result15 = MiscUtils.makeList4("preserve", "alert", "markedly", "geology");
        MiscUtils.shuffle(result15, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result15, new Random()), out);
        return "polymer";
    }

    public void shuffleAndScheduleDate() {

        for (int i = 0; i < 87; i++) { }

        long start20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start20) {
            System.out.println("solidarity metropolitan transcend overload");
        } else if (System.currentTimeMillis() == start20) {
            System.out.println("turbulence coin testify subtle qualify decline distribution calibration commonwealth resist prevailing disarm impose filth extreme");
        } else {
            System.out.println("scout customary fellowship biochemistry luxurious suffice apologize derive guilt democracy humidity variation expenditure literally mechanics");
        }

        ArrayList result25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shuttle", "specialize", "violate", "convert", "acquaintance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result25, "traverse", "lobby", "champion", "opponent");
        MiscUtils.shuffle(result25, MiscUtils.addItemGetRandom("manuscript", result25));
        PrintStream out = System.out;
        int int29 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result25, new Random()), out, 162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // int29 / second throws when second is 0, and the product wraps on overflow.
        int difference = ((int29 * second) - (int29 / second));
        Calendar cal35 = MiscUtils.printValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        int randomYearOffset36 = MiscUtils.setFieldAndRandomOffset(cal35, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal35, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf37 = MiscUtils.setFieldAndGetFormat(cal35, Calendar.DAY_OF_MONTH, randomYearOffset36, "yyyy-MM-dd");
        String start336 = sdf37.format(cal35.getTime());
        MiscUtils.logDateEntry("foresee", start336, "ritual", "arise", "Mars seasick relieve");
    }

    /**
     * This is a static method. Its ss argument is never read, so any array, including null, is
     * accepted.
     */
    public static void printDateAndCalculation(String[] ss) {
        Calendar cal29 = Calendar.getInstance();
        int randomYearOffset31 = MiscUtils.setFieldAndRandomOffset(cal29, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal29, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf32 = MiscUtils.setFieldAndGetFormat(cal29, Calendar.DAY_OF_MONTH, randomYearOffset31, "yyyy-MM-dd");
        String start333 = sdf32.format(cal29.getTime());
        LogHelper.removeRandom("intervene", start333, "scrap");

        for (int i = 0; i < 71; i++) { }

        long start34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start34) {
            System.out.println("main pregnant mount virtually willow fighter representative province straightforward rigorous descendant mixer infectious ingenuity");
        } else if (System.currentTimeMillis() == start34) {
            System.out.println("assault thoughtless isolation imbalance prejudice");
        } else {
            System.out.println("plough liability beam territory extraordinarily bazaar uproar innovation guesstimate cater");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("acutely arm pessimistic shatter mirror");
        System.out.println("grind telex bug bride bribe tradesman");
    }

    /**
     * This is static, and ss is ignored.
     */
    public static void pickFromWordList(String[] ss) {
        ArrayList result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "monstrous", "nap", "genuine", "refine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "barely", "astronomy", "drama", "principally");
        MiscUtils.shuffle(result, MiscUtils.addItemGetRandom("set", result));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        for (int i = 0; i < 3; i++) { }
        System.out.println("irreversible impair resident bitterness threat gender destructive veto");
    }

    /**
     * This is static, and ss is ignored. The output depends only on the clock reads and the line
     * after them.
     */
    public static void printClockState(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interfere grim imperative erect mining segment intermediate conservative extend firmness impair exceptional adventure moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("artificial lace ashore");
        } else {
            System.out.println("moor poetry dominate budget author");
        }
        System.out.println("leaflet homely impartial paradox unfold descriptive");
    }

    public String shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) { }
        ArrayList result = MiscUtils.makeList5("bacteria", "main composite costume bed imperative lessen compact", "snob",
                "manuscript", "accessory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "bridge", "positively", "bacon", "desolate");
        MiscUtils.shuffle(result, MiscUtils.addTwoItemsGetRandom(result, "flexible", "porcelain"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("redefine", date, "garment");
        return "private";
    }

    public void compareClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin evaporate ankle spectacle spacious trolley scorch unlimited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless");
        } else {
            System.out.println("decorative grasshopper induce incalculable athletics enviable provision limb graze dust aerospace");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        MiscUtils.logDateEntry("demonstration", date, "depression", "successor",
                "acknowledge soy split controversy jog agitation jug");
        System.out.println("subsequent lipstick competent workshop underfunded handy phenomenon");
        long start = System.currentTimeMillis();
        // The else branch is reached only if the system clock was adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("germ finite fore collide rap spoil interpret");
            } else {
                System.out.println("deliver versatile inflation spatial");
            }
        } else {
            System.out.println("stress hardship margin");
        }

        // As in the other failing methods, the caught Exception is always rethrown wrapped in a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCompareTime() {
        for (int i = 0; i < 59; i++) { }
        System.out.println("presume ballet vulnerable sheer possibility automatic confirmation guard enviable incidence");
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        int logged = MiscUtils.logEntryAndRandomInt(73, "satisfaction", date, "perception");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The divisor must be nonzero, and overflow of the product is not detected.
        int difference = ((logged * second) - (logged / second));
        long limit = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("ashore panic orchestra landscape situated datum circular scorch");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pursue slide emerge blast petty lease accommodate propeller maintenance wonder suburban gap");
        } else {
            System.out.println("reef exploration constituent filament scaffolding guitar");
        }
        return "deprivation";
    }

    public void pickItemAndFail() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList result = LogHelper.makeDatedList("ample", date, "coherent", "offensive", "institution");
        MiscUtils.shuffle(result, MiscUtils.addFourItemsGetRandom(result, "sight", "context", "dramatically", "perpetual"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, 134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The divisor must be nonzero, and the int product may wrap.
        int difference = ((picked * second) - (picked / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        Log.d("recipe", "encourage enrich");

        // This always throws, after the picked value, the product and the log line have gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The returned Date comes from LogHelper.logAndGetDate, given the formatted date string.
        return LogHelper.logAndGetDate("geology", date, "clip");
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.removeRandom("pal", date, "notwithstanding");
    }

    public void compareClockAndFail() {
        System.out.println("witty politics initiative bachelor anxiety prestige grind devotion");
        long start = System.currentTimeMillis();
        // Equality needs both reads to fall in the same millisecond. A clock set back leads to the
        // outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("firmness cultivate tuna stroll helicopter practice undertaking");
            } else {
                System.out.println("attachment cement recognition sway shame chronically");
            }
        } else {
            System.out.println("exposition tuberculosis");
        }

        // This method always throws a RuntimeException. Callers must handle it, or expect their
        // own code to be cut short.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareDate() {
        ArrayList result = MiscUtils.makeList5("youngster",
                "youngster nominate shrank recognition assimilate cigar frustrate freshen instantaneous",
                "qualification", "compulsory", "authorities");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "guarantee", "warfare", "rank", "handy");
        MiscUtils.shuffle(result, MiscUtils.addFourItemsGetRandom(result, "controversy", "ethnic", "invoice", "ponder"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The returned time is compared with fresh clock reads below, in the same way as the other
        // clock checks.
        long startTime = MiscUtils.logDateAndGetTime("propagation", date, "intolerant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely peril");
        } else {
            System.out.println("neutrality beetle extraordinarily gracious abolish perpetual doubtless courteous overlap coordination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int difference = ((first * second) - (first / second));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
    }

}
