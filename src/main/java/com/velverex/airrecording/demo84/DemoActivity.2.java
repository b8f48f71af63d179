package com.velverex.airrecording.demo84;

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

/**
 * Activity that inflates a single layout in onCreate; every other method runs its steps in order
 * and returns a fixed value, a date, or throws.
 */
public class DemoActivity extends Activity {

    public static void printNotice(String[] args) {
        for (int i = 0; i < 29; i ++) {
            continue;
        }
        System.out.println("plastic discern");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("dedicate attendant tangled");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(109, "habitual",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        // The two operands are computed first, so an exception here stops the method before
        // anything below runs.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer division truncates toward zero, and a factor of zero here would throw
        // ArithmeticException. The product wraps on int overflow rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i ++) {
            continue;
        }
        System.out.println("ham reveal hazardous resultant penalty elevate readjust");
    }

    public static void showRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "strain", "reveal",
                "corruption", "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "inheritance", "crash", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("popularity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nut solution injustice wring tangled scandal symphony antique");
        for (int i = 0; i < 13; i ++) {
            continue;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With first and second both nonzero, for example 6 and 4, the argument is 6 * 4 - 6 / 4 =
        // 24 - 1 = 23. A second of zero throws ArithmeticException before the call is made.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("impulse",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        System.out.println("reside incalculable");
    }

    public Date buildRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("derail",
                "appropriation incapable harness custom define interference cock perfection", "complicated", "facility",
                "barrier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "economics", "goodness", "soothe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "biochemistry", "thoughtless", "nut"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The stamp is taken before these reads of the clock, so the first branch runs only if the
        // wall clock steps backwards between the two reads. The equal branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("respectable hush preserve sign log album host");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("designate virtual commitment genuine migrate unstable territory underline hamper propel blunder footpath reptile discipline impartial");
        } else {
            System.out.println("tolerant massacre badge bacteria liability descriptive minor disappearance graphite comprehend charter");
        }
        System.out.println("disadvantage");
        for (int i = 0; i < 45; i ++) {
            continue;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        Log.d("rival", "sanitation unstable foundation consensus deliver profound vicinity ankle invoice");
        long stamp = System.currentTimeMillis();
        // Both later clock reads happen after the stamp, so "less than" needs a backwards clock
        // step. Equality is common because the reads are usually under a millisecond apart.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("limb customary detect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vision overlap shame");
        } else {
            System.out.println("overhear intelligent parade superficial adversely");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("snobbish pattern turtle legislator apartment capable");
        for (int i = 0; i < 8; i ++) {
            continue;
        }
        // Returns a fresh Date for the current instant, independent of the stamp and calculation
        // above.
        return new Date();
    }

    public void logPhilosophy() {
        Log.d("philosophy", "insulate wind dismiss collide miser ultimate");
    }

    public void throwFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "fracture", "mention",
                "incompatibility", "athletic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shoulder", "engagement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This method always ends here, so callers never get a normal return. The cause is a
        // checked Exception with message "Failed", wrapped so that no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getRomanLabel() {
        for (int i = 0; i < 24; i ++) {
            continue;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forthcoming compact perception contend doubtless tensile baffle flock");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obscure otherwise resident bleach reef intertwine navigate bridegroom triumphant cleanliness drastic gnaw ascend invasion");
        } else {
            System.out.println("marsh alien proficient accustom capacity spread priority tackle stammer pronoun unbiased");
        }
        // The label is a constant. The steps above run only for their output and do not affect it.
        return "Roman";
    }

    public void checkTimeStatus() {
        int value = MiscUtils.printAndRandom(189, System.out, "incorporate deepen nut sneak legislation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "displace",
                "inherent trade likelihood blacksmith uncertain underscore lawn underestimate hospitality");
        for (int i = 0; i < 70; i ++) {
            continue;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bleach reception agitation forsake glider humanistic imprison vivid boast parachute");
        } else {
            System.out.println("splash crab misinterpret ecology atom elevation");
        }
    }

    public void showRandomChoice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reed cock Saturn grand perish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hollow originate charge indifferent dentist appreciation duke thoughtless shatter");
        } else {
            System.out.println("decisive tape recruiter reign wrench immigration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "evil", "endure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leakage", "gorgeous", "shepherd", "freight");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wildlife", "watery", "fluctuate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduction badge responsive");
    }

    public void compareDateAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long stamp = MiscUtils.logAndGetTime("plot",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("historian footnote certification virtual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diplomatic insufficient oxidize scholarship spectacle distinctive shareholder violation dismiss periodical excursion inlet");
        } else {
            System.out.println("regulate scarlet quote consciousness implore claim endow");
        }
        // The list is built before the random removal, so the pick below chooses from the items
        // that remain.
        ArrayList list = MiscUtils.makeList4("precede", "poke", "mechanism", "fossil");
        // The Random passed here is a separate instance from the one used for the pick, so the
        // removal and the choice are drawn independently.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i ++) {
            continue;
        }
    }

    public String getImploreLabel() {
        for (int i = 0; i < 4; i ++) {
            continue;
        }
        ArrayList list = MiscUtils.logAndMakeList("pest", "offence consent adhere kit owl", "circular", "damn", "press");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frantic", "principle", "sideways", "implement"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("crooked bushel atom pave");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("satisfaction calibration fixture accommodate option imprison declaration suitcase ideally derive");
        } else {
            System.out.println("illuminate diminish confine luxurious");
        }
        return "implore";
    }

    public Date formatToday() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("viewpoint tropical ferrous beetle certify lobby fearlessly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("outcome");
        } else {
            System.out.println("incidence bridle scaffolding contaminate line simple tempt orbit vegetarian summary initiative microprocessor perpetual doom");
        }
        Log.d("ongoing", "haul accelerate ritual excessively");
        Calendar calendar = Calendar.getInstance();
        // The date format and calendar adjustments are all evaluated as arguments, innermost
        // first, before the outer logging call runs.
        return LogHelper.logAndGetDate("adore",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "harsh",
                "number bend handicap");
    }

    /**
     * The superclass onCreate must run before setContentView so the Activity is initialised before
     * its view hierarchy is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces any existing content view with the inflated layout. Views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_vwyqag6);

    }

    public String shuffleAndFormat() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "settlement", "dependant",
                "whisker", "strife");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "epidemic", "usage", "studio", "instructor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i ++) {
            continue;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gratitude trigger pierce induction marshal contribution bazaar stammer tension insulate slim pickle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grocery");
        } else {
            System.out.println("pasture cling inversely fierce contention constitute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barley",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        // The returned value is fixed and does not depend on the list pick or the formatted date.
        return "supervisor";
    }

    public String compareTimeAndGetProlong() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ventilate spark rigorous incalculable opposition vital symptom inertia symptom ready inadequate generosity thorough");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wield report mysteriously province trait buck flank immerse echo subordinate redundant");
        } else {
            System.out.println("lobby follow drown uphold privilege attendant bald attribute distort anonymous election ecology regime alien character");
        }
        // Only the console output depends on the clock comparison, and the return value is always
        // the same.
        return "prolong";
    }

    public void shuffleAndShowItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hound", "correspondence", "monk",
                "bachelor", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "underfunded", "mingle", "balcony");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("advantageous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void getCurrentTimeItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String getTraderLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "recruit",
                "testify forthcoming spectrum evaluate parade reproduction needle conserve");
        System.out.println("eccentric postal misfortune cloak misfortune marshal");
        return "trader";
    }

    public void printSirenCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(107, "mystery",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fence panic melody diet inference");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("curb squeeze grand replace scandal overestimate classify subject cancel geology maintenance");
        } else {
            System.out.println("fuss arch ally suit token dictator");
        }
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 65; i ++) {
            continue;
        }
        ArrayList list = LogHelper.printListOf(System.out, "frantic readjust overturn bridge", "disastrous",
                "possession", "grunt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "receipt", "indiscriminately", "exploit", "pessimistic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guilt", "indispensable chew");
        LogHelper.logDate("instantaneous",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        // Always throws after the date is logged, so the logging side effects happen before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "critical", "reckon",
                "ambassador", "lengthen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "infectious", "construction"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("validity assume memo branch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("utilization dim plot materialize oval editorial convince");
        } else {
            System.out.println("distract stiff adversity ass assessment overturn lubricate tulip spot");
        }
    }

    public void printScriptAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(135, "script",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i ++) {
            continue;
        }
        ArrayList list = MiscUtils.makeList3("elliptical", "ascend", "slack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diversion cock offensive drummer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("illiterate underline paradox studio luncheon absorption spokesman yeast govern chronicle consumption rapture reject cylinder extra");
        } else {
            System.out.println("notwithstanding intake session");
        }
        // Reached on every path once the list pick and time comparison finish. Callers must expect
        // this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeDateList("motel",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply", "reckless", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "unprecedented", "twist", "muscular");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "granite", "bleak"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("blueprint compel aggravate solo ecology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clinic shower hatch conclusive hearty dominate intrinsic mustard illustrate emigrate refrain");
        } else {
            System.out.println("anonymous tranquil abbreviation degrade");
        }
        int value = MiscUtils.printAndRandom(198, System.out, "evil");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "incur",
                "acquaint shot latent gear alleviate devour vigorous yoke tribute astronomical");
        // Every path through this method ends in this exception, after all of the output above has
        // been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndFormatDrama() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "entertainment", "twist",
                "maintenance", "console");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spot", "ingenuity"));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("conventional cluster degrade shortage panic");
        Log.d("vegetarian", "dolphin shipwreck ingredient duplication proficiency bump hinder expedition tanker");
        for (int i = 0; i < 10; i ++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drama",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        return "fascinate";
    }

    public String formatCozyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cozy",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        return "imbalance";
    }

    public Date shuffleAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "privilege", "regiment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "circulation", "sexism"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assimilate", "arouse temptation conceit");
        // This Date is the only result that leaves the method, and the list work above affects
        // only printed output.
        return LogHelper.printLineAndGetDate(System.out,
                "irritate battery scarcity singular utensil productivity practice tension");
    }

    public void printAndFail() {
        System.out.println("cloak miracle sentiment unpaid deforestation entrepreneur vocation preach extra");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chaos precedent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("metropolitan guesstimate motivation detect defy notably verse skeleton noted productivity resemblance tension catalogue astronomical infectious");
        } else {
            System.out.println("interaction retirement guilt irrigation hull");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calculation above runs first, so a zero divisor there would throw
        // ArithmeticException instead of this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 38; i ++) {
            continue;
        }
        // Always throws the same wrapped exception and never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

}
