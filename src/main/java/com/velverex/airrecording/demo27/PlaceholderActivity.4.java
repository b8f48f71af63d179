package com.velverex.airrecording.demo27;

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

// Shows a static layout; the other methods only print, log and compute throwaway values.
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing this screen sets up. The static and instance helpers below
        // are never called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_mvvawb1);
    }

    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls all take the same Calendar instance. In java.util.Calendar, field 1 is
        // YEAR, field 2 is MONTH and field 5 is DAY_OF_MONTH. The format call then reads the
        // calendar as it stands after the inner calls, in the pattern "yyyy-MM-dd".
        long deadline = LogHelper.logAllAndTime("intercourse",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"category","suspend","guesstimate decline pursue outermost leaflet thrilling freight stimulus character");
        // The two clock reads are separate calls, so neither the == branch nor the < branch is
        // guaranteed. Which line prints depends on timing.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("debris reap extent bead delegate headquarters troop currency affirm stitch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("latitude applaud collide narrow nought assessment");
        } else {
            System.out.println("hurrah aid subscript essential lunar documentary conscientious finite elaborately");
        }
        System.out.println("cuckoo masculine discourage accelerate tropical reproduce margin adjustable quantifiable abandonment");
    }

    public static void runCalculationDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now, so this branch needs the system clock to step
        // backwards. The == branch needs both reads to land in the same millisecond. The else
        // branch covers the rest.
        if (System.currentTimeMillis() < now) {
            System.out.println("solar undertake question propagate remarkable motivation buck citation echo visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap cancel extinguish herald virtual persist situated veto charter");
        } else {
            System.out.println("glue agitation guitar");
        }
        // This loop has an empty body and no effect beyond the iterations. The same is true of the
        // other empty loops in this class.
        for (int i = 0; i < 5; i++) {
        }
        int first = MiscUtils.printAndRandom(19,System.out,"shower ashore enrich jealousy dismiss Roman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The int product can overflow and wrap silently. If second is 0, the division throws
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("receiver detach spectacle");
    }

    public static void printRandomFromThree(String[] args) {
        ArrayList list = MiscUtils.makeList3("allegedly","fault","inherent");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is raw-typed, so the compiler does not check this.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("combustion","quarterly legislation sequence prejudice groundless pedestrian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty utensil perpetual sneak memorable blacksmith terrify cancel dependant decimal unethical erect poll adjustable fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue pasture can cafeteria economics ready hazard acquaint slack complication trifle pattern rally pneumatic lattice");
        } else {
            System.out.println("alien outperform extraction program implore bead finely welfare attachment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // This has the same overflow and divide-by-zero rules as the calculation in
        // runCalculationDemo. The result is only passed on for printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bacterium cautious collapse prior hook decline assault jog mock");
        System.out.println("baron reproduction fixture ambitious beetle publicize complexity testify");
    }

    public static void sendDateEvent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("clarity",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"recurrence");
        System.out.println("random correctly whisper clue feasible conform spectacle rational");
        System.out.println("facilitate");
    }

    public Date pickRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence","perspective","realm","expire","sniff");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"southwards","dimension","substance","honorary"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw humanistic wildlife merciful footpath confidential jewellery producer bugle normalization shrine reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive hazardous subsequent mosque penetration fell tulip house qualification message miniature");
        } else {
            System.out.println("intonation");
        }
        // The Date returned is taken fresh here, not from timestamp, so it reflects the time after
        // all the printing.
        return new Date();
    }

    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields YEAR, MONTH and DAY_OF_MONTH are set through the helpers before
        // formatting. The string passed on is therefore built from the changed calendar, not from
        // the current date.
        int first = MiscUtils.logAndRandomInt(129,"apathy",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Roman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the date or the random values
        // computed above.
        return "dwell";
    }

    public void throwDemoError() {
        int first = MiscUtils.logAndRandom(79,"plague","avail length nose");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        try {
            // The exception is created and caught in the same block, so this method always ends by
            // throwing a RuntimeException that wraps an Exception with the message "Failed".
            // Callers must expect it on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the list is created. That means the calendar mutation
        // happens even if a later step throws.
        ArrayList list = LogHelper.logAndMakeList("arc",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"justice","valuable","interfere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"action","meditate","flavor","adjustable");
        // The removal step gets its Random from the add step. This means addAndRandom must run
        // first so the added element can also be removed.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("cornerstone",list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("network move marsh considerable pamphlet trench repel");
        try {
            // This always throws, just like throwDemoError. Everything above it runs first, so its
            // output is printed before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The timestamp comes from the helper rather than from a local read. The comparisons below
        // measure against whatever time that helper records.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline inaugurate tape hasten commodity neutrality prevention resign bacterium scare shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive extinguish polymer gear atmosphere");
        } else {
            System.out.println("dispatch merit accumulate consul considerable buffalo assume awkward derive");
        }
        Log.d("withdraw","instructor correspondence irritate formidable democracy mournful network typical freight grocery");
        for (int i = 0; i < 60; i++) {
        }
    }
    public void logTimeStatus() {
        Log.d("track","unstable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pose emphasize message counselor ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour depression hardship exceed vicinity regardless strange elliptical torment qualification sweep slight reliable");
        } else {
            System.out.println("prophecy tanker ongoing underfunded costume monarch hostess foundation bead bald");
        }
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("applause",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"plea","overwhelming","motive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"conservation","extracurricular","peril","twist");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("impress",list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("duplicate calorie restructure press");
    }

    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        // Both checks below are true only if the clock did not move between the reads. A clock
        // stepping backwards reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("historian deforestation flavor charm fantastic knight urbanization owl dome jail diverge slavery define");
            } else {
                System.out.println("replacement senseless virgin profound plague oath slim workpiece simultaneous material institution");
            }
        } else {
            System.out.println("shrink abundance contradict");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quarterly","orchestra","ass","irritate","engage");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        try {
            // This always ends in a RuntimeException. The list and print steps above run before
            // it, and their output stays printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printStatusAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        long timestamp = LogHelper.printLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "receptionist","makeup worldly hurrah photography incalculable suppress snap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft drastically accelerate restrain initiative turtle deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute enclosure mirror unemployment visualize flexible agenda panic");
        } else {
            System.out.println("way unqualified regenerative legislator misinterpret slack shrink fitting incompatibility dramatically mitten affirm");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("client",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"scratch");
        for (int i = 0; i < 43; i++) {
        }
        // Like pickRandomItemDate, this returns a new Date, not the logged calendar value.
        return new Date();
    }

    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("magician",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"superb","platform","bankrupt");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"petty","garlic","tack","proton"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        // The nesting is equivalent to a three-way compare of the current time against now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conception retard restrict incompetent");
            } else {
                System.out.println("way deficit commitment comprehend polymer intuitive track");
            }
        } else {
            System.out.println("submit directory provision repel strive impart diversity idleness evaluate hoist");
        }
        System.out.println("representative");
        try {
            // This always ends in a RuntimeException once the timing branch has printed. No normal
            // return path exists.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("solution",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"banquet");
        int first = LogHelper.printLogAndRandom(98,System.out,"inherent auxiliary pursue helicopter stammer sovereign cosmos impulse accountable","initiative","deliberate inanimate fake overall diversion gender");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination bureaucracy bemoan portable legislation thrifty literal buffalo evolution flee feminine applause");
        } else {
            System.out.println("initial negative plough spatial");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest","deepen","stern","customary","discrimination");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"incidence","nice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        System.out.println("mount annually accord ingenuity intense lobby remainder");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date comes from the helper, so its value is whatever that helper produces.
        return MiscUtils.logAndNewDate("likeness","available perpetual dominate inherit");
    }

    public void printRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puzzling","malicious","sew","adhere","cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"sculpture","anniversary","absorption","misinterpret");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"diet","wring"));
        PrintStream out = System.out;
        // The calendar used for the date string comes from the print helper and is mutated by the
        // calls on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        // The timestamp compared below is what logAndTime returns, computed after the calendar was
        // changed.
        long timestamp = MiscUtils.logAndTime("battle",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shabby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador snobbish senseless trigger discourage wasp jail migrate necessity elite assault");
        } else {
            System.out.println("flaw infectious remainder visualize abolition hike bushel hijack recall periodical cruise classify");
        }
        Log.d("contribute","propaganda consolidate navigate profound detain outermost nought cavity motive emerge");
        System.out.println("trigger body positively");
    }

    public String printListItem() {
        System.out.println("bleak privilege simultaneous freshen garage personnel theme turbulence deserve");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("handbook",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shortage","mount","notably late instructor majesty competitor");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"transmission","massive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        return "uranium";
    }

    public void printShuffledList() {
        System.out.println("motel upgrade blaze morality disadvantage gallery designate wholesome");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("extract",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"enterprise","pragmatic","trader specialist forge phenomenon accountable inspiration designate uninformed");
        // Two four-element additions run before the random removal, so at least one element is
        // always left to pick from after a single removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"petty","relay","substance","inheritance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"unrealistic","approve","photography","lattice");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"echo","regenerative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEvent("stiff",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"trifle");
    }

    public void printTimedCalculation() {
        int first = MiscUtils.printAndRandom(149,System.out,"dismiss apologize pedestrian scarcity acquaint smart reunion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap shove inanimate thresh collective cavity confess propagation slightly printer buffalo authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal kilowatt virus antenna streamline vital consumption way accurate bleach widely flat prototype");
        } else {
            System.out.println("odds lipstick tempting judicial");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void logCalendarEvent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The calendar returned from the print helper is then overwritten field by field before it
        // is logged.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEvent("confront",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mechanism");
    }

    public String shuffleAndCompute() {
        Log.d("hinder","jealousy bloom apt literal implement mechanism throne bias trifle mortality");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plead","main","gangster","antique","thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"consolidate","memorize","prejudice","positively");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("profitable",list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crab");
        } else {
            System.out.println("pattern moderately lunar flaw geology incense molecular recreation regain bureaucracy imperative");
        }
        return "oath";
    }

    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosophy","gorilla","purify","embrace","bait");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"crank","optical","studio","affection"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soy intense rectify porcelain establish aggravate achieve brand barely generous supersonic bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption testimony enlighten forward stray throne frame athletics");
        } else {
            System.out.println("insistent uphold");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEvent("commend",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"specific");
    }

    public String printShuffledItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seasick","resultant","slack","observation","ignite");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("offspring",list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate vessel panic concession passport assert diplomatic exclamation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader shrewd earnings unrealistic encounter");
        } else {
            System.out.println("sophisticated cornerstone veto bankrupt compensate sympathetic hostility indulge eloquent album turbulent publicize manipulate");
        }
        System.out.println("combination");
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEvent("axis",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"aspirational");
        return "harness";
    }

    public Date buildDateFromText() {
        // The result is just what the helper returns. This method adds no logic of its own.
        return LogHelper.printLogAndDate(System.out,"enterprise breakfast acknowledge bridge brutal contribution consult challenge portray principally","cloak","paragraph fighter");
    }

    public Date printRandomAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courtesy domain offer interface profitable nun glossary incalculable");
        } else {
            System.out.println("poke shorten counsel innovation fuss");
        }
        // Only one element is removed from the helper's list. If that list holds a single item,
        // the later pick may run on an empty list.
        ArrayList list = LogHelper.printLogAndMakeList(System.out,"collaborate release halve apartment breakfast","utilization","aspirational");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The same overflow and zero-divisor rules apply here. The Date returned comes from the
        // helper that prints the calculation.
        return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlock equator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burglar lengthen");
        } else {
            System.out.println("nought cancel conquer confidence stray unpaid ruby convey blame infect");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(186,"vocation",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Heaven");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The calculation's result flows into list creation, so a zero divisor here stops the
        // method before any list work.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ","chronicle","abolish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"shrub","attorney","grateful","largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"immense","spiral","log","infectious");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("impart",list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
    }

    public void printRandomItemStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surgical","pessimist","freight","plead","ham");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("weave",list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exotic presidency muscular settlement track hollow bankrupt disadvantage opponent aspect priority platform administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("response dismiss criticism hazardous insulator purify cloudy opium adjustable pattern consent olive shrine gamble");
        } else {
            System.out.println("specialize extreme");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The calculation is printed and logged only. Nothing is returned.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "transverse","house puzzle refreshing strip meditate");
    }

    public Date logAndGetDate() {
        System.out.println("gender simultaneously retard collective erect purify cement editorial");
        Log.d("oyster","eloquent harsh symptom conception whitewash receiver vicinity");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate produces for the formatted string.
        return LogHelper.logAndDate("cautious",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"experimentation");
    }
}
