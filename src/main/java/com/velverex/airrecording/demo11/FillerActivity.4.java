package com.velverex.airrecording.demo11;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * static or instance helpers that print to standard output or logcat. None of them reads or
 * changes activity state, so they can be called before or after onCreate.
 */
public class FillerActivity extends Activity {
    public static void pickFromListAndLogDate(String[] arr) {
        ArrayList<String> mst = LogHelper.printAndMakeShortList(System.out, "mercury weave proposition howl", "hypothesis", "tradesman");
        MiscUtils.removeRandom(mst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        // An empty loop body has no effect, and the loop variable is not used after the loop.
        for (int i=0;i<25;i++){
        }
        // This Calendar uses the default time zone and locale, so the formatted date can differ
        // between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The pattern uses MM for month; lower-case mm would print minutes instead. Both field
        // setters act on this same calendar instance, and the formatter reads it only afterwards,
        // so their order decides the printed date.
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reactor", str, "hospitality");
        System.out.println("intuitive puzzling");
    }
    public static void printRandomListItem(String[] arr) {
        ArrayList<String> mst = MiscUtils.makeList3("abolition", "suburban", "prioritize");
        MiscUtils.removeRandom(mst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        System.out.println("optimism bend notorious engage solar imitate pragmatic ongoing emigrate");
    }
    public static void runTimeCheckAndDate(String[] arr) {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The product and quotient use int arithmetic. i / k truncates toward zero, for example 70
        // / 11 is 6, and it throws ArithmeticException when k is 0. i * k wraps silently on
        // overflow.
        long  hz = MiscUtils.printAndTime(i * k - i / k, System.out, "Useless calculation: ");
        // The third branch is the usual outcome when hz is a timestamp taken earlier. The first
        // branch can run only if hz lies ahead of the wall clock, or if the clock has been set
        // back. Reading currentTimeMillis twice means the second and third branches compare
        // against different instants.
        if (System.currentTimeMillis() < hz) {
            System.out.println("crisis prioritize mobilize dilute position baffle value producer");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("customary ritual aerial accountant discipline");
        } else {
            System.out.println("embroidery perplex track merit sting");
        }
        for (int i1=0;i1<48;i1++){
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("merit", str, "interconnect");
        System.out.println("incompatibility dynamo qualify implement severe");
    }

    public static void printUselessCalculation(String[] arr) {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The arguments are evaluated before the call, so a zero k raises ArithmeticException
        // here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        System.out.println("radiant unexpected dependant preindustrial");
    }

    /**
     * Always returns "scope" after printing one of three clock status messages.
     */
    public String describeClockState() {
        Log.d("jealousy", "bridle dedicate rectify body fell surpass");
        System.out.println("possibility sheer turtle neighbouring");
        long hz = System.currentTimeMillis();
        // hz is read just before this comparison, so this branch runs only if the wall clock is
        // set back in between. The equal branch runs when both reads fall in the same millisecond,
        // which is common. The last branch runs otherwise.
        if (System.currentTimeMillis() < hz) {
            System.out.println("bleach piston sandwich ordinarily superficial supersonic coverage severe restructure incidence crooked optimum");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("neutrality deliberately index notably abstract lag deduction quantitative terminology balcony refugee evaluation monster misinterpret");
        } else {
            System.out.println("thrilling diagnose ideologically devour destine deterioration sodium trifle inflation entitle howl spectacle shade");
        }
        return "scope";
    }

    public void logDebugMessage() {
        Log.d("infinitely", "interracial bourgeois adhere compatible");
    }

    /**
     * Prints the clock status before the calculation, so a zero k fails only after that status
     * line is printed.
     */
    public void printTimeStatusAndCalculation() {
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("vegetarian clutch troop positive windy squash sponsor vary attendance provoke snail reptile");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("underrepresented");
        } else {
            System.out.println("charter flake strap slack counselor");
        }
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "prevention".
     */
    public String pickRandomItemAndFormatDate() {
        ArrayList<String> mst = MiscUtils.makeList4("insurer", "foam", "watery","zinc");
        MiscUtils.removeRandom(mst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        // The int returned here becomes i below. k comes from a separate call.
        int i= MiscUtils.printAndRandom(198, System.out, "haunt lathe evolve recall designate Heaven philosophy");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * k - i / k, System.out, "Useless calculation: ", "repel","probe fort yeast dioxide");
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lubricate", str, "resident");
        return "prevention";
    }

    /**
     * Logs a date and a clock status line, then always ends by throwing. Anything printed before
     * the throw still appears in the output.
     */
    public void logDateAndThrow() {
        Log.d("slave", "perception consumer complaint toxic generate whitewash sting marine");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wade", str, "stiffness");
        System.out.println("jail hostage");
        for (int i=0;i<65;i++){
        }
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("contamination authority flee specification guilt mention action");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("metallic monarch");
        } else {
            System.out.println("strap conformity gathering proposition");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method never returns normally and callers need no throws clause. Any caller
            // must expect an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when this is printed.
            throw new RuntimeException(e);
        }
    }

    public void printProductDifference() {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "expel" whatever the list contents or the random picks are.
     */
    public String shuffleListAndPickItem() {
        for (int i=0;i<99;i++){
        }
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // i * k - i / k is computed in int before the call. Overflow wraps without any error.
        ArrayList<String> mst = MiscUtils.printAndMakeList(i * k - i / k, System.out, "Useless calculation: ", "spacious","blueprint");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst, "chestnut", "bug","luncheon","vault");

        // Both arguments are evaluated before the removal runs, so anything addAndRandom adds to
        // mst is already in the list when an element is removed.
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("hazard", mst));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        return "expel";
    }

    public void pickRandomItemAndCalculate() {
        for (int i=0;i<83;i++){
        }
        ArrayList<String> mst = LogHelper.makeList2("thigh", "appropriate");
        MiscUtils.removeRandom(mst, new Random());
        // The int returned here becomes i in the calculation below. Its value depends only on what
        // appendLogRandom returns.
        int i=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out, 121);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * The final line always prints, whichever of the three branches runs.
     */
    public void printClockStatusMessages() {
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("declaration declaration diversion jack intolerant overlap correlate deficient radial ongoing pickle");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("length offset sector divert conspicuous cultivate abundance kit hide formula");
        } else {
            System.out.println("pilgrim handout nought adhere aid audience quench spiral");
        }
        System.out.println("priceless nickel grasp");
    }

    public String pickRandomItemAndPrintDate() {
        for (int i=0;i<86;i++){
        }
        ArrayList<String> mst = LogHelper.makeList2("cape", "bearing");
        MiscUtils.removeRandom(mst, new Random());
        // hz comes from the helper rather than from the clock here, so which branch runs depends
        // on the value the helper returns.
        long hz= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        if (System.currentTimeMillis() < hz) {
            System.out.println("gallery void move inherent");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("prophecy plough nutritious harp");
        } else {
            System.out.println("stain prejudice toss split remarkable buck numerical couch hardy eligible superiority initiative cumulative");
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("circulation", str, "overlap", "shadowy","expenditure furnish custom validation rigor propeller impress");
        return "vulgar";
    }

    /**
     * Always returns "frustrate". The empty loop does not change the result.
     */
    public String reportTimeSkew() {
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("unemployment diverge diligence astonishment gap drastically approve");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("slavery longitude workload occur tuition consolidate facilitate occurrence morality conviction aspect homely vocational deterioration");
        } else {
            System.out.println("sensible certify beetle obscurity transition boast");
        }
        for (int i=0;i<65;i++){
        }
        return "frustrate";
    }

    public void printCalculationAndDate() {
        int i= MiscUtils.printAndRandom(172, System.out, "frame");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        for (int i1=0;i1<65;i1++){
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enrich", str, "terrorist");
    }

    /**
     * Always ends in a RuntimeException after the date is logged, so it never returns normally.
     */
    public void shuffleListLogDateAndThrow() {
        ArrayList<String> mst = LogHelper.printAndMakeLongList(System.out, "automatic convert destiny reject censor", "ruling", "hiss","ideology");
        // The additions made through the second argument happen before removeRandom runs, because
        // Java evaluates arguments first.
        MiscUtils.removeRandom(mst, MiscUtils.addFourAndRandom(mst, "reliable", "volunteer", "breakthrough","message"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        for (int i=0;i<33;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("promotion", str, "customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout is set after super.onCreate, which the Activity contract requires before views
     * are touched. The saved bundle is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_pzufmg6);
    }

    /**
     * Always returns "specification". Its printed output varies with the random picks and the
     * clock reads.
     */
    public String printClockAndListItem(){
        int i=MiscUtils.logAndRandom(136, "drainage", "speculate strategy");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        ArrayList<String> mst = LogHelper.printAndMakeLongList(System.out, "construction waver vein dwell originate stereotype confine snap","fence", "mirror","preference");
        MiscUtils.removeRandom(mst, MiscUtils.addThreeAndRandom(mst, "subject", "fantastic","column"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        for (int i1=0;i1<21;i1++){
        }
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("exploration accountable commission mournful freshen can plain photoelectric");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("difficult consul equator spokesman scarlet practice");
        } else {
            System.out.println("retailer row consultancy neighbouring deficient redundant universally velvet");
        }
        return "specification";
    }
    /**
     * Mutates a local list only, then always throws a RuntimeException. No state outlives the
     * call.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> mst = LogHelper.printAndMakeLongList(System.out, "reinforce suffice veto minority historian lest fade log",  "prior", "dioxide","toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst, "appoint", "positive","odds","mob");
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("vivid", mst));
        long hz = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        if (System.currentTimeMillis() < hz) {
            System.out.println("nominate reel precedent");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("comparable subscript tuition bureaucracy");
        } else {
            System.out.println("bachelor diet controversy complaint vein tile athletics reserve cautious hound count ferrous propose consumption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the calendar fields in this one local instance are changed, so nothing is shared with
     * other calls.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("waitress", str, "modify");
    }

    /**
     * The clock branch and the date logging both run before the unconditional throw, so their
     * output is always produced.
     */
    public void printClockAndThrow() {
        System.out.println("neutrality tower upgrade historian sheer");
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("curriculum predominantly poll incline");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("intolerant jail mall check outweigh manuscript plastic confidential waitress chestnut electrode organic bridle solidarity contrast");
        } else {
            System.out.println("echo sentiment capital spectrum inherent mortality generalization devour anode conqueror feasibility commonplace check noted solidarity");
        }
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The calendar comes from the helper, and the date fields below are set on that same
        // object, so the printed date starts from whatever instant the helper gives.
        Calendar calendar=MiscUtils.printAndCalendar(i * k - i / k, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("derivation", str, "slavery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "corrupt" once the date has been logged. An exception from a helper would
     * skip the logging.
     */
    public String pickAndLogDate() {
        System.out.println("commission tuberculosis conventional campaign migration ultimate");
        for (int i=0;i<30;i++){
        }
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        ArrayList<String> mst = MiscUtils.printAndMakeList(i * k - i / k, System.out, "Useless calculation: ", "rascal","denationalize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst, "tangled", "lessen","flaw","conformity");
        MiscUtils.removeRandom(mst, MiscUtils.addFourAndRandom(mst, "reckless", "pattern","conflict","mirror"));
        // The element is picked after removeRandom, so an element that was removed cannot be the
        // one passed here.
        Calendar calendar=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out, "allergic","extravagant flannel marshal assimilate mourn lubricate lessen astronomy");
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("analogue", str, "symptom");
        return "corrupt";
    }

    public String printCalculationAndPickDate() {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printCalculationAndLog(i * k - i / k, System.out, "Useless calculation: ", "flake", "designate");
        for (int i1=0;i1<97;i1++){
        }
        ArrayList<String> mst = MiscUtils.makeList3("limestone", "symptom", "badge");
        MiscUtils.removeRandom(mst, new Random());
        Calendar calendar=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("therapy", str, "uncertain");
        System.out.println("windy intake undocumented fearless ponder over enroll hypothesis predominant");
        return "jog";
    }

    /**
     * The date is logged before the clock comparison, so the date line always appears first.
     */
    public void logClockAndDate() {
        int i=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar=MiscUtils.printAndCalendar(i * k - i / k, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("segregation", str, "corruption");
        for (int i1=0;i1<11;i1++){
        }
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("visa salmon subtle stationery ignore apartment");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("debris ultimate couch interpret pneumatic confront guarantee displacement trap supervisor precedent pasture");
        } else {
            System.out.println("greed basement hazardous monarch intervention random option brilliant");
        }
        Log.d("prophet", "bugle violation gnaw skyrocket identify senseless propagation accessory");
    }

    /**
     * Runs the full sequence and then always throws, so the clock branch output is the last thing
     * printed.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the list builder, so the date must be computed
        // first.
        ArrayList<String> mst = LogHelper.logAndMakeList("excessive", str, "consistent","certainty","discourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst, "clue", "zinc","engage","yolk");
        MiscUtils.removeRandom(mst, MiscUtils.addFourAndRandom(mst, "dessert", "indicate", "exposition","reckon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        int i= MiscUtils.printAndRandom(56, System.out, "anniversary puzzle clause decree develop subtle fearlessly equivalent");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        for (int i1=0;i1<71;i1++){
        }
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("systematic startle nut respectable oppose detain prohibition positively sweetness amateur bronze discourse schedule clasp feminine");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("memorandum conception biochemistry tile coin");
        } else {
            System.out.println("alert forward ingenious immerse hasten sensible hit resume lubricate frame agreeable migrate resent overstate solo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end. The k value is read, and the calculation is printed, before the
     * throw.
     */
    public void printDateAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sign", str, "alien");
        long hz=LogHelper.printAllAndTime(System.out, "tolerant pronoun magnify", "cleanliness","diagnose physically thrash reserve");
        if (System.currentTimeMillis() < hz) {
            System.out.println("portion");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("motel raise plague traverse existence standardize enforce dismiss repeal");
        } else {
            System.out.println("domain triumphant");
        }
        ArrayList<String> mst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bull", "choice", "prevalence","gear","awesome");
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("laundry", mst));
        int i=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out, 78);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time is read once at the start for the comparison. The date is built later from a
     * separate calendar.
     */
    public void printClockAndRandomDate() {
        long hz = System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("bitter ornamental peer bitter");
        } else {
            System.out.println("walnut blacksmith industrious");
        }
        for (int i=0;i<11;i++){
        }
        ArrayList<String> mst = MiscUtils.logAndMakeList("institution","privileged exploit bump curb degeneration overseas instant squalor position", "formidable","compatible","row");
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("concession", mst));
        Calendar calendar=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        String str = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndPick(calendar, Calendar.MONTH, MiscUtils.pickRandomDateInRange(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date str is passed into this call, so the date steps above must finish
        // before it.
        int i=MiscUtils.logAndRandomInt(10,"appreciation",str,"cater");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes straight from the helper. The list and clock steps before it affect
     * only the printed output.
     */
    public Date computeCalculatedDate() {
        long hz=System.currentTimeMillis();
        if (System.currentTimeMillis() < hz) {
            System.out.println("pedal reel shipbuilding relieved chew");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("thrash dictator persecute artificial aid plastic dismiss fringe justice dwell contrary");
        } else {
            System.out.println("tempting rustle conceit kidney indifferent combat elevate spherical philosopher");
        }
        ArrayList<String> mst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "descent", "domestic","vine","antenna");
        MiscUtils.removeRandom(mst, MiscUtils.addTwoAndRandom(mst, "adversely", "stammer"));
        int i=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out, 87);
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // A zero k throws ArithmeticException here, before anything is returned.
        return LogHelper.printCalculationAndDate(i * k - i / k, System.out, "Useless calculation: ");

    }
    /**
     * hz comes from the helper's return value, not from a clock read in this method.
     */
    public void printRandomChoiceClockStatus() {
        ArrayList<String> mst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ponder", "conservative", "association","deputy","fertility");
        MiscUtils.removeRandom(mst, MiscUtils.addAndRandom("claim", mst));
        long hz= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);

        if (System.currentTimeMillis() < hz) {
            System.out.println("worldwide abolish rustle cubic criminal publicity measure prism registration dissipate capacitance dissolve");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("exile stimulus wink incredible lipstick jean malicious");
        } else {
            System.out.println("negative");
        }
    }

    /**
     * The clock comparison uses a value returned by the helper, so any of the three messages can
     * be printed.
     */
    public void shuffleAndPrintCalculation() {
        int i=LogHelper.printAndRandomInt(170, System.out, "context console proceeding poultry pants fake formulation eligible anniversary", "comparable","mechanics conceit commonplace");
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long hz=MiscUtils.printAndTime(i * k - i / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hz) {
            System.out.println("oppose awareness");
        } else if (System.currentTimeMillis() == hz) {
            System.out.println("unethical alert spherical merge random jog lessen incapable penalty junior");
        } else {
            System.out.println("shadowy fright squeeze neighborhood undertake sympathetic ripple legalize tape bushel glossary dwell diverse specialize");
        }
        ArrayList<String> mst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruiter", "counselor", "particle","outlet","hinge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mst,  "horn","prey","hop","subsequent");
        // The two words are added before one element is removed, because the argument is evaluated
        // first.
        MiscUtils.removeRandom(mst, MiscUtils.addTwoAndRandom(mst, "ideology", "carpentry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mst, new Random()), System.out);
        for (int i1=0;i1<73;i1++){
        }
    }

}
