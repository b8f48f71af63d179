package com.velverex.airrecording.demo80;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * This method ignores `args`. Its only effects are the log call and the console line.
     */
    public static void logConsumptionDate(String[] args) {
        // Lấy ngày hiện tại với Calendar
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed across these three calls match the `Calendar` constants
        // YEAR, MONTH and DAY_OF_MONTH. Each call's result feeds the next, so they must stay in
        // this order: year, then month, then day.
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // `SimpleDateFormat` formats in the default time zone and locale of the JVM, so the same
        // calendar can print differently on another device.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("consumption", formattedDate, "necessity");
        // This loop has no effect. `assert true` always passes, and when assertions are disabled
        // the statement is not evaluated at all, so changing the count changes nothing observable.
        for (int i = 0; i < 92; i++) assert true;
        System.out.println("propeller hurricane interconnect");
    }

    // Thực hiện tính toán vô nghĩa
    public static void reportCalculationAndDate(String[] args) {
        // Integer arithmetic: `a / b` truncates toward zero, and `a * b` wraps silently on int
        // overflow. If `b` were 0, the division would throw `ArithmeticException` before anything
        // is printed.
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(48);
        // The expression is evaluated once, before the call, so only its int result reaches
        // `printAndLog`.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "drastically", "inferior stagger approve decree");
        for (int i = 0; i < 37; i++) assert true;
        System.out.println("exceptional dizzy rank transform modification persuasion reserved revenue");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("designate", formattedDate, "literacy");
        System.out.println("cripple dimension");
    }

    /**
     * This method prints one fixed line. The loop before it does nothing observable.
     */
    public static void printIrrigationNote(String[] args) {
        for (int i = 0; i < 7; i++) assert true;
        System.out.println("soar irrigation");
    }

    // Thực hiện so sánh số học, và sử dụng ArrayList để thao tác với các mục
    public void pickRandomItemFramework() {
        // In ra kết quả so sánh giữa thời điểm hiện tại với `long`
        long initialTime = System.currentTimeMillis();
        // `System.currentTimeMillis()` is read again for each test, so the two comparisons may see
        // different clock values. The first branch is taken only if the wall clock moves
        // backwards, for example after a system time change. Which of the other two runs depends
        // on whether a millisecond tick has passed.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("torque merge abstract potentially adoption tact sculpture");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("abandonment ornamental scandal decisive");
        } else {
            System.out.println("executive seaside glamorous extinct subsidy interpret cherish pal agenda genetic baron elevation clamp");
        }

        // Tạo ngày ngẫu nhiên và thêm phần tử vào ArrayList
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Làm việc với ArrayList
        ArrayList list = LogHelper.makeDatedList("framework", formattedDate, "destructive", "ponder", "vessel");
        // `addThreeAndRandom` runs first because it is an argument, so the three extra items are
        // added before the random removal. The list passed in is mutated in place.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "variance", "registration", "composition"));

// In ra một phần tử ngẫu nhiên
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "sensible", "expire option stove prosperity outsource intercourse mechanism intense");
    }

    // Khởi tạo giá trị long và so sánh với thời gian hiện tại
    public String compareTimeAndReturnExtra() {
        // Only the printed branch depends on the clock. The method always returns "extra",
        // whatever the comparison shows.
        long initialTime = System.currentTimeMillis();

        // In ra so sánh giữa thời gian hiện tại và giá trị `initialTime`
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("silicon render germ valuable misinterpret cable adoption wink conformity minority");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ham waggon clip");
        } else {
            System.out.println("deem habitual hook aspect capacitance strap cavity");
        }

        // Trả về chuỗi "extra"
        return "extra";
    }

    // Lấy ngày ngẫu nhiên và log thông tin vào LogHelper
    public String logBreezyDate() {
        // Lấy ngày hiện tại từ Calendar
        Calendar calendar = Calendar.getInstance();

        // Lấy ngày ngẫu nhiên và chỉnh sửa giá trị từ Calendar
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        // `year` is passed on as an input for the month step. The month and day calls build on the
        // calendar already changed by the previous call.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Chuyển đổi thành chuỗi ngày theo định dạng yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // `getTime()` converts the adjusted fields to an instant, and that instant is formatted as
        // "yyyy-MM-dd".
        String formattedDate = sdf.format(calendar.getTime());

        // Gọi phương thức logWithDate trong LogHelper với chuỗi ngày và từ khóa "jewellery"
        LogHelper.logWithDate("breezy", formattedDate, "jewellery");

        // Trả về chuỗi "inadequate"
        return "inadequate";
    }

    /**
     * This method never returns normally. A checked `Exception` is thrown and at once wrapped, so
     * callers always get a `RuntimeException` whose cause has the message "Failed".
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 4; i++) assert true;
        try {
            // The checked exception never leaves this method. Wrapping it in the catch block is
            // what lets the signature omit `throws`.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEmbarrassCalculation() {
        // The argument values passed to `dbdbcaa` affect only the printed result.
        int a = dbdbcaa_2.dbdbcaa(49); // Khởi tạo biến `a`
        int b = dbdbcaa_2.dbdbcaa(199); // Khởi tạo biến `b`

        // Operator precedence gives `(a * b) - (a / b)`. For example, a = 7 and b = 2 give 14 - 3
        // = 11.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "embarrass", "initial diminish target symmetry badge affection");
        System.out.println("spark shrewd yield");
        for (int i = 0; i < 38; i++) assert true;
    }

    // Xử lý với danh sách và tạo ngày
    public void pickRandomAndFail() {
        // The list is built with four items and then shrunk by one random removal, so three remain
        // before the pick.
        ArrayList list = MiscUtils.makeList4("outweigh", "roundabout", "mobilize", "modify");
        MiscUtils.removeRandom(list, new Random());
        // The value returned from the print step is used as the reference time for the comparisons
        // below.
        long modifyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Any branch can be taken, depending on how the clock relates to `modifyTime` at each
        // read.
        if (System.currentTimeMillis() < modifyTime) {
            System.out.println("conception flannel whisker Islam prejudice miracle indefinite obscure stern acquaintance maturity body offspring missionary");
        } else if (System.currentTimeMillis() == modifyTime) {
            System.out.println("inflation stew pluck mingle counselor tone regulation tensile impair");
        } else {
            System.out.println("incalculable");
        }
        for (int i = 0; i < 39; i++) assert true;
        System.out.println("forward expenditure genetic theory electrician combustion duke");

        // Chỉnh sửa ngày
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Định dạng ngày theo yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // `a` comes from this helper and `b` from `dbdbcaa`, and both feed the expression on the
        // next lines.
        int a = MiscUtils.logAndRandomInt(168, "drama", formattedDate, "abuse");
        int b = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Everything above runs first: the list, the date and the calculation are all printed or
        // logged before this method always ends with a wrapped `RuntimeException`. Callers must
        // catch it, or the exception will end the calling thread's current work.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug line through `android.util.Log`. Debug logs may be filtered out on
     * release builds.
     */
    public void logInheritance() {
        // Gọi Log.d
        Log.d("retard", "dolphin inheritance");

    }

    public Date getRallyDate() {
        for (int i = 0; i < 89; i++) assert true;
        // The caller gets whatever `Date` the helper returns after logging.
        Date date = MiscUtils.logAndNewDate("rally", "orchard foresee prevail parade sponsor desert whereas");
        return date;
    }

    // Khởi tạo danh sách và thêm/loại bỏ một phần tử
    public void pickRandomItemWithLog() {
        System.out.println("refinery footpath photography consistent tape motorway inhale lawsuit unrealistic");
        Log.d("sponsor", "stuff respective");
        for (int i = 0; i < 41; i++) assert true;
        // `ddbbd` supplies the starting list. The four added items are inserted before the single
        // random removal.
        ArrayList list = dbdbcaa_2.ddbbd("lunar", "Catholic", "insistent", "shadowy", "sanitation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "criteria", "violent", "verse", "aerial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runTimedCalculationAndLog() {
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(15);
        // The value returned from the print step serves as the reference time for the comparison
        // that follows.
        long timeend = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeend) {
            System.out.println("marsh refine exceptional civilian inherit coherent consumption wonder promote inflation");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("quantifiable rival revive ultimate contrary impose expenditure advantageous");
        } else {
            System.out.println("waver harness freshen ascend lighter outside derive obedient intake roller shell");
        }

        // Chỉnh sửa ngày
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Định dạng ngày theo yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date logged here comes from the calendar after all three field adjustments.
        LogHelper.logWithDate("mosque", formattedDate, "studio");
        System.out.println("sanitation coefficient action");
        for (int i = 0; i < 33; i++) assert true;
        Log.d("novelty", "barren ingenuity jerk mobility");
    }

    public void printCalculationNote() {
        int a = dbdbcaa_2.dbdbcaa(140); // Khởi tạo biến `a`
        int b = dbdbcaa_2.dbdbcaa(99); // Khởi tạo biến `b`
        // This method only computes and prints. For example, a = 7 and b = 2 would print 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String shuffleAndPickErupt() {
        for (int i = 0; i < 78; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("formulate", "tropical", "pierce", "enrich", "quantifiable");
        // The list grows in two stages, first through `ccacabcb` and then through
        // `addTwoAndRandom`, and only then is one item removed.
        dbdbcaa_2.ccacabcb(list, "romantic", "lighter", "explicit", "hack");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alleviate", "urgent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("panic lipstick mitten bureaucracy snail clatter activate garage indifferent flux");
        // `timeend` is read after all printing is done, so the comparison measures only the gap
        // between consecutive clock reads.
        long timeend = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeend) {
            System.out.println("mirror fort pasture vision competence breakthrough specimen demonstration negative orchestra");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("matter regulation obscure stuff radiant ingredient address interaction propeller");
        } else {
            System.out.println("obesity quicken complicated scratch impart classic response mature evolution density vicinity sociology fearlessly");
        }
        // The return value is fixed and does not depend on the list or the clock.
        return "erupt";
    }

    public void logMismanagementDate() {
        Log.d("pension", "responsive imitate");
        long timeend = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeend) {
            System.out.println("generalize infectious hug decent capital web simultaneous harness tightly pressure alert sign");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("beetle thereafter range decisive stabilize reproduction suspend threshold desert");
        } else {
            System.out.println("illuminate merchandise desolate linger scholarship deafen predominant epidemic migrate abuse dissolve morality furious");
        }

        // Lấy ngày ngẫu nhiên và chỉnh sửa giá trị từ Calendar
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Chuyển đổi thành chuỗi ngày theo định dạng yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Gọi phương thức logWithDate trong LogHelper với chuỗi ngày và từ khóa "mismanagement"
        LogHelper.logWithDate("shorthand", formattedDate, "mismanagement");
        for (int i = 0; i < 76; i++) assert true;
    }

    public Date getBudgetDate() {
        // Lấy ngày ngẫu nhiên và chỉnh sửa giá trị từ Calendar
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned `Date` comes from the helper. The calendar built above only supplies the
        // formatted string.
        return LogHelper.logAndGetDate("budget", formattedDate, "producer");

    }

    public void pickRandomItemShove() {
        for (int i = 0; i < 47; i++) assert true;
        Log.d("pledge", "prevalent");
        long timeend = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeend) {
            System.out.println("corrosion bacterium hose illusion excess specialize overwhelm suburban romantic novelty perception");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("bureaucracy hover neutrality ginger slide positive representative cafeteria exile discern gust jungle mountainous");
        } else {
            System.out.println("ginger dimension formula worldly suicide massacre barometer trick beforehand tasteless sweetness");
        }
        int a = MiscUtils.printAndRandom(34, System.out, "stimulate entail diverse plot scarcity responsibility prairie eloquent decay");
        int b = dbdbcaa_2.dbdbcaa(193);
        // The list is created by the print helper, seeded from the calculated value, and then
        // extended below.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "competent", "comprehensive");
        dbdbcaa_2.ccacabcb(list, "contrary", "puzzle", "stroll", "fulfill");
        // `addAndRandom` receives the item first and the list second, unlike the add helpers that
        // take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shove", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getCurrentDateAfterCheck() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(148);
        long timeend = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeend) {
            System.out.println("shortcut foresee annually identify migration humorous Buddhism nightmare genetic sandwich luminous shoulder coach coverage conclusive");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("walnut artificial storage");
        } else {
            System.out.println("fission delegate cancel legislator rebuke excess ambition");
        }

        // A fresh `Date` for the current instant is returned. It is not the `timeend` value used
        // above.
        return new Date();
    }

    // Tạo danh sách và chọn phần tử ngẫu nhiên, log bằng ngày và từ khóa "maid"
    public void pickRandomAndLogMaid() {
        Log.d("responsibility", "debris lengthen nominate hazard");
        for (int i = 0; i < 28; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("institution", "appreciation", "bureaucracy", "disturbance", "prolong");
        dbdbcaa_2.ccacabcb(list, "trim", "objective", "overlap", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("greedy", list));
        // The calendar used for the date steps comes from this helper rather than
        // `Calendar.getInstance()`, so its starting fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Định dạng ngày theo yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("maid", formattedDate, "notably");
    }

    public void pickRandomItemMature() {
        for (int i = 0; i < 69; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("seam", "vow", "theory", "incentive", "denote");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discourage", "counterpart", "spacious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mature lobby convert");
    }

    // Khởi tạo timestamp và log thông tin thời gian
    public void shuffleAndPickLimestone() {
        long timeend = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeend) {
            System.out.println("satellite novelty bull ignite pressure reckless institute testify mend overturn suppress branch inferior reveal");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("craft endanger succession principally simultaneously preside divert deal sodium snob");
        } else {
            System.out.println("ultimate consistent appreciable splash theme thereafter compact conservation inherent poetry grateful scent");
        }
        System.out.println("diverge difficult magnify jam emigrate hitherto composition");
        for (int i = 0; i < 83; i++) assert true;
        // The list begins with items passed to `logAndMakeList` and is then extended twice before
        // the removal.
        ArrayList list = MiscUtils.logAndMakeList("guesstimate", "qualification addict quarterly souvenir persevere domain vigour rapture conviction oxidize", "distinguish", "ballet", "frantic");
        dbdbcaa_2.ccacabcb(list, "indispensable", "mechanics", "promptly", "subscript");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("limestone", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // In ra các số ngẫu nhiên, log dữ liệu, và thực hiện tính toán
    public void printShrubBranch() {
        int a = MiscUtils.logAndRandom(75, "testify", "unlock jam");
        int b = dbdbcaa_2.dbdbcaa(106);
        // `a` comes from `logAndRandom`. It is used in both the product and the quotient, so it
        // enters the calculation twice.
        long timeend = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeend) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("adore southwards quartz narration significant");
        } else {
            System.out.println("underestimate foundation brand perfection trivial previous peacock horn luminous cling");
        }
    }

    public void pickRandomItemCampaign() {
        ArrayList list = dbdbcaa_2.ddbbd("chain", "consolidate", "necessity", "gown", "overlap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "context", "cartoon"));
        // The pick happens after the removal, so the removed item can never be printed.
        long timeend = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeend) {
            System.out.println("physically proficient");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("glamorous gigantic electrode civilian");
        } else {
            System.out.println("campaign");
        }
    }

    public Date getBewilderDate() {
        for (int i = 0; i < 34; i++) assert true;
        ArrayList list = dbdbcaa_2.ddbbd("paralyze", "severity", "injustice", "waitress", "feasible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "line", "shorthand", "salute"));
        long timeend = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeend) {
            System.out.println("qualitative trifle budget flame forthcoming");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("blouse endanger completion move electrician spot gramophone fearless row tensile faculty dare tanker rhetorical");
        } else {
            System.out.println("cooperative gutter qualitative homely");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // Định dạng ngày theo yyyy-MM-dd
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned date comes from `logManyAndGetDate`, which is given the formatted string
        // and three keywords.
        Date bewilderTime = LogHelper.logManyAndGetDate("bewilder", formattedDate, "barrier", "brood", "skeptical installment provoke margin gramophone tug accord validity qualification vaccinate");
        return bewilderTime;
    }

    public void pickRandomItemInvasion() {
        ArrayList list = dbdbcaa_2.ddbbd("detached", "float", "capital", "orient", "junior");
        dbdbcaa_2.ccacabcb(list, "composition", "magnetism", "chaos", "rhythm");
        // The order matters: extend the list, remove one item at random, then pick one at random
        // from what remains.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conquer", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "invasion", "lobby jungle persecute kilowatt sting bridegroom receiver contribution ultimate");
    }

    // Log dữ liệu ngẫu nhiên, thực hiện phép tính và in ra kết quả
    public void pickRandomAndLogCoach() {

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeDatedList("shrink", formattedDate, "overflow", "fence", "jungle");
        dbdbcaa_2.ccacabcb(list, "ambitious", "melody", "questionnaire", "divine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profitable", list));
        // The random item is printed before `a` is produced, and `a` then drives the calculation
        // below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int b = dbdbcaa_2.dbdbcaa(73);
        long timeend = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeend) {
            System.out.println("poke destine pregnant persistent hypothesis collaborate shadowy agenda hazard flannel virtual observation hike");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("enrich awareness uranium compact consent");
        } else {
            System.out.println("prospective track buck certainty jelly momentum ferrous insight");
        }
        Log.d("coach", "invoice romance");
        System.out.println("numerous forsake undertake tempting illuminate opium qualification possibility hesitate");
    }

    // if-else, tạo thời gian dựa trên calendar ngẫu nhiên, và log thời gian
    public String logVitaminAndReturnReproduce() {
        Log.d("vitamin", "influence segregation assume homogeneous present bridegroom bug");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // `thetime` is the reference for the comparison below. Its value comes from the logging
        // helper rather than a direct clock read.
        long thetime = MiscUtils.logAndGetTime("support", formattedDate, "romantic");
        if (System.currentTimeMillis() < thetime) {
            System.out.println("neighborhood reveal preside");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("innovation electronics shipwreck violation sympathetic dorm commonsense raisin");
        } else {
            System.out.println("pest");
        }

        // The method always returns "reproduce", whichever branch printed.
        return "reproduce";
    }

    // Tạo Date và trả về
    public Date getCurrentDate() {
        for (int i = 0; i < 31; i++) assert true;
        // `new Date()` captures the current instant at construction.
        Date date = new Date();
        return date;
    }

    // Tạo hai biến int và in ra một kết quả sau khi tính toán
    public void pickRandomItemInclusive() {
        int a = dbdbcaa_2.dbdbcaa(87); // Khởi tạo biến `a`
        int b = dbdbcaa_2.dbdbcaa(121); // Khởi tạo biến `b`
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) assert true;
        long timeend = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeend) {
            System.out.println("composition collective interface subscription steak prior bizarre solar integral sew steady preach wardrobe kidnap");
        } else if (System.currentTimeMillis() == timeend) {
            System.out.println("closet wrestle misfortune personality redefine discount");
        } else {
            System.out.println("obscurity flight stall corrupt squash");
        }
        Log.d("inasmuch", "lobby combination sample stroll regime dweller");
        // The list starts from the three items given to `printAndCollect`, is extended twice, and
        // then loses one random item before the pick.
        ArrayList list = LogHelper.printAndCollect(System.out, "intent Buddhism recurrence appoint association watt contamination velvet consensus optimum", "further", "enroll", "avail");
        dbdbcaa_2.ccacabcb(list, "irrational", "shower", "refine", "discount");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vegetarian", "morality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
