package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static and instance method here runs on its own, shares no fields with the others, and
 * writes only to System.out or the Android log.
 */
public class RandomListDemo {

    public static void runDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH, so the formatted date has the shape
        // "yyyy-MM-dd", for example "1985-07-14".
        int dateResult = MiscUtils.logAndRandomInt(172, "bachelor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        int resultB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The division is integer division, so a smaller numerator gives 0; for example 5 * 9 - (5
        // / 9) is 45. A zero divisor throws ArithmeticException, and a large product wraps around
        // in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateResult * resultB - (dateResult / resultB), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "agony supervisor quantify", "theorem", "substance", "identical");
        Random extraRandom = MiscUtils.addTwoAndRandom(list, "gravel", "narrow");
        // The item is removed before the pick, so the list must still hold at least one element
        // when pickRandom runs.
        MiscUtils.removeRandom(list, extraRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList list2 = list;
        Random random = new Random();
        // The cast assumes every element is a String, because the list is a raw ArrayList.
        String str = (String) MiscUtils.pickRandom(list2, random);
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, str, printStream);
        // The comparison reads the clock again. It can be earlier than the returned value only if
        // the system clock was set back, and equal only within the same millisecond.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("assert cosmic tolerant perish nose plump species gather questionable spiral overhang underlying modulate qualification anticipate");
        }else if (System.currentTimeMillis() == appendPrintAndTime){
            System.out.println("mosque indicative hydrocarbon conviction rhetorical coefficient");
        }else {
            System.out.println("phenomenon generalize maiden vow hail fake lever");
        }
        System.out.println("house consultancy finance misery ice lunar thereafter displace");
    }

    public static void printVigour(String[] args) {
        int loopCount = 93;
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int index = 0; index < loopCount; index++) {
        }
        System.out.println("vigour harbour sweetness");
    }

    public static void timeCheckList(String[] args) {
        long timeSnapshot = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("refrain priority moist lobby confidential emphasize apt spot transcend responsible disposal");
        }else if (System.currentTimeMillis() == timeSnapshot){
            System.out.println("linger notion pasture");
        }else {
            System.out.println("pursuit bead previous outermost");
        }
        ArrayList list = MiscUtils.logAndMakeList("oyster", "practical isolate", "obscurity", "rustle", "consultancy");
        // The list is grown here before the random removal and pick, so the pick draws from the
        // base items plus the added ones.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sophisticated", "serpent", "patrol", "prevention");
        Random notA = MiscUtils.addAndRandom("bend", list);
        MiscUtils.removeRandom(list, notA);
        Random random = new Random();
        String str = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        System.out.println("feasible tulip ion coward pneumatic fracture exceptional ultimate adaptation");
    }

    public static void calcPrintOnly(String[] args) {
        int loggedValue = MiscUtils.printAndRandom(34, System.out, "receipt furious colonial head calculation rewarding");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever the
        // numerator is smaller than the divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * calculation - (loggedValue / calculation), System.out, "Useless calculation: ");
        System.out.println("tradesman warrant conqueror ultimate restrict tank fro elbow");
    }

    public static void listDateCheck(String[] args) {
        // The five strings seed the list. Later steps add and remove items, so the picked value
        // can be any surviving element.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stillness", "documentary", "inflation", "injustice", "intolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dioxide", "lofty", "luminous", "virtual");
        Random extraRandom = MiscUtils.addTwoAndRandom(list, "fitness", "inversely");
        MiscUtils.removeRandom(list, extraRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList list2 = list;
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list2, random);
        long dateValue = MiscUtils.appendPrintAndTime(sb, selectedItem, printStream);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("thereof elaborately wrench radiant follow individual fade expel habitual designate specimen float");
        }else if (System.currentTimeMillis() == dateValue){
            System.out.println("muse imitation responsible hindrance urbanization snob heighten monopolize evil garage frame wishful desert municipal");
        }else {
            System.out.println("row acquaint endanger paralyze question subsidiary butt curly navigate suspicious context producer conclusive");
        }
        Calendar calendarA = Calendar.getInstance();
        // MONTH is set from randomizeCalendarField, and the result feeds setFieldAndRandomOffset
        // with 28 and 1. Capping the day at 28 keeps every month valid, including February.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarA, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarA, 1, 12), 28, 1);
        // Setting DAY_OF_MONTH after MONTH matters. Reversing the order on a lenient Calendar
        // could roll a day such as 31 into the next month.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarA, 5, dayValue, "yyyy-MM-dd").format(calendarA.getTime());
        LogHelper.logValues("clutch", formattedDate, "antenna");
        System.out.println("intonation blunder crisp poke twist veil utilization theme deprivation");
    }

    public static void calcListRandom(String[] args) {
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // When both operands are equal, the quotient term is 1, so the result is x*x - 1; for
        // example 7 gives 48.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * secondValue - (calcResult / secondValue), System.out, "Useless calculation: ");
        ArrayList randomThree = LogHelper.printAndMakeList(System.out, "directory attendant", "lessen", "geographical", "rewarding");
        Random extraRandom = MiscUtils.addTwoAndRandom(randomThree, "cavity", "elliptical");
        MiscUtils.removeRandom(randomThree, extraRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(randomThree, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, printStream);
        int iterations = 12;
        for (int i = 0; i < iterations; i++) {
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("lack achieve hesitate rinse strait consumption ideology randomly sign concert suburban embody Islam liberation thoughtless");
        }else if (System.currentTimeMillis() == beginTime){
            System.out.println("utilization merciful dorm zinc calculation descent conceit fresh projector");
        }else {
            System.out.println("welfare reproduction adjacent ion subsidy readjust deliberate minimize minority yield outline pierce flaw");
        }
        System.out.println("majority enroll jewellery");
    }

    public static void listRandomLoop(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elemental", "apparent", "pierce", "criticism", "ambitious");
        Random rng = new Random();
        // No items are added first, so removal draws from the original five and leaves four.
        MiscUtils.removeRandom(list, rng);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng2 = new Random();
        // A separate Random instance is used for the pick. The removal and the pick are not drawn
        // from one seeded sequence.
        String selected = (String) MiscUtils.pickRandom(list, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pattern orientation stimulate merge cuckoo disturbance claim personnel sign peculiarity");
        }else if (System.currentTimeMillis() == ts1){
            System.out.println("row expedition simple warning extent");
        }else {
            System.out.println("photography");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // r is x*y minus the truncated quotient. A y of 0 throws ArithmeticException before
        // anything is printed.
        int r = x * y - (x / y);
        MiscUtils.printAndLog(r, System.out, "Useless calculation: ", "carpenter", "mysteriously amusement indiscriminately haunt");
        System.out.println("exclamation episode solution marginal");
    }

    public static void calcDateLog(String[] args) {
        int xv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int yv = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = xv * yv - (xv / yv);
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        // The returned Calendar is then mutated in place. Its month and day are overwritten below
        // before formatting.
        Calendar calResult = MiscUtils.calcPrintAndGetCalendar(result, ps, msg);
        Calendar c = calResult;
        int dayValue = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(c, 5, dayValue, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("hymn", dateString, "restrain");
        System.out.println("formula govern shortage occupation resume reproduction novelty wink refrain kindle");
    }

    public static void listRandomFour(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("severe", "bazaar", "executive", "boom", "exceed");
        String s1 = "torment", s2 = "appoint", s3 = "analytical", s4 = "couch";
        // The four extra strings go in before the removal, so the list holds nine items and eight
        // remain for the pick.
        Random four = MiscUtils.addFourAndRandom(list, s1, s2, s3, s4);
        MiscUtils.removeRandom(list, four);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        System.out.println("memorandum further thresh tradesman undermine");
    }

    public static void logTimeCalc(String[] args) {
        Log.d("elimination", "competence elaborately imitation reconcile whitewash brilliant fright peculiarity session");
        long startTime = System.currentTimeMillis();
        // The first branch is reachable only through a backward clock adjustment between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe electrode formidable virtual composition privileged wholesome");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("depression eyewitness nightmare slumber");
        }else {
            System.out.println("automatic unemployment");
        }
        // Both values are declared on one line. bValue is the divisor below, so a zero there
        // aborts the method.
        int aValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57), bValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = aValue * bValue;
        int division = aValue / bValue;
        int outcome = product - division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        System.out.println("flaw regulation enrich innovation incense bazaar unfold target");
    }

    public String reservationReturn() {
        System.out.println("reservation sweetness track hasten repel");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("squeeze legislator vicious adore accuse alert layman observation undertaking polymer address tolerant empirical");
        }else if (System.currentTimeMillis() == baseline){
            System.out.println("pipe foster cheat web pilgrim innumerable landmark relay severity shepherd Thanksgiving virgin ascend notoriously");
        }else {
            System.out.println("scholarship composite cropland forward induce pedestrian underestimate");
        }
        final int counter = 99;
        for (int idx = 0; idx < counter; idx++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second list element and can be removed or picked like any
        // other item.
        ArrayList<String> items = LogHelper.logAndMakeList("slim", dateStr, "synthesis", "glorify", "deprive");
        String s1 = "attendant", s2 = "chaos";
        Random twoItems = MiscUtils.addTwoAndRandom(items, s1, s2);
        MiscUtils.removeRandom(items, twoItems);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        // The sum returned here is later multiplied and divided by x1. A negative value makes the
        // division truncate toward zero, not toward negative infinity.
        int sum = MiscUtils.appendLogRandom(sb, sel, ps, 199);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int product2 = sum * x1;
        int quotient2 = sum / x1;
        int outcome2 = product2 - quotient2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome2, System.out, "Useless calculation: ");
        // The returned value is fixed and does not depend on any computed or random value above.
        return "emerge";
    }

    public void listCalcLoop() {
        final int counter = 41;
        for (int idx = 0; idx < counter; idx++) {
            continue;
        }
        ArrayList<String> baseList = LogHelper.printAndMakeList(
                System.out,
                "maturity subsequent abolition transcend ventilate subordinate squalor fill prophecy",
                "concern",
                "geometrical",
                "decimal"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "summary", "pal", "vital", "postal");
        String v1 = "nose", v2 = "indispensable", v3 = "perpendicular", v4 = "quarterly";
        Random four = MiscUtils.addFourAndRandom(baseList, v1, v2, v3, v4);
        MiscUtils.removeRandom(baseList, four);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(baseList, new Random());
        // The name elapsed holds whatever appendPrintAndTime returns. The checks below treat it as
        // a point in time comparable with currentTimeMillis.
        long elapsed = MiscUtils.appendPrintAndTime(sb, sel, ps);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("garlic clash souvenir team snobbish architect fright");
        }else if (System.currentTimeMillis() == elapsed){
            System.out.println("landmark revolutionize enlighten reactor dreadful competent province locust");
        }else {
            System.out.println("execution conventional simultaneous");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167), n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int prod2 = m * n;
        int div2 = m / n;
        int res2 = prod2 - div2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");
    }

    public void listPrintRandom() {
        ArrayList<String> items = MiscUtils.logAndMakeList("decline", "executive optimum stagger acknowledge comprehend", "array", "claim", "locust");
        String s1 = "prospect", s2 = "soften";
        // Two items are added, making seven, and one is removed before the pick.
        Random emptyCheck = MiscUtils.addTwoAndRandom(items, s1, s2);
        MiscUtils.removeRandom(items, emptyCheck);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, sel, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve rooster astronomical ion irritate interconnect forthcoming fell blame clatter stimulate revenue literary");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("grasp arch pursue dwell agreeable oath tease moor alert brood");
        }else {
            System.out.println("flavour perish continental");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197), q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int a = p * q;
        int b = p / q;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("exotic refrain winding");
    }

    public void listLogRandom() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "perish", "beam", "sensible", "trench");
        String extra = "stainless";
        // addAndRandom takes the item before the list, the reverse of the addTwo, addThree and
        // addFour calls.
        Random withExtra = MiscUtils.addAndRandom(extra, items);
        MiscUtils.removeRandom(items, withExtra);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        long ts = MiscUtils.appendPrintAndTime(sb, sel, ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("flock kinetic excess tropical stereotype therapy check frontier lattice exaggerate inorganic revive bewilder");
        }else if (System.currentTimeMillis() == ts){
            System.out.println("thrilling expenditure parachute bloom identification guitar lubricate trade-off certification");
        }else {
            System.out.println("instantaneous ruin diverse head fade endanger lunar vocabulary censor infant provision stationery lawsuit salmon reception");
        }
        // The debug log is written only if the branch above returns normally.
        Log.d("atom", "pregnant appeal antique hack superb motel");
    }

    public void timeListCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cement curly");
        }else if (System.currentTimeMillis() == baseline){
            System.out.println("suffice fury spice");
        }else {
            System.out.println("category defensive craft flank lest regiment end author");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "homely", "aid", "deliberate", "sentiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "insufficient", "preserve", "engage", "embarrass");
        String b1 = "stillness", b2 = "prejudice";
        Random dup = MiscUtils.addTwoAndRandom(items, b1, b2);
        MiscUtils.removeRandom(items, dup);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
        final int counter = 47;
        for (int idx = 0; idx < counter; idx++) {
            continue;
        }
        int xx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63), yy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int z1 = xx * yy;
        int z2 = xx / yy;
        // z3 follows the same product-minus-quotient rule; for example 10 and 3 give 30 - 3 = 27.
        int z3 = z1 - z2;
        MiscUtils.printAndLog(z3, System.out, "Useless calculation: ", "freight", "correlation inherit correctly bacon");
    }

    public void listThrowFailed() {
        Calendar baseCal = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(40, 1970, baseCal, 1, 12), 28, 1);
        String datePart = MiscUtils.setFieldAndGetFormat(baseCal, 5, dayValue, "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList(
                "blame",
                datePart,
                "hostile",
                "religion",
                "bankrupt"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reap", "cloak", "propose", "memo");
        String ex1 = "indicative", ex2 = "microprocessor", ex3 = "dispatch", ex4 = "range";
        Random four = MiscUtils.addFourAndRandom(items, ex1, ex2, ex3, ex4);
        MiscUtils.removeRandom(items, four);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
        // The empty loop runs 96 times and has no effect.
        for (int i = 0; i < 96; i++) {
        }
        Log.d("proverb", "equilibrium favor rebuke");
        // The method always ends by throwing RuntimeException wrapping a checked Exception, so
        // callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause. getCause()
            // returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void calcTimeThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int r1 = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1, System.out, "Useless calculation: ");
        System.out.println("skeptical prey fake hamper plain intake controversy");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("strange elbow motel satellite");
        }else if (System.currentTimeMillis() == time0){
            System.out.println("legislator odds extinguish");
        }else {
            System.out.println("weaver victim dentist replacement quantity solo visualize magician prediction calibration simultaneous");
        }
        try {
            // Every path reaches this throw after the output above, so the printed lines always
            // appear before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListCalc() {
        Log.d("executive", "steal measure sheer distinct nice");
        final int cnt = 69;
        for (int ii = 0; ii < cnt; ii++) {
            continue;
        }
        Calendar calA = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(calA, 2, MiscUtils.randomizeCalendarField(47, 1970, calA, 1, 12), 28, 1);
        String dstr = MiscUtils.setFieldAndGetFormat(calA, 5, dayValue, "yyyy-MM-dd").format(calA.getTime());
        int num = MiscUtils.logAndRandomInt(192, "detector", dstr, "ultimate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int alpha = num * factor;
        int beta = num / factor;
        int gamma = alpha - beta;
        // gamma is printed with the prefix, and the returned list then receives further items
        // before the pick.
        ArrayList<String> baseList = MiscUtils.printAndMakeList(gamma, System.out, "Useless calculation: ", "forthcoming", "quartz");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "certification", "generate", "conduct", "layman");
        Random fourthSet = MiscUtils.addAndRandom("compulsory", baseList);
        MiscUtils.removeRandom(baseList, fourthSet);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(baseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
    }

    /**
     * The formatted date is only logged. The returned Date is the current time, not the randomized
     * calendar value.
     */
    public Date dateLogReturn() {
        Calendar base = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(43, 1970, base, 1, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(base, 5, dayValue, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("eliminate", dateStr, "ponder");
        System.out.println("serpent shatter displace formulate enormous hound");
        Log.d("desperate", "irrigation integrate divert roam");
        // The bound is 78; the subtraction is constant.
        final int idx = 147 - 69;
        for (int k = 0; k < idx; k++) {
            continue;
        }
        return new Date();
    }

    public void listCalcThrow() {
        Calendar cal = Calendar.getInstance();
        int dateVal = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, dateVal, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.buildList("regardless", formatted, "nun", "misery", "stimulate console obedient opponent boom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "flavour", "empirical", "pattern", "thesis");
        String b1 = "standardize", b2 = "robust", b3 = "superstition";
        // Three items are added here, after the four from ccacabcb, and one random removal
        // follows.
        Random three = MiscUtils.addThreeAndRandom(items, b1, b2, b3);
        MiscUtils.removeRandom(items, three);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(sb, choice, ps, 33);
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int u1 = logged * v1;
        int u2 = logged / v1;
        int u3 = u1 - u2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u3, System.out, "Useless calculation: ");
        // Because this always throws, a caller sees the printed calculation output but no normal
        // completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalcReturn() {
        Log.d("narration", "tropical realm shame gratitude classic");
        final int cnt = 42;
        for (int idx = 0; idx < cnt; idx++) {
            continue;
        }
        Calendar base = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(13, 1970, base, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(base, 5, dayValue, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("reluctance", date, "realm");
        int measure = MiscUtils.printAndRandom(191, System.out, "formulation");
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int multiply = measure * c1;
        int divide = measure / c1;
        int result = multiply - divide;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The return value is constant whatever the calendar and calculation produced.
        return "block";
    }

    public void dateLoopOnly() {
        Calendar base = Calendar.getInstance();
        int dayValue = MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(38, 1970, base, 1, 12), 28, 1);
        String datePart = MiscUtils.setFieldAndGetFormat(base, 5, dayValue, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("correlation", datePart, "quantify");
        final int counter = 74;
        for (int idx = 0; idx < counter; idx++) {
            continue;
        }
    }

    public void listRandomSimple() {
        final int iterations = 11;
        for (int i = 0; i < iterations; i++) {
            continue;
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("gathering", "survival terminal", "dishonest", "thresh", "evolution");
        String b1 = "tone", b2 = "vigorous", b3 = "annually";
        Random three = MiscUtils.addThreeAndRandom(items, b1, b2, b3);
        MiscUtils.removeRandom(items, three);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
    }

    public void listRandomOnly() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "pineapple", "arouse", "render", "reserve");
        // The removal uses a fresh Random, and the list is never grown, so four of the five
        // original items remain for the pick.
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
    }

    public void dateThrow() {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "qualification mall pal monstrous ham membership utilization reckless", "relay", "conviction crisp generate stray nutritious flaw compliment");
        // YEAR (field 1) is randomized with 1970 as the lower argument, and the month range is 1
        // to 12.
        int monthVal = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("urbanization", dateStr, "humidity");
        // 69 - 0 is 69, so the loop runs 69 times before the unconditional throw.
        final int idx = 69 - 0;
        for (int k = 0; k < idx; k++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeReturnVoid() {
        final int i = 3 - 0;
        for (int k = 0; k < i; k++) {
            continue;
        }
        long timestamp = System.currentTimeMillis();
        // Each branch returns, so nothing after the if-else could ever run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize denial isolation telex jeopardize impose distinctly integrity");
            return;
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("untiring distinct attendant anxiety gravel");
            return;
        }else {
            System.out.println("launch tribute baron substance spot");
            return;
        }
    }

    public Date logTimeDate() {
        Log.d("poetry", "repel comply lack frantic revive henceforth apathy whereby");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adore odds float sham notorious clip shove sexism ion");
        }else if (System.currentTimeMillis() == ts){
            System.out.println("orchestra universally ancient wring mount litter subsidiary skyrocket granite tease cylinder");
        }else {
            System.out.println("engage intense consumer");
        }
        // A new Date is created at return time, so it is later than the timestamp compared above.
        return new Date();
    }

    public void timeThrowFailed() {
        long snapshot = System.currentTimeMillis();
        // The message printed depends only on clock timing. The exception below is thrown on every
        // branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("throne end adversity underestimate endanger ultraviolet ecology intertwine privileged cling empirical");
        }else if (System.currentTimeMillis() == snapshot){
            System.out.println("prospect formal scaffolding formidable untreated capture offer counsel questionable texture publicize prevalent energetic");
        }else {
            System.out.println("underestimate fragile devour battery basement consent lest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listRandomQuiet() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantifiable", "fright", "badge", "goddess", "shower");
        // Four items from ccacabcb and two from addTwoAndRandom are added before the removal,
        // leaving ten to pick from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "energize", "panic", "offense", "spacious");
        String b1 = "bed", b2 = "relay";
        Random ex = MiscUtils.addTwoAndRandom(items, b1, b2);
        MiscUtils.removeRandom(items, ex);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, ps);
    }

    public String calcDateReturn() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int chk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int residual = calc * chk - (calc / chk);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(residual, System.out, "Useless calculation: ");
        System.out.println("line bald standardize environmental applicant incidentally heater barley possibility");
        Calendar c = Calendar.getInstance();
        // The same month-then-day order applies as elsewhere. The day cap of 28 keeps the date
        // valid for every month.
        int dayValue = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(c, 5, dayValue, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("underlying", currentDate, "suburban");
        return "fracture";
    }
}
