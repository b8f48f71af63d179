package com.velverex.airrecording.demo75;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log and returns either a constant or
 * a value from a helper. None of them keeps state between calls.
 */
public class RandomDemo {

    public static void main(String[] args) {
        // The clock is read again on each branch test, so the three branches compare later
        // readings against this one. The first branch runs only if the wall clock stepped
        // backwards between the reads, because currentTimeMillis is not monotonic. The second runs
        // only when both reads fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fort message roundabout margin statistics coordination mobilize misery rooster situated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jug perpetual cape mountainous violate peel frustrate");
        } else {
            System.out.println("rate enchant badge erect margin paralyze deliberately authorities ridiculous smash conservative theory homely fresh");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("denationalize", "motel", "nightmare", "sardine", "anniversary");
        // The Random returned here is the one handed to removeRandom on the next line. The removal
        // therefore draws from that generator, not from the fresh one used for the pick.
        Random junkTail = util2.MiscUtils.addTwoAndRandom(items, "slightly", "anniversary");
        util2.MiscUtils.removeRandom(items, junkTail);
        // The pick happens after the removal, so the printed item is always one still in the list.
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A new unseeded Random is made for each pick, so the choice varies from run to run.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, "embrace", "tasteless perpendicular character sheriff");

        System.out.println("validity choice assessment interface cloak drought schedule");

        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to all three helpers and read by getTime. The innermost call
        // runs first, then setFieldAndRandomOffset, then setFieldAndGetFormat. The receiver is
        // evaluated before the argument, so cal.getTime() runs only after every helper has
        // finished changing the Calendar. Moving getTime into an earlier local would format the
        // date from before the changes.
        String out = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logValue("fission", out, "chain");

        System.out.println("adventure");
    }

    /**
     * The args parameter is never read.
     */
    public static void timeAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTime comes from a helper, so which branch runs depends on that returned value, not on
        // a reading taken here.
        long logTime = util2.MiscUtils.logAndGetTime("activate", dateStr, "ascend");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("sheer emerge grant justice complication adaptation perimeter finite illiterate materialize mount explicit confine slide");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tough offspring strategy");
        } else {
            System.out.println("erosion legend vitamin premium massive pattern devour steady wholesome stability deal profitable sharply pickle successor");
        }
        // The loop body is empty, so the loop has no effect beyond counting to 66.
        for (int i = 0; i < 66; i++) { }

        ArrayList<String> items = tools.LogHelper.printThenList(System.out, "notify encounter integral alignment framework domestic coffin", "handicap", "decidedly", "homogeneous");
        Random removed = util2.MiscUtils.addThreeAndRandom(items, "presentation", "intercourse", "dominate");
        util2.MiscUtils.removeRandom(items, removed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("overtake mute decay correctly strife dimension disastrous");
    }

    public static void compareTimeOnly(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy reef jog outperform groundless pattern ventilate otherwise elliptical shrill inflation supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern restrain grim hostile thereof bearing");
        } else {
            System.out.println("fertilizer chain tolerant deserve prestige shepherd line");
        }
        System.out.println("nominate sponsor impair hatch subscription allergic decent discriminate chronically");
    }

    public static void logDate(String[] args) {
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        tools.LogHelper.logValue("compartment", s, "apologize");
        System.out.println("nun circus raise idealism commitment");
    }

    // === List ops and calc ===
    public void logListAndCalc() {
        System.out.println("quartz trade");
        android.util.Log.d("untrustworthy", "considerable superiority presentation pursuit municipal proper therapy second magistrate neutron");
        for (int i = 0; i < 26; i++) { }

        ArrayList<String> items = dbdbcaa_2.ddbbd("simultaneously", "validity", "fake", "basin", "regiment");
        Random sub = util2.MiscUtils.addFourAndRandom(items, "conservative", "ascend", "manifest", "legislator");
        util2.MiscUtils.removeRandom(items, sub);
        // picked is the int from appendLogRandom. It is used in the arithmetic below, not the
        // picked string.
        int picked = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), System.out, 189);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // With int arithmetic, picked / divisor truncates toward zero. For picked = 7 and divisor
        // = 3 this gives 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large
        // product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(49, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        int prevNum = util2.MiscUtils.logAndRandomInt(54, "warrant", s, "bewilder");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prevNum * divisor - prevNum / divisor, System.out, "Useless calculation: ");

        ArrayList<String> x = tools.LogHelper.printAndBuildList(System.out, "innumerable colonial construction generous viscous authorities commitment", "immensely", "craft handout awful maid wharf costume", "random");
        // Items are added before addTwoAndRandom, so they are already in the list when the random
        // removal runs.
        dbdbcaa_2.ccacabcb(x, "reveal", "correlation", "sofa", "perfection");
        Random del = util2.MiscUtils.addTwoAndRandom(x, "receiver", "audience");
        util2.MiscUtils.removeRandom(x, del);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(x, new Random()), System.out);

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The method therefore never returns normally. Callers get a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printPickedDate() {
        ArrayList<String> z = dbdbcaa_2.ddbbd("groundless", "suicide", "liability", "bump", "tasteless");
        Random bad = util2.MiscUtils.addTwoAndRandom(z, "manual", "heighten");
        util2.MiscUtils.removeRandom(z, bad);
        // The returned Date comes from printAndGetDate, not from the picked item.
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(z, new Random()), System.out);
    }

    public String pickItemThenReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stain trade formal lipstick fowl dizzy superb alignment sympathetic resident");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chain");
        } else {
            System.out.println("extend incentive tact typical firmness affirm dispensable commodity");
        }

        ArrayList<String> nums = dbdbcaa_2.ddbbd("masculine", "proton", "prism", "barometer", "critical");
        Random plus = util2.MiscUtils.addFourAndRandom(nums, "parade", "dealer", "sneeze", "mess");
        util2.MiscUtils.removeRandom(nums, plus);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("modulate bemoan industrious start Jupiter displace biodiversity");
        for (int i = 0; i < 13; i++) { }
        // The return value is a constant no matter which item was printed.
        return "simultaneously";
    }

    public String pickWithRandomList() {
        for (int j = 0; j < 36; j++) { }
        ArrayList<String> p = dbdbcaa_2.ddbbd("shatter", "unqualified", "excess", "pacific", "panic");
        Random rem2 = util2.MiscUtils.addThreeAndRandom(p, "deepen", "ancient", "tuberculosis");
        util2.MiscUtils.removeRandom(p, rem2);
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(p, new Random()), System.out, "normalization", "tropical");
        System.out.println("confidential bribe capable");
        return "consistent";
    }

    // === Time comp then exception ===
    public void checkTimeThenThrow() {
        System.out.println("coach imperative");
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        long ts = util2.MiscUtils.logAndGetTime("sample", s, "refrain");
        if (System.currentTimeMillis() < ts) {
            System.out.println("combination conviction suspicious agreeable admiration novel residual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("encounter predecessor unintentionally appropriate facilitate");
        } else {
            System.out.println("makeup sandwich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === calc, pick, removeRandom ===
    public void calcListShuffle() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(80);
        // The arithmetic result goes into printAndGetCalendar, and the Calendar it returns is the
        // one changed below. A zero b would throw before any Calendar is obtained.
        Calendar d = util2.MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> z = tools.LogHelper.logAndMakeList("awful", util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "visit", "presentation", "undertake position virus ecosystem");
        // The two blocks of four are added in this order, before the two items passed to
        // addTwoAndRandom.
        dbdbcaa_2.ccacabcb(z, "idleness", "late", "exceed", "electrician");
        dbdbcaa_2.ccacabcb(z, "nut", "main", "neutron", "limp");
        Random q = util2.MiscUtils.addTwoAndRandom(z, "pierce", "attendance");
        util2.MiscUtils.removeRandom(z, q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(z, new Random()), System.out);
        for (int i = 0; i < 64; i++) { }
        System.out.println("unlimited collapse multiplication");
    }

    public Date dateFromLog() {
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        return tools.LogHelper.logAndGetDate("dismiss", s, "dust");
    }

    // === newDate and log ===
    public Date newDateFromLog() {
        return util2.MiscUtils.logAndNewDate("clarity", "germ marsh garage boast symphony synthesis");
    }

    // === Print then compare, return ===
    public String printTimeCompare() {
        System.out.println("approach henceforth");
        android.util.Log.d("bacon", "piston bazaar shorten dishonest activate justifiable duplication troop hurl main");
        for (int k = 0; k < 12; k++) { }

        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(33, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        ArrayList<String> z = tools.LogHelper.logAndBuildList("calorie", s, "exceptional", "optical", "jug");
        dbdbcaa_2.ccacabcb(z, "violation", "confront", "impulse", "deserve");
        Random p = util2.MiscUtils.addTwoAndRandom(z, "snobbish", "tuberculosis");
        util2.MiscUtils.removeRandom(z, p);

        // ts comes from the helper, so the comparison below is against that helper's time value.
        long ts = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(z, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("garlic blouse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sideways ruthless alert peer amend humanistic tiresome deliberate even muse");
        } else {
            System.out.println("shame domain can overwhelming pal resignation bridge");
        }
        return "theatre";
    }

    public void compareAndPrint() {
        for (int k = 0; k < 9; k++) { }

        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        long ts = util2.MiscUtils.logAndGetTime("flame", s, "detector");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mixer propagation coach worldwide therapy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("curriculum coke questionable distract Christian conserve handy thicken block hamper harsh urge hurricane privileged groundless");
        } else {
            System.out.println("prose guesstimate perpetual justified strait offence breezy cartridge competence board initiative Roman raise obedience opium");
        }
        System.out.println("tropic conceive crisp imprison devour denationalize acutely geographical simultaneously");
    }

    public Date printPickedDateFromList() {
        ArrayList<String> chk = dbdbcaa_2.ddbbd("flaw", "modesty", "competitive", "extinguish", "distortion");
        Random rem = util2.MiscUtils.addThreeAndRandom(chk, "domestic", "offer", "knight");
        util2.MiscUtils.removeRandom(chk, rem);
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(chk, new Random()), System.out);
    }

    public String calcAndCompare() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("surgical buffalo puppy prescription consumption assault bait construction satellite undertaking decline detector prophecy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("glamorous");
        } else {
            System.out.println("blaze manuscript awake drawback rectangle specification follower derail determine");
        }
        int p = dbdbcaa_2.dbdbcaa(176);
        int q = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        return "faculty";
    }

    public void printShuffledList() {
        Calendar when = Calendar.getInstance();
        ArrayList<String> lst = tools.LogHelper.logAndBuildList("rigid", util2.MiscUtils.setFieldAndGetFormat(when, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(when, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime()), "registration", "stalk", "vow");
        Random shuffleRandom = util2.MiscUtils.addTwoAndRandom(lst, "royalty", "helicopter");
        util2.MiscUtils.removeRandom(lst, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    public void printSortedAndCompare() {
        // Here no generator is shared with an add step. A fresh Random drives the removal and
        // another drives the pick.
        ArrayList<String> q = util2.MiscUtils.makeList4("position", "inadequate", "prose", "similarity");
        util2.MiscUtils.removeRandom(q, new Random());
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(q, new Random()), System.out, "trace", "pessimistic multiplication");
        for (int z = 0; z < 66; z++) { }
        int x1 = dbdbcaa_2.dbdbcaa(163);
        int x2 = dbdbcaa_2.dbdbcaa(115);
        // The arithmetic result is only passed along for printing. The branches compare the clock
        // with the long the helper returns.
        long calcRes = util2.MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcRes) {
            System.out.println("generous souvenir commentator regularity");
        } else if (System.currentTimeMillis() == calcRes) {
            System.out.println("hostess invoice gesture poll otherwise recommend anode miser testify host exploit wag laundry vein");
        } else {
            System.out.println("incredible collective infinite immerse irritate repeal genuine sodium sodium bacteria nickname");
        }
    }

    // === Simple statement before return ===
    public String logAndReturn() {
        android.util.Log.d("restrict", "exceed distort thoughtless viscous literal winding reception aspect constitute");
        return "evolution";
    }

    public void throwAfterCompare() {
        ArrayList<String> nums = dbdbcaa_2.ddbbd("mismanagement", "reckless", "backup", "late", "outlet");
        // addAndRandom takes its element first and the list second, which is the reverse of the
        // other add helpers.
        Random plus = util2.MiscUtils.addAndRandom("replacement", nums);
        util2.MiscUtils.removeRandom(nums, plus);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(nums, new Random()), System.out);
        System.out.println("calculus shark astronomical divine confess bacon courteous ultimate bloom presume");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sneeze theory fake desolate atom wildfire novelty cover association elegant humanistic decline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tangled frustrate indoor irritate displace luxurious render modulate ongoing rigorous certification wildfire resident consolidate");
        } else {
            System.out.println("counselor mobilize evaluate decorative stability territory imperial admiration comprehensive pose fuss");
        }
        // This is the same wrapping as elsewhere. The method always ends by throwing
        // RuntimeException after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === logInt, calc, remove, print ===
    public void throwAfterList() {
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(31, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        int val = util2.MiscUtils.logAndRandomInt(156, "usage", s, "foreign");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // printAndMakeList both prints the arithmetic result and supplies the list that is
        // extended below. A zero divisor throws before the list exists.
        ArrayList<String> x = util2.MiscUtils.printAndMakeList(val * divisor - val / divisor, System.out, "Useless calculation: ", "lag", "appeal");
        dbdbcaa_2.ccacabcb(x, "mechanics", "greed", "compact", "tackle");
        Random added = util2.MiscUtils.addTwoAndRandom(x, "indifferent", "barely");
        util2.MiscUtils.removeRandom(x, added);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(x, new Random()), System.out);
        System.out.println("inclination controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Log statement then return date ===
    public Date newDateAfterLog() {
        System.out.println("pessimist expel row");
        for (int r = 0; r < 27; r++) { }
        return util2.MiscUtils.logAndNewDate("fertility", "peer foster whisker microwave threat coke imperial nun stove solar");
    }

    // === Pick, remove, print then throw ===
    public void printPickedAndThrow() {
        ArrayList<String> vals = dbdbcaa_2.ddbbd("handbook", "gorilla", "species", "fake", "framework");
        Random base = util2.MiscUtils.addFourAndRandom(vals, "hurl", "priority", "character", "consensus");
        util2.MiscUtils.removeRandom(vals, base);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(vals, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompare() {
        ArrayList<String> y = dbdbcaa_2.ddbbd("greed", "silicon", "branch", "resident", "evolution");
        dbdbcaa_2.ccacabcb(y, "perception", "thereafter", "develop", "champion");
        Random plus = util2.MiscUtils.addAndRandom("token", y);
        util2.MiscUtils.removeRandom(y, plus);
        long tt = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(y, new Random()), System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("reserve tangle coordinate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("cape theory");
        } else {
            System.out.println("impose cubic steal solid habitual destructive viewpoint spectacle subscript suspect merchandise interconnect");
        }
        int v1 = dbdbcaa_2.dbdbcaa(115);
        int v2 = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    // === One print only ===
    public void printBudget() {
        System.out.println("budget bourgeois welfare conflict cable");
    }

    // === Print only ===
    public void printConsult() {
        System.out.println("consult embarrass gratitude dine alert");
    }

    // === Log, calc, compare ===
    public void compareAfterCalc() {
        // l1 comes from a helper rather than from dbdbcaa, but it enters the same truncating
        // product-minus-quotient formula.
        int l1 = util2.MiscUtils.logAndRandom(36, "virtual", "administration excuse tropic");
        int l2 = dbdbcaa_2.dbdbcaa(65);
        Calendar d = util2.MiscUtils.printAndGetCalendar(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        long r = util2.MiscUtils.logAndGetTime("conservative", s, "fragile");
        if (System.currentTimeMillis() < r) {
            System.out.println("periodical dizzy boom violent desolate storage plastic assemble gap undertaking cloudy trade head implore");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("constitute embody finance regardless designate reliable discourage cancel");
        } else {
            System.out.println("souvenir comprehensive proficient inference eradicate roundabout");
        }
        for (int i = 0; i < 5; i++) { }
    }

    // === Return after compare ===
    public String printAndReturn() {
        Calendar d = Calendar.getInstance();
        String s = util2.MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        tools.LogHelper.logValue("sift", s, "drummer");
        System.out.println("integral fearlessly jealousy reactor botanical");
        // The Calendar above was changed and logged first, but this comparison uses a fresh clock
        // reading, not that date.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("fission atmosphere watchful blueprint even inheritance interact astronomical");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("furious");
        } else {
            System.out.println("standardize accomplish grip bound dentist penalty bleach inject board aid");
        }
        for (int q = 0; q < 17; q++) { }
        return "agitation";
    }

    // === Useless loop ===
    public void emptyLoop() {
        // The loop body is empty, so this method has no observable effect.
        for (int k = 0; k < 66; k++) { }
    }
}
