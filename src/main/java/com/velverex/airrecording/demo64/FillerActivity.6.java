package com.velverex.airrecording.demo64;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void runDemo(String[] args) {
        // The list may gain or lose entries in the next calls, so its size when pickRandom runs
        // depends on those helpers.
        ArrayList<String> list = MiscUtils.logAndMakeList("clutch", "watt petty wag primitive category slit validity", "dreadful", "eliminate", "emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"author","needle","studio","detain");
        // addFourAndRandom runs first as the argument, so the four words are added before
        // removeRandom removes an entry. Swapping the calls would let removal hit only the
        // original entries.
        MiscUtils.removeRandom(list ,MiscUtils.addFourAndRandom(list,"smart","overestimate", "glue","steady"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("frustrate");
        long start_time = System.currentTimeMillis();
        // The second clock read comes after start_time, so this branch runs only if the wall clock
        // is set back between the two reads. System.currentTimeMillis follows the system clock and
        // is not monotonic.
        if(System.currentTimeMillis()<start_time){
            System.out.println("pneumatic compression invasive hardy qualitative");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("battle sensitivity");
        }else{
            System.out.println("smuggle");
        }
        Calendar cal = Calendar.getInstance();
        // The field ids 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The innermost call runs first and mutates cal before the outer calls read it. The format
        // then reads cal.getTime() after every mutation, so this nesting order decides which date
        // is logged.
        LogHelper.removeRandom("personality",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(43,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "fro");
        System.out.println("lubricate subsequent wasteful appoint composite tribute majority virtual");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must expect an unchecked exception on every call.
     */
    public void throwWrappedFailure() {
        long start_time;
        start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("sample chew unprecedented unemployment skeleton sham present designate underline bacterium romance awake shadowy mitten cater");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("generous addict fertility institution deal preside flat Christian dysfunction");
        }else{
            System.out.println("format perception dictator provision superstition negotiation clasp anniversary feasible choice energize optimistic innovation");
        }
        // The empty loop has no observable effect, and removing it changes no output.
        for (int i = 0; i < 6; i++) {
        }
        // A checked exception is thrown and caught here only to be rethrown as unchecked, so the
        // method needs no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    /**
     * Every path ends in one of three returns after a single message is printed. Nothing after the
     * if chain would ever run.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle","grip","blunder","frightful","sensor");
        // A fresh Random is passed each time, so successive calls share no seed state.
        MiscUtils.removeRandom(list,new Random());
        // The returned Calendar is mutated in place by the nested helpers below. The same instance
        // is then formatted, so the order of the nested calls matters.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int result = MiscUtils.logAndRandomInt(136,"fearlessly",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(39,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "nightmare");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic with truncating division. For example, result 7 and b 3 give 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. The product can overflow int and wrap silently. If dbdbcaa returns
        // 0, the division throws ArithmeticException.
        int uselessResult = result * b - result / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long start_time = System.currentTimeMillis();
        // Same clock comparison as elsewhere. It only chooses which line is printed and returns in
        // every case.
        if(System.currentTimeMillis()<start_time){
            System.out.println("engage vowel overseas rash deterioration propagate motorway criticism assert lipstick fertilizer");
            return;
        } else if (System.currentTimeMillis()==start_time) {
            System.out.println("contamination accidentally");
            return;
        } else{
            System.out.println("magnetism");
            return;
        }
    }

    public void logNarration() {
        Log.d("inlet", "narration composite keen prematurely pal perception indignation");
    }

    public void printAndLog() {
        System.out.println("symphony squalor inspector fright soften scarlet cherish blaze");
        Log.d("brightness", "stroll trolley frankly cluster trade");
    }

    public void printRandomItem() {
        long start_time;
        start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("deputy ultraviolet prestige transition horn grasshopper prolonged adventure exotic infect compact");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("destination inhale incidentally regulate hazard election trap scrap earthenware weave vulnerable ordinarily competitive disconnect");
        }else{
            System.out.println("tolerant capital whisper rigor");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("relay",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(49,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "diversion");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "pilgrim documentary penalty dynamo marsh", "immersive", "apt strip transition filter suitcase breakfast", "start");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"raise","collective","erect","submit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * Returns whatever Date appendPrintAndDate produces, after the list has been built, grown by
     * one, trimmed by one and sampled.
     */
    public Date pickRandomDate() {
        ArrayList<String> list =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dimension", "adversely", "intuitive", "variance", "neighbouring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"bewilder","claim","classify","watchful");
        // addAndRandom takes the element before the list, unlike addFourAndRandom and
        // addTwoAndRandom, which take the list first.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("morality",list));
        Date today = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return today;
    }

    public void printCalculation() {
        System.out.println("invoice badge memorize");
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(95,"indicate",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(10,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "scholarship");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The same truncating formula is used here. For example, result 10 and b 4 give 40 - 2 =
        // 38. A zero b throws, and a large product wraps.
        int uselessResult = result * b - result / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");

    }

    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // a / b is integer division, so any a smaller than b adds 0. For example, a 5 and b 9 give
        // 45 - 0 = 45.
        int uselessResult = a * b - a / b;
        MiscUtils.printAndLog(uselessResult,System.out,"Useless calculation: ","pertinent","periodical haunt flock bewilder");
    }

    public void printStatus() {
        long start_time;
        start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("extravagant composition convey atmosphere paradise subsequent constrain momentary endure standardize theory transaction faculty economically");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("furious redefine rewarding practical coincide denote launch correlate");
        }else{
            System.out.println("proposition fuss supervisor resident paralyse chronicle sofa owe halve expectation evenly precedent cuckoo hip");
        }
        System.out.println("reserved stereo propaganda magnetism complaint equation");
        Log.d("representative", "stimulus transverse inference trend comply charter luminous");

    }

    public void printLoopCalculation() {
        long start_time;
        start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("inlet fill");
        }else if(System.currentTimeMillis()==start_time){
            System.out.println("principally endure frequency eradicate flavor axis grim appoint obstacle constrain nought mighty");
        }else{
            System.out.println("exceed");
        }
        for (int i = 0; i < 62; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");
    }

    public void compareTimeWithCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int uselessResult = a * b - a / b;
        // endTime is taken from the helper after printing, and the clock is read again afterwards.
        // The "less than" branch therefore needs the clock to be set back, or the helper to return
        // a future time.
        long endTime = MiscUtils.printAndTime(uselessResult,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<endTime){
            System.out.println("municipal worship unprecedented mature mount criminal therapy pal prolong divert courageous revenue sensor");
            return;
        } else if (System.currentTimeMillis()==endTime) {
            System.out.println("carry scandal");
            return;
        } else{
            System.out.println("neighborhood extract stress");
            return;
        }
    }

    public void printDateAndList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int uselessResult = a * b - a / b;
        // The Calendar comes from the printing helper rather than Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar cal = MiscUtils.printAndCalendar(uselessResult,System.out,"Useless calculation: ");
        LogHelper.removeRandom("comprehend",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(11,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "desperate");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thereafter","hypothesis","gown","gather","fascinate");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("response",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reptile elaborately clasp peer discourage");

    }

    public void printDateAndRandom() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "beam tap southwards persuasion bribe eligible straightforward", "eliminate", "ambiguous", "knight");
        MiscUtils.removeRandom(list,new Random());
        long stopTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // stopTime is produced by the helper before these reads. Which message is printed depends
        // only on how the clock moved since then.
        if(System.currentTimeMillis()<stopTime){
            System.out.println("forecast detect apathy");
        }else if(System.currentTimeMillis()==stopTime){
            System.out.println("respective evil complement closet stray moor magnetism prevalence torpedo mansion prestige satellite provoke");
        }else{
            System.out.println("detach reside frail firmness");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int uselessResult = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(uselessResult,System.out,"Useless calculation: ");
        LogHelper.removeRandom("photoelectric",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(46,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "margin");


    }

    public void compareRandomLong() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int uselessResult = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(uselessResult,System.out,"Useless calculation: ");
        // The formatted date is built before logDateAndMakeList runs, so the list is created after
        // cal has been mutated three times.
        ArrayList<String> list = LogHelper.logDateAndMakeList("toxic",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(31,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),"formulate","peripheral","athletic");
        MiscUtils.removeRandom(list,new Random());
        // limit comes from the helper that also prints and logs. The comparisons below treat it as
        // a point in time in milliseconds.
        long limit = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "discern", "inferior embody trait awful regulation deficient competitive seaport arm harmonious");
        if(System.currentTimeMillis()<limit){
            System.out.println("deforestation present fraction outline fore appendix summon cite indicative prey indiscriminately expedition");
        }else if(System.currentTimeMillis()==limit){
            System.out.println("duke merchandise withdraw acutely storage grim sector universally jerk impart indoor formulate compression feasible exertion");
        }else{
            System.out.println("obedient excuse stationery misery position ingenuity bronze notwithstanding cluster facility ignorance correlation traverse");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated once per creation. No view is looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_vmywjc2);
    }

    public void printRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitterness","constituent","humanistic","essential","fertilizer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"linger","liable","urgent","longing");
        // Two words are added before a single removal, so the list ends one entry larger than
        // after ccacabcb.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"range","monopoly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomTime() {
        // This list starts with only two entries. removeRandom may leave one, and pickRandom then
        // has at most that one to pick from.
        ArrayList<String> list = LogHelper.makeList2("scarcity","subconscious");
        MiscUtils.removeRandom(list,new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<endTime){
            System.out.println("drown stockbroker value extravagant proton scaffolding");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("bloom trifle sandwich drawback conservative nightmare sculpture inspire");
        }else{
            System.out.println("watchful endanger ecosystem intermediate glue loosely over automatic thermal interface terminology");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int uselessResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("modernize commonplace");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("promotion",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(20,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "industrious");
    }

    /**
     * Like throwWrappedFailure, this method always ends by throwing a RuntimeException that wraps
     * "Failed". All printing above happens first.
     */
    public void throwAfterPrinting() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("hike",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(31,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()),"jury","necessity","silicon");
        // Two ccacabcb calls in a row each receive the same list, so the additions accumulate in
        // call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"obstacle","porcelain","dispatch","nominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"personality","wind","taper","cautious");
        MiscUtils.removeRandom(list ,MiscUtils.addAndRandom("interview",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conqueror aerospace");
        for (int i = 0; i < 73; i++) {
        }
        // The throw is unconditional, so nothing can follow this block in the method.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "impress", whatever the list and date steps produced.
     */
    public String printListAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("nursery","subscribe", "assimilate","motivation", "emerge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"linear","incense","frail","commence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pipe");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("triangular",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(40,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "ancient");
        for (int i = 0; i < 63; i++) {
        }
        return "impress";
    }

    public void logAndCalculate() {
        System.out.println("odds uproar manual gathering");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("foster", "merge basin fracture");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("chronic",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(17,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "taper", "dare", "practical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"quantifiable","illustrate","physically","lease");
        MiscUtils.removeRandom(list ,MiscUtils.addAndRandom("endanger",list));
        // result comes from the helper with a bound of 113. Its range depends on that helper, so
        // the product below can still overflow only if a is large.
        int result =MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,113);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Truncating formula again. For example, result 20 and a 6 give 120 - 3 = 117.
        int uselessResult = result * a - result / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");

    }

    public void printRandomAndLog() {
        // makeList3 receives three entries. After one removal, pickRandom chooses among what is
        // left.
        ArrayList<String> list = MiscUtils.makeList3("stain","monopoly", "owe");
        MiscUtils.removeRandom(list,new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<startTime){
            System.out.println("poultry disappearance clue");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("spiral solidarity");
        }else{
            System.out.println("obligation jungle literal quantify ultimate bald plump pulley");
        }

        Log.d("kinetic", "clamp");
        System.out.println("cape currency purchase applicable disadvantage wrinkle corruption firmness");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("scarlet",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(35,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "generous");

    }

    public Date pickDateFromList() {
        ArrayList<String> list =MiscUtils.makeList4("hack", "inflation", "matter", "tension");
        MiscUtils.removeRandom(list,new Random());
        long anchor = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<anchor){
            System.out.println("widespread principally graze bend specimen reclaim prolong dynamo content simultaneously hound worldly ally");
        }else if(System.currentTimeMillis()==anchor){
            System.out.println("notify");
        }else{
            System.out.println("martyr Catholic");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever addFourAndRandom on LogHelper returns. The calendar is
        // mutated and formatted before that call.
        return LogHelper.addFourAndRandom("halve",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(49,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "contestant", "admiration", "institution harmonious");
    }

    /**
     * Prints exactly one of three lines and returns. No state changes.
     */
    public void checkTime() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<start_time){
            System.out.println("incidence release foam pluck tiresome extinguish Venus tone extravagant alert");
            return;
        } else if (System.currentTimeMillis()==start_time) {
            System.out.println("systematically hostility accrue inflation float battery awful analogue physically carpenter workload lunar sniff");
            return;
        } else{
            System.out.println("cable");
            return;
        }
    }

    public Date buildListAndGetDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int uselessResult = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(uselessResult,System.out,"Useless calculation: ");
        ArrayList<String> list = LogHelper.logDateAndBuildList("astronomy",
                MiscUtils.setFieldAndGetFormat(cal,5,
                        MiscUtils.setFieldAndRandomOffset(cal,2,
                                MiscUtils.randomizeCalendarField(15,1970,cal,1,12),28,1),
                        "yyyy-MM-dd").format(cal.getTime()), "overtake", "paradise", "eject markedly persecute urgent barrier pasture practice gossip ingenious");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"deformation","budget","diversion","ideally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned date comes from printAndGetDate, not from the calendar mutated above.
        Date today = LogHelper.printAndGetDate(System.out, "imitation desert victim undertaking");
        return today;
    }

    public String pickRandomNumber() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productive", "sentiment", "provision", "release", "passport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"erect","reflect","usage","Thanksgiving");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"audience","portray"));
        // nextInt(113) is applied to the Random returned by the helper, giving a value from 0 to
        // 112 inclusive.
        int number = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()), System.out,
                        "gracious", "damn vaccinate evaluate overlook luxurious discern theorem slim glossary nourish")
                .nextInt(113);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // number can be 0, which makes uselessResult 0. A zero a throws ArithmeticException.
        int uselessResult = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult,System.out,"Useless calculation: ");
        // Always returns the constant "definite".
        return "definite";

    }

    public void printRandomWithLog() {
        Log.d("invasive", "category burial Jesus virus ascend responsible overlap solution");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "printer hostage fascinate Mars address", "manual", "unethical", "anonymous");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"yacht","ware"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int uselessResult = a * b - a / b;
        ArrayList<String> list = MiscUtils.printLogAndMakeList(uselessResult,System.out,"Useless calculation: ","applaud","intent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"groundless","overestimate","cleanliness","gear");
        MiscUtils.removeRandom(list ,MiscUtils.addAndRandom("lofty",list));
        // pickDate is mutated by the nested helpers below before it is formatted. It is not
        // returned.
        Calendar pickDate =
                LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // anchor is the time value logAndTime returns after logging the formatted date. The clock
        // reads below are compared against it.
        long anchor = MiscUtils.logAndTime("whilst",
                MiscUtils.setFieldAndGetFormat(pickDate, 5,
                                MiscUtils.setFieldAndRandomOffset(pickDate, 2,
                                        MiscUtils.randomizeCalendarField(30, 1970, pickDate,
                                                1, 12), 28, 1),
                                "yyyy-MM-dd").format(pickDate.getTime()),
                "bushel"
        );
        if(System.currentTimeMillis()<anchor){
            System.out.println("forge periodic emphasize symmetrical pledge incense experimentally horn initial negotiate veto shade lipstick romance");
        }else if(System.currentTimeMillis()==anchor){
            System.out.println("stroll conqueror extinguish contradict interference");
        }else{
            System.out.println("fair poetry proverb compartment diversion outlet kindle hiss shareholder athletic criminal authorization neutron catalyst doctrine");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The returned Date comes from printAndGetDate, independent of pickDate.
        Date today = LogHelper.printAndGetDate(System.out, "gorgeous reproduce bore frustrate masculine");
        return today;

    }

    public void printGender() {
        System.out.println("mourn bamboo mountainous gender");
    }

    public void printRandomCalendar() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed first, and logEntries then receives it along with the three
        // fixed strings.
        MiscUtils.logEntries("notwithstanding",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, cal, 1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "judicial", "construction", "carpentry spice ponder rewarding entail immigration"
        );
        for (int i = 0; i < 85; i++) {
        }
        // endTime is read right before the comparisons, so this block behaves like the start_time
        // checks.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("trigger distinct indefinite mention caution morality principally limb carpentry torment accessory");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("genuine terminology untrustworthy extent consumption alignment consistent degradation conception compact arm content");
        }else{
            System.out.println("quarterly shorten undecided continental reservation response rally irrigation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sharply","convincing","wildfire","shoulder","gorgeous");
        MiscUtils.removeRandom(list ,MiscUtils.addAndRandom("herd",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calendar is mutated by the nested helpers, and the Date logAndDate returns is handed
     * straight to the caller.
     */
    public Date formatSituatedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("situated",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "garage");
    }
}
