package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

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
 * Activity that only shows its layout; the other methods just print, log and throw.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read. The method only logs, prints and builds a temporary list.
     */
    public static void logRandomItemAndCalc(String[] args) {
        Log.d("stray", "neighborhood resident receptionist skeptical questionnaire");
        // The loop body is empty; it only counts i from 0 to 52 and has no effect on state.
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.makeList4("branch", "clinic", "dare", "bugle");
        // removeRandom shrinks the list before the pick. The pick relies on at least one element
        // remaining.
        MiscUtils.removeRandom(list, new Random());

        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is raw, so the compiler does not check this.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 13);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If factor is 0, the
        // division throws ArithmeticException.
        int result = (randomValue * factor) - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shrug spectrum humanistic fixture");
        System.out.println("petty decidedly questionable");
    }

    public static void demoShuffledListWithTimeCheck(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regain", "justified", "interconnect", "track", "accountable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workload", "windy", "quantify", "counsel");
        Random random = MiscUtils.addTwoAndRandom(list, "analytical", "bridge");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // pickRandom returns an untyped element, so this cast is where a non-String entry would
        // fail.
        String item = (String) MiscUtils.pickRandom(list, new Random());

        long l;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
        int i = 0;
        while (i < 13) {
            i++;
        }

        // Compares two consecutive clock readings
        l = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the second and third comparisons use
        // different readings than the first.
        if (System.currentTimeMillis() < l) {
            System.out.println("notorious salmon marginal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("experimentally burglar currently reject degeneration ginger claim finance bribe balcony substantial");
        } else {
            System.out.println("tap magnitude fade kit");
        }

        System.out.println("hiss faculty vaccinate");
    }

    public void printRandomItemFromPair() {
        ArrayList list = LogHelper.makeList2("denationalize", "fascinate");
        // Starts with two items. After one removal, the later pick has at most one candidate left.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
    }

    public void runListDateDemoAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // Same formula with both operands from dbdbcaa. For example, 10 * 4 - 10 / 4 = 40 - 2 =
        // 38. A zero second value throws ArithmeticException.
        int result = (first * second) - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "popularity", "guitar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaport", "enviable", "recognition", "trace");
        Random random = MiscUtils.addAndRandom("vow", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, printStream);

        // The nested calls run innermost first. randomizeCalendarField changes calendar before
        // setFieldAndRandomOffset and makeDateFormat, and getTime is read only after all of them,
        // so the formatted yyyy-MM-dd date reflects every change.
        MiscUtils.logTwice("filament", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor", "impair", "authorities contradict ultimate terminal custom misery abnormally prairie fulfill cherish");
        System.out.println("trim muscular disposal descendant rebellion forum descendant bribe overtake");

        // Wall-clock reads, not a monotonic timer. Any of the three branches can run, depending on
        // clock changes and millisecond boundaries.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneous hospitality void salmon viewpoint frail superficial momentary signify rooster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interview satellite economically sniff overwhelm");
        } else {
            System.out.println("propel access craft Christ persecute enormous virtual");
        }

        // This method always ends here by throwing a RuntimeException that wraps a checked
        // Exception with the message "Failed". Callers must catch it or the thread stops with that
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "sculpture", "postdoctoral", "hydraulic", "accuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "body", "recruit", "propagation", "infant");
        Random random = MiscUtils.addAndRandom("identical", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i = MiscUtils.appendLogRandom(builder, item, printStream, 47);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((i * factor) - i / factor, System.out, "Useless calculation: ");

        System.out.println("deficient steady elemental conquer doubtless violent possibility lipstick parade penalty");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deprive remarkable drawback degradation pursuit episode germ transaction skeleton punch conduct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trick lofty reap invasive smart subsequently depression turtle shrub profound soy");
        } else {
            System.out.println("engage appreciative scan");
        }

        int i2 = 0;
        while (i2 < 63) {
            i2++;
        }

        Log.d("sympathetic", "steak vector threaten assault casualty contrary intrinsic romantic commend handy");
    }

    public void printRandomWordFromList() {
        ArrayList list = MiscUtils.makeList4("blouse", "appreciation", "violent", "maid");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
    }

    public void printHashCalculation() {
        int i = 0;
        while (i < 31) {
            i++;
        }

        int first = MiscUtils.logAndRandom(106, "collide", "elegant trench minority profitable illuminate ordinarily advertise capacitor authorities");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        // first * second may overflow int and wrap. A zero second value makes the division throw
        // ArithmeticException.
        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printUselessCalculationWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("routine network hook remove deprive coastal worship frantic radical depression");

        Log.d("philosopher", "agitation perfection counselor masculine deficit undecided subordinate establish illustrate");
    }

    public void throwDateListError() {
        Log.d("severe", "alignment enhance claim");

        Calendar calendar = Calendar.getInstance();

        // The Calendar starts at the current time and is mutated by the nested helpers before
        // getTime is called. Reordering the calls would change the date that gets formatted.
        ArrayList list = LogHelper.makeList5("strip", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "insulate", "courteous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clinic", "resent", "approach", "burden");
        Random random = MiscUtils.addThreeAndRandom(list, "gramophone", "rash", "rare");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
        // Always throws. The checked Exception is wrapped so the method needs no throws clause,
        // and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("compression", "decorative incentive dissipate carpenter prescription console restructure");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("disappear undertake consumption confidential Islam rooster faultless concession coherent circular quarterly conceit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinction measure interface motel frustrate modulate anticipate enroll regarding divert");
        } else {
            System.out.println("hurt surplus testify sofa presidency snobbish mustard inlet constrain cosmic personnel");
        }
    }

    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        int result = (first * second) - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "accountant", "obstinate");
        Random random = MiscUtils.addAndRandom("ingenious", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, printStream);

        LogHelper.removeRandom("ham", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");

        int i3 = 0;
        while (i3 < 97) {
            i3++;
        }

        System.out.println("basin terrace host house value");
        // Always throws a RuntimeException whose cause is the Exception "Failed". Nothing after
        // this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        ArrayList list = LogHelper.makeList2("circular", "threaten");
        // Two items minus one removal leaves the pick below only a single entry.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // l comes from the helper. The comparisons below read the clock again, so equal, later or
        // earlier (after a clock change) are all possible.
        long l = MiscUtils.appendPrintAndTime(builder, item, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("eccentric subsequent capacitor uniformly completion inspector municipal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agreeable resist poll");
        } else {
            System.out.println("executive superstition offence ventilate filament privileged");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always throws after the printing above, so the prints and logs happen first and then the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndListStatus() {
        Calendar calendar = Calendar.getInstance();

        // Argument order matters here: the calendar fields are set by the inner calls before
        // format reads calendar.getTime().
        MiscUtils.logTwice("quartz", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "ready", "nourishment surpass author ecology denationalize yacht remarkable");

        int count = 0;
        while (count < 8) {
            count++;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("board", "immigration", "elimination", "potentially", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refugee", "trolley", "incompetence", "awful");
        Random random = MiscUtils.addAndRandom("implore", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
        System.out.println("shrink orchestra ferry outlaw material difficult flexible linear conservative");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("convince outlaw assault specific plastic assert footnote indignation category environmental vulnerable can");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ornament doom commission agitation pilgrim");
        } else {
            System.out.println("merit domestic interface comparable warfare foam reclaim visualize");
        }
    }

    /**
     * Always returns the literal "adoption". The list and clock work is done only for its printed
     * and logged side effects.
     */
    public String logRandomItemAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "overlap", "prejudice", "cripple", "haunt");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(builder, item, printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("devotion silicon kidney chew throne recognition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("missionary intense cripple hollow prevalent poll energetic recyclable end duke resultant snobbish");
        } else {
            System.out.println("hindrance immigrant attorney proposition noted yolk missionary champion respective grease smart maintenance");
        }

        Log.d("helicopter", "tanker switch smuggle immensely revenue");

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("equator", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");

        System.out.println("stabilize personnel thereafter adhere");

        int i3 = 0;
        while (i3 < 74) {
            i3++;
        }

        // A fixed value, independent of the random pick above.
        return "adoption";
    }

    public void printUselessCalcAndDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        // The arithmetic is evaluated before the call. For example, 20 * 5 - 20 / 5 = 100 - 4 =
        // 96.
        long l = MiscUtils.printAndTime((i * i2) - i / i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("coach honorary miracle formulate negligible occupation grim insufficient concession chill consciousness tasteless vulnerable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("validity");
        } else {
            System.out.println("clarity validation violent gallery toxic rinse drought commentator enforce bother pamphlet untrustworthy applaud heighten");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("sensation", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");

        System.out.println("snob validity repeal");

        int i7 = 0;
        while (i7 < 17) {
            i7++;
        }

        Log.d("complement", "breed deficit uneven intake");
    }

    /**
     * Only lifecycle hook here; it must call super.onCreate before setContentView, or the platform
     * throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id, so renaming that layout file breaks this reference
        // at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_dfktjf5);
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeList5("evaluation", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "barely", "polarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "hound", "catalogue", "mansion");
        Random random = MiscUtils.addFourAndRandom(list, "bid", "reimbursement", "merciful", "elite");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i3 = MiscUtils.appendLogRandom(builder, item, printStream, 163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = (i3 * factor) - i3 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndNewDate, which receives the computed result.
     */
    public Date computeDateFromCalculation() {
        int i = 0;
        while (i < 4) {
            i++;
        }

        System.out.println("degradation");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("radiant drastic sideways over entertainment feasibility shabby tanker discourse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("porcelain content inspector freight bitter species subscribe denationalize relieve requisite conquer accommodate inlet numerous");
        } else {
            System.out.println("prophet bid");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeList5("section", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily", "accrue", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orient", "layout", "sequence", "cigar");
        Random random = MiscUtils.addTwoAndRandom(list, "emigrate", "generosity");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i4 = MiscUtils.appendLogRandom(builder, item, printStream, 54);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = (i4 * factor) - i4 / factor;
        return LogHelper.logAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalcTime() {
        int i = 0;
        while (i < 57) {
            i++;
        }

        ArrayList list = MiscUtils.makeList3("grave", "framework", "rally");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i2 = MiscUtils.appendLogRandom(builder, item, printStream, 33);

        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        long l = MiscUtils.printAndTime((i2 * i3) - i2 / i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("microprocessor postdoctoral numerical warfare badge marginal moss frequency prior bait acquaint puff");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recruit snob");
        } else {
            System.out.println("attendance bazaar navigate tease chaos pipe likeness corruption report impulse what strife");
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("rare", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");

        System.out.println("acutely presidency oyster dominate");
        // Always throws a wrapped Exception "Failed" once the date log and print are done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "constitute", after the printing.
     */
    public String printCalcAndReturnLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lunar furious bridge novelty instrumental symmetrical flexible personnel plague lessen homogeneous tempt deny immigrant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enrich novelty idealism humanity opposition clinic pilgrim calorie judicial underfunded vision");
        } else {
            System.out.println("incidence clarity refrain tuna preach evaluate relevant correctly scent conform nourishment patent distinction stitch availability");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        int result = (first * second) - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "constitute";
    }

    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.makeList3("move", "sensible", "homely");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(builder, item, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("incense enormous liberation sign virgin depression oath multitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hinge apartment breed subordinate offensive hymn illuminate hesitate competence renewable");
        } else {
            System.out.println("mock milestone fly drift curb industrious pulley overtake house");
        }

        Calendar calendar = Calendar.getInstance();

        MiscUtils.logTwice("abundance", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation", "responsible", "stuff symptom penetration vicious qualification glamorous devour typical soy");
    }

    public void checkTimeThenLogDateAndThrow() {
        int i = 0;
        while (i < 23) {
            i++;
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("initial extra deserve overwhelm sophisticated persistent pledge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grateful contrary ignite conform milestone reserve psychology illusion jug divine banker ridiculous restrain");
        } else {
            System.out.println("doom humorous revolutionize correlation lessen scan orbit server thrifty infinite perimeter fiscal");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        int result = (first * second) - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "transverse", "resign");
        Random random = MiscUtils.addTwoAndRandom(list, "irrelevant", "mismanagement");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, printStream);
        LogHelper.removeRandom("monster", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
        // Always throws. Every earlier step, including the date log, has already run by this
        // point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ethnic", "cradle", "disproportionately", "paralyse", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "pertinent", "debris", "remainder");
        Random random = MiscUtils.addAndRandom("flame", list);
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, printStream);
        System.out.println("diminish uneven turtle dominant estate clarify inertia cutter gallery depression");

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("trolley", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
    }

    public void logListDateAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("stammer", "eradicate degrade remainder rectify relieved bead", "hum", "symptom", "kidney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelm", "hoist", "residual", "speculate");
        Random random = MiscUtils.addFourAndRandom(list, "everlasting", "paper", "assessment", "penetration");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, printStream);
        LogHelper.removeRandom("opponent", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");

        System.out.println("vigour seaport peripheral");
        // Always throws a RuntimeException carrying the Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromList() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "collide derivation intensely dove", "lobby", "polymer", "troop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "gravel", "oar", "stockbroker");
        Random random = MiscUtils.addThreeAndRandom(list, "pension", "twist", "roundabout");
        MiscUtils.removeRandom(list, random);

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i = MiscUtils.appendLogRandom(builder, item, printStream, 141);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        int result = (i * factor) - i / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // The returned Date comes from LogHelper.addFourAndRandom; this method adds nothing to it
        // after the formatting.
        return LogHelper.addFourAndRandom("puppy", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice", "lighter", "mosque deliberate fracture fuss adaptation unique commonsense combination ignite replacement");
    }

    /**
     * A zero second value from dbdbcaa would throw ArithmeticException before any Date is made.
     */
    public Date computeCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        int result = (first * second) - first / second;
        return LogHelper.logAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomNextIntAndCompare() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "transmit shrine rate summary ideally democracy inexhaustible", "extinguish", "signify", "miser");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.appendPrintAndRandom(builder, item, printStream, "serpent", "fatal derive sponsor perplex");

        // nextInt(131) yields 0 to 130 inclusive. With 0, the result is 0 whatever factor is,
        // unless factor is 0, which throws.
        int i = random.nextInt(131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // For example, with i = 130 and factor = 3: 390 - 43 = 347.
        int result = (i * factor) - i / factor;
        long l = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("stability chaos rank significant extraction suitcase");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hook hail assassinate fright reclaim explicit blunder specialist ingredient tower classify harp contamination");
        } else {
            System.out.println("triumphant appoint synthesis");
        }
    }

    /**
     * Logs once and returns a fixed string.
     */
    public String logAndReturnInflation() {
        Log.d("spectacle", "deficient peripheral clarity coward");
        return "inflation";
    }

    public void printRandomLongAndDate() {
        ArrayList list = LogHelper.makeList2("premium", "realistic");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long j = LogHelper.appendLogAndTime(builder, item, printStream, "input", "annually refugee administration rally prey render obedient propose");

        if (System.currentTimeMillis() < j) {
            System.out.println("disturbance intelligent formidable thicken layman");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("promotion duke remove finely narrow impart spherical fitness subscription romantic");
        } else {
            System.out.println("detain prescribe virtual preindustrial utensil pant chronically deduction bump formal tempting");
        }

        int i = MiscUtils.printAndRandom(16, System.out, "impartial virtual citation shrink mute");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        int result = (i * factor) - i / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.removeRandom("ultrasonic", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
    }

    /**
     * Counts to 47 and returns. It has no observable effect apart from the time spent.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }
}
