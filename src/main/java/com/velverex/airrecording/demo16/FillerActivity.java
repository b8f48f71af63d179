package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the remaining methods print and log filler output.
 */
public class FillerActivity extends Activity {

    public static void showRandomItem(String[] args) {
        ArrayList items = MiscUtils.makeList5("clarify", "restructure triangular greed assert irrigation cite casualty",
                "density", "quota", "thigh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inhale", "endurance", "realm", "gorgeous");
        Random random = MiscUtils.addThreeAndRandom(items, "further", "elaborately", "coin");
        MiscUtils.removeRandom(items, random);
        long printedAt = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // currentTimeMillis is the wall clock, not a monotonic timer. It is read again for each
        // test, so the first branch is reached only if the system time is set back after printedAt
        // was taken. The two tests can also see different readings.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("concern scholarship dynamics immigration paradox editorial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("suspicious snobbish competitor fraction");
        } else {
            System.out.println("interaction thrilling degeneration disastrous vessel detach claim cereal bridge appoint");
        }
        System.out.println("surplus signify adjustable skeptical");
    }

    public static void showRandomItemWithCalc(String[] args) {
        ArrayList base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "cutter", "can", "gallery",
                "recall");
        Random random = MiscUtils.addFourAndRandom(base, "classify", "resist", "perimeter", "assert");
        MiscUtils.removeRandom(base, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), System.out);
        int i = 0;
        while (i < 34) {
            i++;
        }

        Calendar c1 = Calendar.getInstance();
        int endDay = MiscUtils.randomizeCalendarField(23, 1970, c1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c1, 2, endDay, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c1, 5, day, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // from the calendar's current fields. The calendar is changed by the helper calls above,
        // so the result is not today's date.
        String s = sdf.format(c1.getTime());
        int res1 = MiscUtils.logAndRandomInt(65, "tact", s, "collide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1 * second - res1 / second, System.out,
                "Useless calculation: ");
        System.out.println("Saturn propulsion stew disappear generalize odds");
    }

    public static void printCalculation(String[] args) {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // This is int arithmetic. number1 / number2 truncates toward zero, so for 7 and 3 the
        // result is 7*3 - 7/3 = 21 - 2 = 19. A large product wraps around silently instead of
        // failing.
        int calculationResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("mirror largely vine nightmare peel devotion turtle stereotype client radical");
    }

    public static void logTimeComparison(String[] args) {
        System.out.println("extinguish loosely pickle");
        int i = 0;
        while (i < 42) {
            i++;
        }

        long t1 = System.currentTimeMillis();
        // Each comparison makes a fresh clock read. Reads that fall in the same millisecond as t1
        // pick the middle branch. The "less than" branch is reached only after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enterprise vine alternatively generous vow circular proposition suppress worldly mute");
        } else {
            System.out.println("mingle boiler value forward forge bewilder assassinate transform");
        }
        String tag = "outsource";
        Log.d(tag, "lest");
        System.out.println("waver recruit visa outlive mismanagement initially qualitative buffalo dynamo");
    }

    public static void showDatedRandomList(String[] args) {
        long eraMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < eraMarker) {
            System.out.println("violation comply narration alternatively diversion comprehend flush");
        } else if (System.currentTimeMillis() == eraMarker) {
            System.out.println("respectable lack mobilize indoor nose conceive promotion reception immensely inaccessible ascend skyscraper");
        } else {
            System.out.println("resist chronic particle contrary clash neighborhood recreation polarity embody vocabulary reimbursement overhear paradise alternate vulgar");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Integer division truncates toward zero. For first=10 and second=4 the values are product
        // 40, divResult 2 and trig 38.
        int product = first * second;
        int divResult = first / second;
        int trig = product - divResult;

        Calendar calendar = MiscUtils.logCalcCalendar(trig, System.out, "Useless calculation: ");
        int endDay = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, endDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date must be formatted after the three calendar calls, because each of them may
        // change calendar fields. It is then passed into the list as its second element.
        String formatted = fmt.format(calendar.getTime());

        ArrayList bundle = LogHelper.logMakeList("dove", formatted, "subsequently", "pursue", "quantitative");

        // A fresh Random is used here instead of one returned by a helper, so this removal is
        // independent of any earlier random choice.
        MiscUtils.removeRandom(bundle, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), System.out);

        int limit = 0;
        while (limit < 44) {
            limit++;
        }

        System.out.println("hide denounce indulge diminish luxurious fertility reflect defensive thrifty exaggerate");
        System.out.println("remove");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "salute", "oxide",
                "diminish", "clue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantifiable", "aggressive", "charter",
                "lattice");
        Random random = MiscUtils.addTwoAndRandom(items, "geology", "dependant");

        MiscUtils.removeRandom(items, random);
        Calendar c1 = LogHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int endDay = MiscUtils.randomizeCalendarField(26, 1970, c1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c1, 2, endDay, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c1, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c1.getTime());
        int res1 = MiscUtils.logAndRandomInt(108, "hitherto", s, "tackle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // res1 comes from logAndRandomInt and second from dbdbcaa. The expression is plain int
        // math, so for res1=9 and second=2 it gives 18 - 4 = 14.
        int calculationResult = res1 * second - res1 / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("faultless interpretation consumption politics instantaneous latent assert attorney barely");
    }

    public static void checkClockDrift(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("workpiece count tension");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("imperial bead scaffolding shrill edit innovation uninformed nap press degradation immigration dome carpentry trace sneak");
        } else {
            System.out.println("quarterly composition likelihood persecute documentary organic maiden salmon hit induction immensely proficient induce");
        }
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        System.out.println("concession visa penalty pause overhang continental dynamo");
    }

    public static void logCurrentDate(String[] args) {
        System.out.println("perimeter");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below then overwrite fields on this same instance.
        Calendar curr = Calendar.getInstance();
        int mm = MiscUtils.randomizeCalendarField(30, 1970, curr, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(curr, 2, mm, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(curr, 5, day, "yyyy-MM-dd");
        String desc = fmt.format(curr.getTime());
        LogHelper.logDateLine("siren", desc, "scare");
        System.out.println("settlement");
    }

    public static void showRandomPick(String[] args) {
        ArrayList bucket = LogHelper.makeList2("hydraulic", "author");
        MiscUtils.removeRandom(bucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()),
                System.out);
        System.out.println("migrate flake observation magnify");
    }

    /**
     * This method prints a random pick and a randomized date, then returns the Date produced by
     * printAndDate.
     */
    public Date pickAndLogDate() {
        ArrayList items = LogHelper.makeList2("surpass", "kidney");
        MiscUtils.removeRandom(items, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("agitation bias herd randomly selection hostile charter noted immensely upgrade piston alternatively");
        } else {
            System.out.println("variance vector chop");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        MiscUtils.logDateWords("resemblance", fmt.format(cal.getTime()), "bound", "windmill",
                "transition elbow density widespread dissipate entertainment");
        // The returned Date comes from printAndDate, not from the formatted calendar above.
        return LogHelper.printAndDate(System.out, "token missionary neighbouring memo milestone");
    }

    public void checkClockWithReturns() {
        int idx = 0;
        while (idx < 63) {
            idx++;
        }

        long anchor = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, this uses early returns. Exactly one of the three
        // messages is printed, and the last line runs only when both later clock reads differ from
        // anchor in the non-equal, non-earlier case.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("muse handy rational stillness breakthrough whereby hit chronically interracial kilowatt synthesis strap polymer fuss harsh");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("mortality injustice noted reciprocal");
            return;
        }
        System.out.println("bug over cereal settlement awful");
    }

    public void logClockAndCalc() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lubricate shark consult ultraviolet pessimist liberation superiority achieve dismiss infinitely bruise memorize tangled capture");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kidnap amateur aerospace bribe toss minimize regime authorities");
        } else {
            System.out.println("displace legalize scaffolding enormous brace deliberately enthusiastic offence");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar cal = MiscUtils.logCalcCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateLine("integrity", fmt.format(cal.getTime()), "prick");
    }

    /**
     * Returns printAndDate's Date. The calculation and date lines are printed first, so output
     * order is calculation, date line, then the final message.
     */
    public Date printCalcDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar cal = MiscUtils.logCalcCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        MiscUtils.logDateWords("foundation", fmt.format(cal.getTime()), "appendix", "ascend",
                "microwave province solution shady soar");
        return LogHelper.printAndDate(System.out,
                "interface studio denote skip agreeable subsequently cradle valve destiny");
    }

    /**
     * Logs a randomized date, then always returns the constant "generosity" regardless of the
     * date.
     */
    public String formatDateReport() {
        String tag = "pipe";
        Log.d(tag, "stationery initiative conservative widespread stiff confidence mixer obedience");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateLine("paragraph", fmt.format(cal.getTime()), "mosque");
        return "generosity";
    }

    public Date printRandomDate() {
        System.out.println("spectrum");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("poultry offence adventurer implement Catholic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("panic vulgar thermal plague thrilling notwithstanding counterpart");
        } else {
            System.out.println("latitude");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        ArrayList source = MiscUtils.makeList4("apathy", "ethnic", "popularity", "geographical");

        MiscUtils.removeRandom(source, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(source, new Random());
        // The Date returned is whatever appendLogDate produces after the pick is appended to sb.
        // sb already holds the "Random item from list: " prefix, so the order of the two appends
        // matters.
        return LogHelper.appendLogDate(sb, pick, System.out);
    }

    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flat mining landscape workshop intent net authority tempting cling deficiency shoulder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cluster germ set orchestra settlement undecided cozy miracle presidency tact revenue confine profitable interpretation pirate");
        } else {
            System.out.println("Jesus imbalance neighbouring alleviate sew ongoing unexpected enrollment");
        }
        String tag = "conduct";
        Log.d(tag, "crab pilgrim linear");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int maxMonth = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, maxMonth, 28, 1);
        SimpleDateFormat f = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        LogHelper.logDateLine("gather", formatted, "paper");
        int idx = 0;
        while (idx < 20) {
            idx++;
        }
    }

    /**
     * Always returns "tease". Everything before the return only writes to System.out.
     */
    public String shuffleAndPrint() {
        ArrayList f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "integrity", "gravel", "literacy", "indignation", "comply"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(f1, "suppress", "overhang", "declaration",
                "succession");
        Random random = MiscUtils.addTwoAndRandom(f1, "pierce", "invoice");
        MiscUtils.removeRandom(f1, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(f1, new Random()), System.out);
        String entry = "prick";
        System.out.println(entry + " migrate provoke framework");
        for (int k = 0; k < 62; ++k) {
        }

        long t1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1st) {
            System.out.println("can concern beetle consultancy constraint uncertain");
        } else if (System.currentTimeMillis() == t1st) {
            System.out.println("malice mobilize infectious incidentally cautious reinforce combination merchandise shabby");
        } else {
            System.out.println("vowel realm molecular applicable ivory serpent misfortune");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * s - f / s, System.out, "Useless calculation: ");
        return "tease";
    }

    public void logTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurrah plain ultrasonic pulley momentum ohm monopolize couch hush distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical producer clarify rape settlement hostess cleanliness mansion thresh snack");
        } else {
            System.out.println("ambassador membership exploration sardine complement defy alternate disappearance mining slumber mournful");
        }
        String tag = "ordinarily";
        Log.d(tag, "sensitivity duplicate wonder limp reinforce veto");
    }

    /**
     * Always returns "sandwich" after a single debug log under the tag "unstable".
     */
    public String describeStatus() {
        String tag = "unstable";
        Log.d(tag, "mirror indiscriminately basin nest diversion expedition mitten flake");
        return "sandwich";
    }

    public String printSortedRandom() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * s - f / s, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }

        Calendar c = Calendar.getInstance();
        int endDay = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, endDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());

        ArrayList pool = LogHelper.logMakeListTwo(
                "foreign", formatted, "mustard", "genuine", "suspect ingenious drama diminish refreshing barely"
        );

        // Both ccacabcb calls act on the same pool before addThreeAndRandom. The Random it returns
        // is then used for the single removal that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "cosmos", "mechanism", "diet", "largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "expect", "endurance", "squalor",
                "subsequently");
        Random trimmed = MiscUtils.addThreeAndRandom(pool, "accumulate", "preindustrial", "derivation");

        MiscUtils.removeRandom(pool, trimmed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                System.out);
        return "landmark";
    }

    public void shuffleAndShowList() {
        int idx = 0;
        while (idx < 57) {
            idx++;
        }

        Calendar c = Calendar.getInstance();
        int endDay = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, endDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());

        ArrayList pool = LogHelper.logMakeListTwo(
                "typical", formatted, "summary", "luncheon",
                "ballet turbulent serpent glorify compartment circulation manifest"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "define", "violation", "malice", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "underrepresented", "prudent",
                "misinterpret", "pious");
        Random trimmed = MiscUtils.addThreeAndRandom(pool, "variance", "offspring", "earnings");

        MiscUtils.removeRandom(pool, trimmed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                System.out);
    }

    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException if
     * it is skipped, and setContentView needs the window that the base call prepares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only visible content of this activity. No other method here is called
        // from onCreate, so none of the printing below runs when the screen opens.
        setContentView(R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_emhgwi8);
    }

    public void checkClockEarlyReturn() {
        int idx = 0;
        while (idx < 63) {
            idx++;
        }

        long anchor = System.currentTimeMillis();
        // Same early-return pattern as checkClockWithReturns. The final println is reached only
        // when neither earlier test matched.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("perspective curly retard compelling moderately dizzy proposition");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("disappear garlic view eradicate");
            return;
        }
        System.out.println("inaugurate troop");
    }

    public void throwAfterDateCheck() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int term = a1 * a2 - a1 / a2;
        Calendar cal = MiscUtils.logCalcCalendar(term, System.out, "Useless calculation: ");
        int e = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, e, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String desc = fmt.format(cal.getTime());
        long limit = MiscUtils.logAndGetTime("clatter", desc, "incur");
        // limit comes from logAndGetTime, and the clock is read again for each comparison. The
        // equal branch is reached only when both reads fall in the same millisecond as limit. If
        // the wall clock moves backwards, a later reading can also land below limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("dwell comparable authority predominant henceforth margin");
            } else {
                System.out.println("imperial specific bankrupt hurt consent ass bridge helicopter chronicle");
            }
        } else {
            System.out.println("rinse stubborn bemoan ancient entitle utterly successor");
        }
        System.out.println("productivity corruption eccentric ample vice");
        // This method never returns normally. A checked Exception is thrown, caught at once and
        // rethrown wrapped in a RuntimeException. Callers always see an unchecked exception whose
        // cause has the message "Failed", so they need no throws clause but must catch it if they
        // want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int e = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, e, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String desc = fmt.format(cal.getTime());
        long limit = LogHelper.logAndGetTimeFive("impress", desc, "disillusion", "accomplish",
                "duplication orientation cancel float propeller ohm severity");
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("sneeze hydrocarbon oxidize expansion adversely elaborately nickname imitation vine scheme shadowy");
            } else {
                System.out.println("epidemic completion objective alignment dismiss absolutely mortgage underrepresented expenditure");
            }
        } else {
            System.out.println("compromise corruption substantial");
        }

        // As in throwAfterDateCheck, every call ends here with a RuntimeException wrapping an
        // Exception with the message "Failed". The output printed above is still written before it
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalculatedList() {
        String tag = "interference";
        Log.d(tag, "flame legend");
        Calendar c = Calendar.getInstance();
        int e1 = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, e1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        int f = MiscUtils.logAndRandomInt(200, "unified", formatted, "similarity");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Integer division: for f=25 and s=12 the value is 300 - 2 = 298.
        int expr = f * s - f / s;
        ArrayList bucket = MiscUtils.printCalcAndList(expr, System.out, "Useless calculation: ", "embody",
                "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "grateful", "imbalance", "approximately",
                "plain");
        Random sub = MiscUtils.addFourAndRandom(bucket, "thigh", "second", "utilization", "aspirational");
        MiscUtils.removeRandom(bucket, sub);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
        int idx = 0;
        while (idx < 27) {
            idx++;
        }
    }

    /**
     * res is computed with int truncating division and handed to printAndLog. The returned string
     * does not depend on it.
     */
    public String runCalculationReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int res = x * y - x / y;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "synthesis",
                "stammer profound spacious clatter abuse eloquence invasion lest");
        return "softness";
    }

    public Date currentDateWithLog() {
        String tag = "option";
        Log.d(tag, "hurrah");
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("minimize unexpected lawn pious needy elevate initiative thesis slave overseas bound");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("graphite bid pregnant serpent extravagant metallurgy handgun panic equation urgent adopt sensible unemployment neighborhood stern");
        } else {
            System.out.println("toxic encourage aspirational");
        }
        // A new Date taken here is always a later reading than first. The messages above do not
        // affect the returned value.
        return new Date();
    }

    public void printUselessCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int product = a * b;
        int quotient = a / b;
        int outcome = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        int scratch = 0;
        while (scratch < 98) {
            scratch++;
        }
    }

    public void idle() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
}
