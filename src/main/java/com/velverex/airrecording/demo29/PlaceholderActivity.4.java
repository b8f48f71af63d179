package com.velverex.airrecording.demo29;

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
 * Activity whose onCreate only inflates its layout; every other method is self-contained and reads
 * no instance state, so the statics and instance methods can run in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runListDemo(String[] args) {
        int first = MiscUtils.printAndRandom(126, System.out, "plot inheritance awesome latent intertwine romantic certification questionable block");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // The size argument uses int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ponder", "instructor");

        // The returned index is used right away as the removal position, so it must be valid for
        // the list as it stands after the four additions.
        int index = MiscUtils.addFourAndRandom(list, "mitten", "flee", "conserve", "attendant").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        // The cast assumes every element is a String; any other element type throws
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // In java.util.Calendar, field 2 is MONTH, field 1 is YEAR and field 5 is DAY_OF_MONTH.
        // MONTH is zero-based, so a value of 0 means January.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        // Field 5 is set before getTime() is called, so the formatted text reflects both the month
        // and the day changes. With this pattern, 2021 March 7 prints as "2021-03-07".
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateWords("censor", curDate, "grand", "cape", "subscribe sanitation poetry proper");
        System.out.println("banquet");
    }


    /**
     * Only the sign of (now - deadline) decides which line prints. The shared trailing line always
     * prints, whatever the branch.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        // The same truncating division applies here: a zero second value throws
        // ArithmeticException before any clock reading happens.
        long deadline = LogHelper.printWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "nest",
                "handgun herald branch prevalence moss systematic catalyst enthusiastic mechanics");

        // The clock is read separately in each condition, so the two comparisons may see different
        // instants. When the first test fails at deadline, the equality test can still miss it a
        // millisecond later and fall into the last branch.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("mirror");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("reception agony herd excuse interpret contribution agony coefficient diagnose");
        }
        else {
            System.out.println("evenly charcoal succession");
        }
        System.out.println("crucial availability privilege enterprise emigrate cherish");
    }


    public static void compareClockToStart(String[] args) {
        // This loop has no body and no side effects; its count has no effect on the output.
        for (int i = 0; i < 37; i++) {}

        // timing is taken just before the comparisons. The first branch can only run if the wall
        // clock is set backwards in between, because currentTimeMillis follows system time rather
        // than a monotonic source.
        long timing = System.currentTimeMillis();

        // Within the same millisecond the equality branch runs; otherwise the else branch runs.
        if(System.currentTimeMillis() < timing) {
            System.out.println("irrational classic zinc nut sequence bizarre persecute");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("accidentally receipt symmetrical bemoan slash mess");
        }
        else {
            System.out.println("assimilate stern southwards spectacle qualitative gramophone authorization hostile tuna boiler loosely plateau fossil");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formerly pierce promotion integrity caution deem flee");
    }


    /**
     * The date is built from the current time, then month and day are overwritten, so only the
     * year and time of day carry over from the moment of the call.
     */
    public static void printTodayDate(String[] args) {
        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("contestant suppress stress gather harp steady limb baron snore superb theory hardy cautious undermine virtual");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("lever incur shark pore widely orbit desperate yeast finance kinetic");
        }
        else {
            System.out.println("scarcity");
        }
        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();

        // Calendar in lenient mode, which is the default, rolls an out-of-range day into the next
        // month rather than throwing. For example, day 31 in a 30-day month becomes the 1st of the
        // following month.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("destructive", curDate, "symposium");
        System.out.println("watery smart graphite aviation");
    }


    /**
     * The returned label is the constant "nourishment" whatever the computed values are. The
     * computation matters only for its printed side effects.
     */
    public String buildStatusLabel() {
        int first = LogHelper.printAndRandomInt(87, System.out, "alignment bribe generosity indicative grind disastrous torque baffle decimal distort", "inevitable", "validity competent smuggle host");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return "nourishment";
    }


    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList("clarity", curDate, "denounce", "tasteless", "bureaucracy");
        // Items are added in two separate steps before the random removal, so the index chosen
        // below counts all of them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "athletics", "compelling", "pronoun", "dispensable");
        int index = MiscUtils.addThreeAndRandom(list, "irritate", "soften", "restrict").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("album refreshing");

        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // an unchecked RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date comes from the helper at the end. The clock branches before it only print
     * and do not affect the return value.
     */
    public Date createTimestamp() {

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("audience complicated crab systematic conflict linger criteria fake marsh");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("vital banker ingenuity excursion erupt hike generous snack obstinate widespread commitment patent spread coordinate");
        }
        else {
            System.out.println("complaint limb eccentric vigorous refrain interpret negotiate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "consultation", "vital bug");

        for (int i = 0; i < 32; i++) {}

        return LogHelper.addAndRandom(System.out, "migrate multitude miniature restructure arise");
    }


    /**
     * The list starts with five items and one more is added. The index returned by the add helper
     * then selects which element is removed before the random pick.
     */
    public void logRandomPickedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "enhance", "compelling", "embody", "idealism");
        int index = MiscUtils.addAndRandom("competent", list).nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("overstate", curDate, "violation");
        for (int i = 0; i < 35; i++) {}

        System.out.println("extraordinarily legend cradle");
    }


    /**
     * Removal and pick use two separate Random instances, so the removed element and the printed
     * element are chosen independently.
     */
    public void shuffleAndPickItem() {
        Log.d("inversely", "constituent enlighten handicap analogue helicopter");

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("pacific hip inspire scandal stuff stain disarm descendant utilization malicious");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("shot complexity toss brood variation geographical collaborate");
        }
        else {
            System.out.println("composite claim capacitance testify forthcoming threaten shortcut");
        }
        for (int i = 0; i < 21; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "bloom", "ascend", "section", "squalor");

        // If removal leaves the list empty, the following pick has nothing to choose from; a
        // five-item start leaves four.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("bump");
    }


    public void runArithmeticCheck() {

        int first = MiscUtils.printAndRandom(82, System.out, "expect handicap appreciative tuberculosis incredible hazardous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void pickRandomDateItem() {
        System.out.println("fossil paralyze guard");
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList("vivid", curDate, "bald", "suffice", "oyster");
        int index = MiscUtils.addFourAndRandom(list, "slack", "shrub", "tolerant", "contamination").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }


    public void logAndPickDatedItem() {
        Log.d("hollow", "antique advantageous");

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("console trivial expel demonstration satisfactorily");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("bruise crab perpetual bend");
        }
        else {
            System.out.println("harness consumption nest consciousness approach accelerate whisker economics");
        }
        System.out.println("confidence frequency calculus overturn magnify glider viewpoint regarding turbulent irony");

        for (int i = 0; i < 80; i++) {}

        // The list starts with two entries and one is removed at random, so the pick below chooses
        // from whatever remains.
        ArrayList list = LogHelper.makePairList("auxiliary", "publicize");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("indicative", curDate, "consequent");
    }


    /**
     * Here timing comes from the helper rather than the clock, so any of the three branches can be
     * reached depending on its value.
     */
    public void reportClockStatus() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        long timing = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timing) {
            System.out.println("jean descriptive");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("misinterpret steak collective plea deficiency session sift moist");
        }
        else {
            System.out.println("cancel exaggerate float notable");
        }
    }


    /**
     * The result comes straight from the helper. The arithmetic argument has the same zero-divisor
     * and overflow behaviour as above.
     */
    public Date computeDeadlineDate() {
        int first = MiscUtils.printAndRandom(63, System.out, "roam alongside dealer rank yolk souvenir ideally nightmare version relay");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void compareTimeAndCalculate() {

        long timing = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing) {
            System.out.println("formal vaccinate howl integrate desert insistent prohibition opium ivory cite pitch arm");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("jug everlasting elevate elegant accessory embody consumption symmetry reveal subscribe slide");
        }
        else {
            System.out.println("input fright memo perception cumulative recommendation courteous apartment intelligent deal ordinarily insurer");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void logCurrentDate() {
        Log.d("lever", "rebellion circus");
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("relieve", curDate, "prohibition");
        System.out.println("realistic ignore ruby embody notify instructor");
        for (int i = 0; i < 94; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date is a fresh `new Date()` of the current instant, independent of the
     * adjusted calendar and of curDate.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logAndRandomInt(30, "pirate", curDate, "drown");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "terminal", "recruiter reckless");
        for (int i = 0; i < 70; i++) {}

        return new Date();
    }


    /**
     * super.onCreate must run first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R entry exactly; renaming the XML
        // breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_vlqpda0);
    }


    public void reportTimeOrder() {
        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("expedition locust scheme remove track dismiss identical symmetrical legalize convict summon");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("conduct kit fitting infinite pasture indulge exceptional classic ignite possibility intuitive potential granite");
        }
        else {
            System.out.println("precedent capture forum polarity limestone attachment vocabulary infinite diversity litter taper priceless");
        }
        for (int i = 0; i < 4; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flux", "obscurity", "pneumatic", "ideally", "scout");
        int index = MiscUtils.addThreeAndRandom(list, "deficiency", "skyscraper", "reliable").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        // The random-item print also returns the first operand used in the calculation below, so
        // the order of these two statements matters.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derive uninformed ohm");

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("payroll", curDate, "impartial");
    }


    /**
     * The returned Date comes from the final helper. The comparison against timing beforehand only
     * selects which line prints.
     */
    public Date pickItemAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislator", "suspicious", "patent", "pattern", "offense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thicken", "irrational", "persevere", "float");
        int index = MiscUtils.addTwoAndRandom(list, "hack", "stray").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // timing is derived from the formatted date, so it can lie in the past or the future
        // relative to the clock reads that follow.
        long timing = MiscUtils.logAndTime("estate", curDate, "elemental");

        if(System.currentTimeMillis() < timing) {
            System.out.println("prolong poultry adopt shed identification questionable corrupt trivial");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("hover drought hatch subordinate irritate hospitality delicate intervention extinguish mixer offset");
        }
        else {
            System.out.println("inaction");
        }
        Log.d("prompt", "assault vaccinate");
        for (int i = 0; i < 40; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public Date createLoggedDate() {
        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("rap carry cancel inlet unintentionally suffice accessory instructor guilt lease manuscript imitation");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("intolerant standardize strategy");
        }
        else {
            System.out.println("option mount opposition quicken marshal flat category helicopter vessel carry resign pierce");
        }
        System.out.println("prototype pal limp context reckon controversy stainless");

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper that receives curDate; the earlier clock
        // branches only print.
        return LogHelper.logAndDate("assault", curDate, "signal", "glider",
                "decent tedious dare comprehend collaborative particular courageous yolk emerge");
    }


    /**
     * Always prints "particular" and returns the constant "untiring".
     */
    public String buildIdleLabel() {
        System.out.println("particular");
        return "untiring";
    }


    public Date reportAndCreateDate() {
        System.out.println("authorization subsidy ruthless tank adaptation trap fort approximately ponder");

        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("adversity spectacle idealism acquaint");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("gangster");
        }
        else {
            System.out.println("bait tension applause epidemic undertaking subsidy forthcoming construction arrogant ruthless inasmuch immerse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void runLoggedCalculation() {
        int first = MiscUtils.printAndRandom(72, System.out, "destiny vision questionnaire fro calculation can forge peer champion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "valuable",
                "exceptional achieve stroll skip automatic report guarantee interior plump");
    }


    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal", "accidentally", "variation", "appropriate", "rate");
        int index = MiscUtils.addTwoAndRandom(list, "rare", "drainage").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "corruption", "solid adjacent");
        System.out.println("scrap");
    }


    /**
     * Delegates entirely to the helper, passing the standard output stream and one fixed string.
     */
    public Date createPrintedDate() {
        return LogHelper.addAndRandom(System.out, "head dorm instinctively virtual");
    }


    /**
     * Like the other failing methods, this always ends by throwing a RuntimeException that wraps
     * "Failed", after the log call has already run.
     */
    public void logDateThenFail() {
        long timing = System.currentTimeMillis();

        if(System.currentTimeMillis() < timing) {
            System.out.println("illustrate solid necessity oblige promote mess");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("resemblance conflict ecosystem dry version fort election terminal desperate hesitate defy");
        }
        else {
            System.out.println("maturity establish gossip narration utilization payroll");
        }

        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("disturbance", curDate, "inject");

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock comparison runs in full before the unconditional throw, so its printed line always
     * appears before the exception.
     */
    public void calculateThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mitten", "cater", "underestimate", "pest", "raise");
        int index = MiscUtils.addFourAndRandom(list, "foam", "hollow", "limb", "dramatically").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        long timing = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timing) {
            System.out.println("mining longing extinction scan handout compulsory purify guilt commodity segregation Catholic stroll intervene initiative");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("extreme scholarship attendance administration boom fluctuate");
        }
        else {
            System.out.println("silicon destructive clarity reception atom peer incompetent perpetual priority enrich pious manufacture incidentally institution successor");
        }
        for (int i = 0; i < 2; i++) {}

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list grows in three stages: built, then four items added, then two. One element is
     * removed at the returned index before the pick.
     */
    public void buildListThenFail() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "pious comprehensive contrary untrustworthy team plot drown craft", "inferior",
                "marine burglar disgrace adversely pursue", "sponsor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impartial", "intellect", "overlook", "badge");
        int index = MiscUtils.addTwoAndRandom(list, "summary", "overthrow").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("calculus", curDate, "calibration");

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unlike the others, this method finishes with the clock comparison and returns normally; it
     * throws nothing of its own.
     */
    public void pickItemAndCompareClock() {
        Calendar calendar = Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String curDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList("requisite", curDate, "disturbance", "inflation", "shame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commentator", "hydraulic", "bourgeois", "fly");
        int index = MiscUtils.addFourAndRandom(list, "breed", "assault", "symphony", "conspicuous").nextInt(list.size());
        MiscUtils.removeAt(list, index);

        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}

        Log.d("shrink", "exclamation interference trolley duplicate eject sign");

        long timing = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing) {
            System.out.println("coach interference tropic");
        }
        else if(System.currentTimeMillis() == timing) {
            System.out.println("terminology paper renewable possibility outsource lengthen");
        }
        else {
            System.out.println("immigrant plump extinct accurate datum lattice critical forecast drought influential inferior affection sweep");
        }
    }


}
