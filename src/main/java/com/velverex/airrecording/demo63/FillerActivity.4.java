package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        for(int i = 0; i<81; i++){
        }    ArrayList<String> list = MiscUtils.makeList4("steady", "inherit", "decree", "number");
        // The removal runs before pickRandom, so the picked item comes from the remaining three
        // entries, and the cast to String requires every element to be a String.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);    System.out.println("thigh documentary");
    }
    public static void printUselessCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111); int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Integer arithmetic: x * y wraps silently on int overflow, and x / y truncates toward
        // zero and throws ArithmeticException if y is 0. For example, x = 7 and y = 3 gives 21 - 2
        // = 19.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");    System.out.println("diligence stammer mount shipbuilding notify shortcut commentator fake prospect integral");
    }
    public static void logFormulation(String[] args) {
        Log.d("formulate", "tasteless prior frightful accurate shepherd forward rear alternative");    System.out.println("economically skyscraper nominate grin fission initiative");
    }
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> opts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "wasteful", "perspective", "kindle", "orient");
        MiscUtils.removeRandom(opts, MiscUtils.addAndRandom("conscientious", opts));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(opts, new Random()), System.out);
        int iter;
        for (iter = 0; iter < 43; iter++) {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than start if
        // the clock is adjusted; equality happens when both reads land in the same millisecond,
        // which is common on fast devices.
        if (System.currentTimeMillis() < start) {
            System.out.println("originate payroll constraint threshold guard complement suitcase prism impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately excess turbulence physically");
        } else {
            System.out.println("tropical sew breakthrough govern private transaction toxic destination scan shameful martyr");
        }
        Calendar cal = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, and the pattern "yyyy-MM-dd"
        // renders the result as, for example, "1985-03-14". Month uses 0-based Calendar values
        // while "MM" prints 1-based ones, so Calendar month 2 prints as "03".
        LogHelper.logMessages("bias", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "zinc");    System.out.println("treasurer");
    }
    public void logGeneratedDate() {
        Calendar cal = Calendar.getInstance();
        // Same YEAR / MONTH / DAY_OF_MONTH nesting as the other date helpers: the innermost call
        // runs first, so the year is set before the month and the day, and the day is applied last
        // on a Calendar whose month is already fixed.
        LogHelper.logMessages("plough", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bearing");
    }
    public void printRandomWord() {
        for(int i = 0; i<75; i++){
        }    ArrayList<String> list = MiscUtils.makeList3("catalogue", "demonstration", "memorable");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit conclusive convincing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("purchase stain spiral bid resident notoriously yeast crab");
        } else {
            System.out.println("muscular");
        }
        return new Date();
    }
    public String printAndReturnSoftness() {
        System.out.println("maintenance vocabulary conceit bother reproduce bipartisan marine deliberate dissipate");    long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("absolutely merge unfold refrain diligence frighten enroll diplomatic nose");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("dedicate backup insignificant subsidy destine seasick");
        } else {
            System.out.println("nourish");
        }
        return "softness";
    }
    public void compareDateAndPrintCalc() {
        Calendar cal2 = Calendar.getInstance();
        // The value returned by logAndGetTime is then compared against the current time, so the
        // branch taken depends on that value relative to now.
        long otherTime = MiscUtils.logAndGetTime("confidence", MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "largely");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("cancel spacious irrelevant thereafter quicken");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("appoint fill pneumatic resultant");
        } else {
            System.out.println("subsequently intermediate spread launch owl raise violent");
        }    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145); int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Same wrap-on-overflow and divide-by-zero rules as the other x * y - (x / y) expressions;
        // y must be non-zero here.
        int result = x * y - (x / y);
        ArrayList<String> options = LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ", "seaside", "architect symphony interpret peripheral marginal crab switch start");
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "unprecedented", "subordinate", "steady", "detain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);    System.out.println("diet criminal burglar sensation destine orient rascal miniature");
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessages("nose", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drainage");    System.out.println("fault flavor contend offset");
    }
    public Date getFormattedDate() {
        System.out.println("clip nourish migrate conquer firmness");    Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("refrain", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grocery");
    }
    public void printCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188); int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = x * y - (x / y);
        long refTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("qualitative endorsement engage Venus bewilder available rate mount flexible inorganic turbulence aid rear subsidy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("value intense sturdy germ thicken mingle dioxide coin conformity crucial combat");
        } else {
            System.out.println("crush length awake dignity flake simultaneously entrepreneurship neutron inland consensus");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("plea", "shell smart randomly inheritance witty inspire accountable bribe", "marshal", "fringe", "faculty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "authority", "interface", "damn", "rare");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "twist", "versatile", "thrive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int j = 0; j<83; j++){
        }    Calendar c2 = Calendar.getInstance();
        LogHelper.logMessages("shrug", MiscUtils.setFieldAndGetFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "sign");
    }
    public void printRandomCalculation() {
        // The list holds two entries; after one removal, pickRandom draws from a single remaining
        // element.
        ArrayList<String> options = LogHelper.makeList2("minor", "prevailing");        MiscUtils.removeRandom(options, new Random());    String removedItem = (String) MiscUtils.pickRandom(options, new Random());
        int y1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), removedItem, System.out, 191); int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // y2 is the divisor, so it must be non-zero; y1 * y2 wraps if it exceeds the int range.
        int result = y1 * y2 - (y1 / y2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");    for(int i = 0; i<4; i++){
        }    Log.d("confer", "ass stubborn disappearance pasture");
        Calendar c3 = Calendar.getInstance();
        LogHelper.logMessages("entrepreneur", MiscUtils.setFieldAndGetFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(45, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "slack");
    }
    public void compareCalcWithTime() {
        Calendar reference = Calendar.getInstance();
        int localVal = MiscUtils.logAndRandomInt(188, "dispensable", MiscUtils.setFieldAndGetFormat(reference, 5, MiscUtils.setFieldAndRandomOffset(reference, 2, MiscUtils.randomizeCalendarField(32, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "ally");
        int x = localVal; int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // y comes from dbdbcaa(37) and is used as a divisor, so it must not be 0.
        int result = x * y - (x / y);
        long compareTime = LogHelper.printCalcAndTime(result, System.out, "Useless calculation: ", "nap", "deliver smuggle furnish indoor blouse magistrate prism");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sham availability numerous conceive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("integrity endanger wield outcome conceit");
        } else {
            System.out.println("scaffolding confidence parade selection schedule energetic occur parade mosque disconnect");
        }
        for(int i = 0; i<94; i++){
        }    ArrayList<String> extraList = MiscUtils.makeList3("acutely", "solar", "suppress");
        MiscUtils.removeRandom(extraList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(extraList, new Random()), System.out);
    }
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        int elapsed = MiscUtils.logAndRandomInt(187, "fixture", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "motivation");
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // remainder is the divisor; a zero value throws ArithmeticException before anything is
        // printed.
        int composite = elapsed * remainder - (elapsed / remainder);
        ArrayList<String> possible = MiscUtils.printAndMakeList(composite, System.out, "Useless calculation: ", "presentation", "historian");
        MiscUtils.removeRandom(possible, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(possible, new Random()), System.out);
    }
    public Date pickRandomDateFromList() {
        int jumble = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // multiplier is the divisor; with jumble = 10 and multiplier = 4 this gives 40 - 2 = 38.
        int product = jumble * multiplier - (jumble / multiplier);
        ArrayList<String> pick = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "hazard", "manufacture");
        MiscUtils.removeRandom(pick, MiscUtils.addThreeAndRandom(pick, "notion", "preset", "lounge"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pick, new Random()), System.out);
    }
    public void logOverwhelm() {
        Log.d("overwhelm", "apologize acutely motorway ferrous appeal facility rate institute");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, following the normal Activity lifecycle
        // order.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_qyusob1);
    }


    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent acutely pose regain feasibility collaborative economically detector tempting persistence circumstance applicant glue obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accelerate hover elevate visit suspect deforestation tact ecosystem herald personality immigration instant start stew olive");
        } else {
            System.out.println("commonwealth velocity brightness alert");
        }
    }
    public void logAndPrintNotice() {
        Log.d("abstract", "mismanagement gesture sheer pattern abolish foresee delicate polymer antique");
        System.out.println("manual specification fright unlimited shrank");
        for (int q = 0; q < 65; q++) {
        }
    }
    public void printNextIntCalculation() {
        int w;
        for (w = 0; w < 21; w++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("probe poetry extent wasteful bribe recruit surpass scope box");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("extraordinarily yield");
        } else {
            System.out.println("aerial perfection flee handicap");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(63) yields a value from 0 to 62 inclusive, so t2 / t1 is 0 whenever t1 exceeds
        // 62.
        int nx = LogHelper.logAndRandom("through", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflect", "target", "symptom inland workload").nextInt(63);
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int t2 = nx;
        // t1 is the divisor here, not t2, so only t1 must be non-zero.
        int mix = t2 * t1 - (t2 / t1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mix, System.out, "Useless calculation: ");
    }
    public void logDateAndCompare() {
        Calendar sdate = LogHelper.printAndGetCalendar(System.out, "realistic literary latent preserve decline outline charter striking recyclable", "reckless", "inhale modernize longing");
        LogHelper.logMessages("stockbroker", MiscUtils.setFieldAndGetFormat(sdate, 5, MiscUtils.setFieldAndRandomOffset(sdate, 2, MiscUtils.randomizeCalendarField(49, 1970, sdate, 1, 12), 28, 1), "yyyy-MM-dd").format(sdate.getTime()), "hook");
        for (int g = 0; g < 10; g++) {
        }
        int qx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int zy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The expression is evaluated before printAndTime is called, so a zero zy throws before
        // anything is printed.
        long t = MiscUtils.printAndTime(qx * zy - (qx / zy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scarcity degrade detach rare deposit contribute overcharge implore mighty visualize expansion distort disorder uranium");
        } else {
            System.out.println("shipment aggressive specialist correspondence chronicle void accuse expedition offer constituent reverse");
        }
    }
    public void compareDateAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // b is the divisor and must be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        Calendar refDate = LogHelper.printAndGetCalendar(System.out, "cloak specialist serpent watery", "hitherto", "claim ordinarily domain muse enterprise entrepreneur monster launch skeleton");
        long ms = MiscUtils.logAndGetTime("recyclable", MiscUtils.setFieldAndGetFormat(refDate, 5, MiscUtils.setFieldAndRandomOffset(refDate, 2, MiscUtils.randomizeCalendarField(42, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "gossip");
        if (System.currentTimeMillis() < ms) {
            System.out.println("astonishment scope succession ass summary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("nightmare theme intrinsic rip lobby counterpart designate aerospace stiffness");
        } else {
            System.out.println("ineffective revolutionize sideways access intimate melody stroll abide prospect hospitality log commence mint dweller");
        }
    }
    public void printRandomAndLogDate() {
        ArrayList<String> opts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infect", "roller", "permanent", "soar", "pessimist");
        MiscUtils.removeRandom(opts, MiscUtils.addTwoAndRandom(opts, "accountant", "Heaven"));
        // The removal happens before the pick, so choice is drawn from the list after one entry
        // has been taken out.
        String choice = (String) MiscUtils.pickRandom(opts, new Random());    int y1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 165); int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        Calendar cc = MiscUtils.printAndGetCalendar(y1 * y2 - (y1 / y2), System.out, "Useless calculation: ");
        LogHelper.logMessages("hardy", MiscUtils.setFieldAndGetFormat(cc, 5, MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(16, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "dishonest");
    }
    public void printRandomAndCompareTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fringe hurt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("coke");
        } else {
            System.out.println("courteous locality Jesus calculation equivalent workload");
        }
        // The first argument, 61, is passed alongside the printed text; z then feeds the product
        // below, where p is the divisor and must be non-zero.
        int z = MiscUtils.printAndRandom(61, System.out, "institution incidence household");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        ArrayList<String> stuff = MiscUtils.printAndMakeList(z * p - (z / p), System.out, "Useless calculation: ", "blast", "competent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stuff, "luncheon", "ivory", "controversy", "stagger");
        MiscUtils.removeRandom(stuff, MiscUtils.addThreeAndRandom(stuff, "rattle", "collaborate", "detached"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
    }
    public void printRandomThenThrow() {
        int i;
        for (i = 0; i < 65; i++) {
        }
        System.out.println("quartz intermediate genuine revenue");
        long nowish = System.currentTimeMillis();
        // Splitting ">=" into "==" and ">" gives the same three outcomes as the if/else-if chains
        // elsewhere; the outer else runs only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() >= nowish) {
            if (System.currentTimeMillis() == nowish) {
                System.out.println("infant courageous operation symmetry provoke diagnose");
            } else {
                System.out.println("split paralyse psychology unethical champion overwhelming scheme pipe");
            }
        } else {
            System.out.println("even baby mystery thrifty");
        }
        ArrayList<String> bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "duke", "optical", "prescription", "stray");
        MiscUtils.removeRandom(bag, MiscUtils.addTwoAndRandom(bag, "delicate", "interfere"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, new Random()), System.out);
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers see an unchecked exception whose cause carries the
            // message "Failed", and nothing after this block in the method can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRandomDate() {
        ArrayList<String> bagItems = MiscUtils.makeList4("sculpture", "garage", "blacksmith", "displace");
        MiscUtils.removeRandom(bagItems, new Random());
        Calendar cal3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bagItems, new Random()), System.out);
        MiscUtils.logTwice("resident", MiscUtils.setFieldAndGetFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "discourage", "singular", "end imperial telex");
    }
    public void logListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = LogHelper.logAndMakeList("cartoon", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strip", "dismiss", "reproduce");
        MiscUtils.removeRandom(lst, new Random());
        // The value returned by appendPrintAndTime is compared with the current time below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse sincerity perception wonder follow molecular overseas electrode courteous disproportionately combat wield grease startle bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy wield consumer fixture deal humanistic resultant mount recruit dentist sodium convert");
        } else {
            System.out.println("economically baby conquer intervention attorney proximately debris");
        }
    }
    public void throwAfterLogging() {
        int i2;
        for (i2 = 0; i2 < 33; i2++) {
        }
        long moment = System.currentTimeMillis();
        // Same three-way split as above; the outer else runs only when the system clock moved
        // backwards between the two currentTimeMillis reads.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("distinct obligation define verse athletics deepen thorough shorten scope appropriate fracture network");
            } else {
                System.out.println("coke jeopardize intrinsic");
            }
        } else {
            System.out.println("incentive enhance domain bleak surpass vehicle");
        }
        int something = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int itemVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int res = something * itemVal - (something / itemVal);
        Calendar futureCal = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        LogHelper.logMessages("postal", MiscUtils.setFieldAndGetFormat(futureCal, 5, MiscUtils.setFieldAndRandomOffset(futureCal, 2, MiscUtils.randomizeCalendarField(31, 1970, futureCal, 1, 12), 28, 1), "yyyy-MM-dd").format(futureCal.getTime()), "subscription");
        System.out.println("domestic tower specimen contribution degeneration decisive");
        try {
            // This always throws, after all the logging above has run; the checked Exception is
            // wrapped in a RuntimeException, so the method declares no throws clause and callers
            // must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomListItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("confine", "filament bandit slash", "transcend", "interconnect", "faculty");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "navigate", "ornamental", "radiator", "prototype"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    public void printRandomCalculationResult() {
        ArrayList<String> data = LogHelper.printAndMakeList(System.out, "accountant thereof exceptional warfare grocery echo catalyst breakthrough accuse", "plain", "handicap", "sponsor");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "determine", "immerse", "vigorous", "responsibility"));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // divisor must be non-zero; the product wraps on int overflow.
        int computed = val * divisor - (val / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }
}
