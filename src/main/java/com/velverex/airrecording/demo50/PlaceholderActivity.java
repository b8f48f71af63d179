package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen that only inflates its layout in onCreate; the other methods print or log text and
 * several of them always end by throwing.
 */
public class PlaceholderActivity extends Activity {

    
    public static void printDateReport(String[] args) {
        // 验证时间单调性
        System.out.println("currently");
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than this
        // one if the clock is set back. That is why all three branches can be reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle merge siren expansion suppress alien pattern shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess sheer likelihood dependant reserved offspring mournful misled vary cosmos vehicle");
        } else {
            System.out.println("overlap permanent stability tone survival filter personality");
        }
        
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(67);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. It throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 6; i++) {
            // 空洞循环
        }

        // The calendar is passed to several MiscUtils calls in one expression, so the order of the
        // nested calls decides which field values it holds when getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, then setFieldAndRandomOffset, then
        // formatShifted. Only after all three does getTime() read the calendar.
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("furious", dateString, "hull");

        System.out.println("workload interactive roundabout qualify");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomNumber(String[] args) {
        // 时间单调性检查
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("detective float value arise nap prose promptly chain");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("second metallic intervention fowl elegant distinctive fighter disastrous implore minority capital fixture succession spatial");
        } else {
            System.out.println("contradict skeptical torpedo adopt equation deficit hit");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The Random comes from LogHelper with the date string among its inputs, so each call may
        // produce a different sequence.
        Random random = LogHelper.makeRandom("arch", dateString, "overwhelm", "entrepreneur", "jury elite bribe tact shoulder psychology dispensable");
        // nextInt(145) returns a value from 0 to 144 inclusive. If it is 0, the product and the
        // quotient below are both 0.
        int randomNum = random.nextInt(145);

        int anotherRand = dbdbcaa_2.dbdbcaa(123);

        // Throws ArithmeticException if anotherRand is 0. Otherwise it wraps on int overflow like
        // the other products here.
        int weirdResult = randomNum * anotherRand - randomNum / anotherRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult,System.out,"Useless calculation: ");
        System.out.println("neutrality acknowledge recognition critical constant stain");
    }

    /**
     * Returns whatever Date logAndDate produces from the shifted date string, not the current
     * time.
     */
    public Date lookupDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndDate("instrumental", dateString, "printer", "terrify", "royalty contend nucleus capital timely postal hurricane vocation propaganda");
    }

    /**
     * The clock comparison only picks which line to print. The returned Date is taken afterwards,
     * so it is at least as late as startTime unless the clock moved back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior attachment inhale legislation oval genuine aptly outside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("costume mount gradient cater nickel epidemic bald evenly unprecedented testimony");
        } else {
            System.out.println("gather hit lengthen acquaintance liable postdoctoral bitter conceive");
        }

        return new Date();
    }

    /**
     * Same behaviour as currentDate: the printout depends on clock movement, and the result is a
     * fresh Date.
     */
    public Date currentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic eloquent pantry periodic chop conservation remainder herald hostess defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright");
        } else {
            System.out.println("jury desolate resignation line untreated mobility lubricate");
        }

        return new Date();
    }

    /**
     * Prints one of three lines depending on whether the clock stayed, advanced or moved back
     * between two reads.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough cartoon spark maple imitate esteem erect mingle stereo accommodate affirm dust commonplace specialist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim portray prolong athletics lace unpaid detached box cumulative");
        } else {
            System.out.println("manuscript crew noted");
        }
    }

    public void printRandomListItem() {

        System.out.println("chronic heighten snore nought influential");

        for (int i = 0; i < 85; i++) {
            // 空洞循环
        }

        // The list is created with five items, extended, and then has one random element removed.
        // pickRandom therefore needs it to be non-empty after removeRandom.
        ArrayList itemList = dbdbcaa_2.ddbbd("capital", "forthcoming", "clamp", "slap", "promotion");
        dbdbcaa_2.ccacabcb(itemList, "suicide", "pedal", "quest", "wardrobe");
        // The Random returned by addAndRandom is reused to choose which element is removed.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("anniversary", itemList));

        // The cast to String holds only because every element added here is a String literal. A
        // non-String element would cause a ClassCastException.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logAndRandomInt(153, "fuss", dateString, "spoil");

        int second = dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        // timestamp is whatever printAndTime returns, so the comparison below is against that
        // value, not a fresh clock read in this method.
        long timestamp = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurt disturbance moist skyscraper neutron pressure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless web indiscriminately glamorous precede splash attendant flake deem gossip colonist impart decidedly aid spice");
        } else {
            System.out.println("sociology comply shrine butt roam dust reclaim genius studio fuss conserve");
        }


    }

    public void logRandomItemAndSchedule() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze garlic even concession harness collaborate beam pose magistrate transition grind marginal unemployment hit crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical dependant");
        } else {
            System.out.println("grasshopper catalogue stain sandwich ultimate guitar excessively mature hurricane deem embassy worldly chop turbulence");
        }

        ArrayList itemList = LogHelper.printAndCreateList(System.out, "flask", "perception", "hover", "wasteful");
        dbdbcaa_2.ccacabcb(itemList, "tact", "needy", "adverse", "carpentry");
        // addThreeAndRandom runs before removeRandom, so the three new items are candidates for
        // removal.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "plump", "deliver", "fort"));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("aspect", dateString, "disappear");

        for (int i = 0; i < 47; i++) {
            // 空洞循环
        }

        // Logged at debug level under the tag "host".
        Log.d("host", "dignity availability embassy comedy agenda");

    }

    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation fracture softness arrogant tightly notion flake rapture satellite navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle greedy incentive intercourse rhetorical utilization resign workshop completion dignity boiler consultancy hip");
        } else {
            System.out.println("constituent windy inevitable conversion sensible exceptional interface slack definite royalty composition presumably thereof horn");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from the strings passed to logAndCreateList, and four more are then
        // added before one is removed.
        ArrayList itemList = LogHelper.logAndCreateList("slightly", dateString, "sympathetic", "unprecedented", "equivalent");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "oyster", "promotion", "competent", "mountainous"));
        // 随机抽取一个元素，并添加前缀
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

    }

    public void printRandomShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("reproduce", dateString, "implore");

        // printAndRandom takes 178 as its first argument. The range of the returned value depends
        // on MiscUtils.
        int first = MiscUtils.printAndRandom(178, System.out, "claim cosmic imitation kilowatt outlaw");

        int second = dbdbcaa_2.dbdbcaa(147);

        int weirdResult = first * second - first / second;
        // The list is built after weirdResult is printed, and it starts from the two given
        // strings.
        ArrayList itemList = MiscUtils.printAndMakeList(weirdResult,System.out,"Useless calculation: ", "ideally", "satisfaction");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "violation", "liability", "subsequent"));

        // 随机抽取一个元素，并添加前缀
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
            // 空洞循环
        }

    }

    /**
     * The order matters: the list is filled, one element is removed, and the pick happens last, so
     * the removed element can never be the one printed.
     */
    public void printRandomIndex() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frighten yolk nought adverse intercourse eyewitness distinct jury blaze philosopher perpetual counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section vine fuss hound check positive entail utensil alongside motive assert subsidy gorgeous operation rectify");
        } else {
            System.out.println("comedy essential pasture comprehensive anticipate testify kindle");
        }

        for (int i = 0; i < 91; i++) {
            // 空洞循环
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = LogHelper.logAndBuildList("wrench", dateString, "obedience", "spot", "budget");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "sniff", "aspirational", "handgun", "representative"));
        // weirdResult comes from appendLogRandom given 36, not from the picked item.
        int weirdResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 36);
        int randomNum = dbdbcaa_2.dbdbcaa(86);
        // Throws ArithmeticException if randomNum is 0.
        int weirdnum=weirdResult*randomNum-weirdResult/randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdnum,System.out,"Useless calculation: ");

    }

    /**
     * Returns the Date produced by appendPrintAndDate after the random item is printed.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("barely", dateString, "simultaneous");

        int num = MiscUtils.printAndRandom(137, System.out, "prototype denote polar martyr");

        int num1 = dbdbcaa_2.dbdbcaa(18);

        int weirdResult = num * num1 - num / num1;
        ArrayList itemList = MiscUtils.printAndMakeList(weirdResult,System.out,"Useless calculation: ", "ecology", "embody");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "dividend", "fearlessly", "cautious", "demonstration"));

        // At least one element must remain after the removal, or the random pick has nothing to
        // choose.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("displace", dateString, "competitive");

        System.out.println("footnote oar distract permeate adjustable erect position nightmare fabricate rascal");

        for (int i = 0; i < 4; i++) {
            // 空洞循环
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics bemoan overestimate action casualty puzzling transform abstract confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shadowy convert reciprocal concession triumphant ventilate dividend molecular industrious makeup");
        } else {
            System.out.println("sardine hug oxidize patrol");
        }
    }

    /**
     * The layout must be set after super.onCreate so the window is ready.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_pozdab1);
    }

    public void logCurrentDay() {

        for (int i = 0; i < 41; i++) {
            // 空洞计算（无实际效果）
        }

        System.out.println("solo ion concession orient absorption grove resent mount warfare");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweep consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic prevalent biodiversity sentiment discern deprive enclosure striking calculus shatter stereo majority literary incapable");
        } else {
            System.out.println("linger delegate aerial preside");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("diagnose", dateString, "hinge");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception("Failed"). Callers must
     * expect it, and any code placed after the try block can never run.
     */
    public void throwAfterTimeCheck() {
        Log.d("significant", "coastal annually block perpetual desolate shepherd");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty initially ordinarily shade virus squalor maintenance reside grin chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative degeneration convert cautious inland initial bother jerk hostile burner courteous dismiss mystery disproportionately");
        } else {
            System.out.println("interact compromise balcony expedition projector magistrate dare frequency threshold adjacent");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("resolute", dateString, "outlaw");

        ArrayList itemList = LogHelper.printAndCreateList(System.out, "predict suit radiator submit choice", "foresee", "magistrate", "earthenware");
        dbdbcaa_2.ccacabcb(itemList, "Christ", "virgin", "cater", "dilute");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "wither", "avail", "outlaw"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomDictionary() {

        System.out.println("representative discriminate tropic deposition unstable capacity degeneration");


        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the inputs to logAndRandomInt.
        int weirdnum = MiscUtils.logAndRandomInt(108, "velvet", dateString, "fatigue");
        int randomNum = dbdbcaa_2.dbdbcaa(47);


        int weirdResult = weirdnum * randomNum - weirdnum / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult,System.out,"Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // 空洞循环
        }

        // Only one element is added before the removal, so the list keeps at least its original
        // five items.
        ArrayList itemList = dbdbcaa_2.ddbbd("graphite", "implore", "introduce", "question", "hijack");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("reserved", itemList));

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "headquarters",
                "dedicate alternate snail presume mall");

    }

    /**
     * All output is printed before the unconditional throw at the end, so it appears even though
     * the call fails.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("acutely", dateString, "mismanagement");

        int num = MiscUtils.printAndRandom(128, System.out, "gap rigid dolphin resident can butt motel astonishment currently institution");

        int num1 = dbdbcaa_2.dbdbcaa(169);

        int weirdResult = num * num1 - num / num1;
        ArrayList itemList = MiscUtils.printAndMakeList(weirdResult,System.out,"Useless calculation: ", "mistress", "capable");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "humanity", "dividend"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. Division by a zero anotherRand would throw ArithmeticException
     * first.
     */
    public void throwAfterCalculation() {
        int weirdNum = dbdbcaa_2.dbdbcaa(55);

        int anotherRand = dbdbcaa_2.dbdbcaa(109);


        int weirdResult = weirdNum * anotherRand - weirdNum / anotherRand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult,System.out,"Useless calculation: ");

        System.out.println("access spectacle discount");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from appendPrintAndTime, so the branch that prints depends on what
     * MiscUtils returns.
     */
    public void printRandomStatus() {

        ArrayList itemList = dbdbcaa_2.ddbbd("generate", "buffalo", "storage", "outcome", "specimen");
        dbdbcaa_2.ccacabcb(itemList, "transcend", "shade", "thereof", "trader");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("underline", itemList));


        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell recurrence clash deficient shade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate geographical simultaneous deliver infectious prospect");
        } else {
            System.out.println("mining memorandum");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int num = MiscUtils.logAndRandomInt(130, "ingenuity", dateString, "ordinarily");

        int num1 = dbdbcaa_2.dbdbcaa(24);

        int weirdResult = num * num1 - num / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult,System.out,"Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            // 空洞循环
        }

    }

    /**
     * Always returns the literal "metallic", whatever is picked or printed along the way.
     */
    public String randomStatusText() {

        for (int i = 0; i < 27; i++) {
            // 空洞循环
        }

        int weirdnum = MiscUtils.logAndRandom(122, "float", "assert brilliant motel deliver recall affiliation helicopter dismiss granite");

        int randomNum = dbdbcaa_2.dbdbcaa(25);

        int weirdResult = weirdnum * randomNum - weirdnum / randomNum;
        ArrayList itemList = MiscUtils.printAndMakeList(weirdResult,System.out,"Useless calculation: ", "modify", "void");
        // removeRandom receives a fresh Random here. Only two starting items are guaranteed, so
        // one remains for the pick.
        MiscUtils.removeRandom(itemList, new Random());


        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graphite guilt smash plump opponent timely hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory unique aggravate instant coordination chronically slightly reign trolley");
        } else {
            System.out.println("intake slave invasion offspring random lofty divine lace charm server bother reveal nominate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("equation", dateString, "extent");

        return "metallic";
    }


    public void logMessage() {
        Log.d("figure", "strap sincerity bruise immensely hinder situated");
    }

    /**
     * The calendar used for the date string is the one printAndCalendar returns.
     */
    public void logCalendarEntry() {

        for (int i = 0; i < 63; i++) {
            // 空洞计算（无实际效果）
        }

        int num1 = dbdbcaa_2.dbdbcaa(26);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        // The argument uses integer division, so it throws ArithmeticException if num2 is 0.
        Calendar calendar = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logInfo("organic", dateString, "burglar");
    }

    /**
     * Always throws a RuntimeException after printing the picked item.
     */
    public void throwRandomFailure() {
        ArrayList itemList = LogHelper.printAndCreateList(System.out,"toss hush liberation prohibition stammer acquaintance", "outermost", "recurrence", "irrigation");
        dbdbcaa_2.ccacabcb(itemList, "youngster", "garment", "criminal", "material");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "threshold", "format", "reign"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Both the division and the throw stop the method, and the division fails first
     * if constComp is 0.
     */
    public void throwAfterStatusLog() {

        Log.d("manipulate", "striking helicopter pneumatic fly character jealousy suspicious lever versatile astronomy");

        int diceRoll = MiscUtils.printAndRandom(186, System.out, "value virtual pacific ambient endorsement descriptive conserve");
        int constComp = dbdbcaa_2.dbdbcaa(188);

        int weirdRandomCompute = diceRoll * constComp - diceRoll / constComp;
        long timestamp = MiscUtils.printAndTime(weirdRandomCompute, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative deprive Christ innovation paralyse approve pregnant bureaucracy stubborn subdue console unfold monk refine deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lipstick entry kinetic");
        } else {
            System.out.println("considerable horn indulge exertion");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("cornerstone fission scandal");
    }

    /**
     * The returned Date is created after the clock check, not from startTime.
     */
    public Date currentDateWithLog() {

        for (int i = 0; i < 95; i++) {
            // 空洞计算（无实际效果）
        }

        System.out.println("affiliate alongside accord");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology sociology dentist constitute unpaid nun southwards illustrate dictator impress tightly clause nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret");
        } else {
            System.out.println("ruin memo");
        }

        return new Date();
    }


    /**
     * Returns a fresh Date. The shifted date string is only used for logging through logAndTime.
     */
    public Date computeDateStamp() {

        int numA = dbdbcaa_2.dbdbcaa(92);

        int numB = dbdbcaa_2.dbdbcaa(16);

        int result = numA * numB - numA / numB;
        Calendar calendar = MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        String randomDateStr = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timestamp is what logAndTime returns, compared against a fresh clock read.
        long timestamp = MiscUtils.logAndTime("torque",randomDateStr,"burglar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure radial faculty monetary executive optimum row bull anniversary mute dolphin fabric disappearance widen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise erect minimal rhythm partition");
        } else {
            System.out.println("deterioration intervention inlet obstinate");
        }

        System.out.println("conspicuous abide momentum scandal preference vocation");

        for (int i = 0; i < 5; i++) {
            // 空洞循环
        }

        return new Date();
    }

    /**
     * Items are removed before the pick, so the printed item is never the one removed.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 63; i++) {
            // 空洞计算（无实际效果）
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("backup", "decay", "peel", "prominent", "confine");
        dbdbcaa_2.ccacabcb(itemList, "sensitivity", "rhythm", "Christ", "schedule");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("banker", itemList));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead rigorous revenue report faculty beforehand Roman cradle subconscious reactor murmur adversity comprehend velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive resolute couch rapidity stray astronomical bias grateful jealousy");
        } else {
            System.out.println("specialist equivalent lawsuit productivity subsidiary cylinder motel manifest prevalent sensation brightness unified predict");
        }

    }

    /**
     * Four items are added before the removal, so the list is never empty at the pick.
     */
    public void printRandomPick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit editorial degrade stiff settlement sophisticated economics fitting flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle initially adaptation composition grin lack constraint hearty maintenance fury resident piston boost entry spacious");
        } else {
            System.out.println("embrace repel propulsion perspective");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatShifted(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList itemList = LogHelper.logAndCreateList("promotion",dateString,"immensely","divert","deforestation");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "germ", "poultry", "capital", "fabrication"));

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(itemList, new Random()),System.out,"slang","acutely specification inflation pose whisper brilliant");

    }

    /**
     * Throws ArithmeticException if numet is 0. Otherwise the printed value wraps on int overflow.
     */
    public void printCalculation()
        {int numb=dbdbcaa_2.dbdbcaa(76);
        int numet=dbdbcaa_2.dbdbcaa(103);
        int resolut=numb*numet-numb/numet;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resolut,System.out,"Useless calculation: ");}
}
