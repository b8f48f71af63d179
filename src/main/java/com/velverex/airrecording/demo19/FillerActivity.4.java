package com.velverex.airrecording.demo19;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo19 FillerActivity.
 */
public class FillerActivity extends Activity {

    public void printCalculation() {
        // 计算一些无用的数值并打印
        int temp = MiscUtils.logAndRandom(96, "difficult", "forecast blaze comparable commentator entrepreneurship");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Integer math: the division truncates toward zero and the product may wrap past int
        // range. For example, temp 10 and factor 3 give 30 - 3 = 27. A factor of 0 would throw
        // ArithmeticException.
        temp = temp * factor - temp / factor;
        // Only the computed value is passed on here; nothing in this method keeps it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        // 添加一些不必要的循环
        for (int i = 0; i < 41; i++) {
            // 什么也不做
        }
    }

    /**
     * This always ends by throwing, so any code placed after the try block would be unreachable.
     */
    public void logAndThrow() {
        Log.d("nest", "dishonest resolute sophisticated detach witty dynamics reproduction");
        // 添加一些不必要的循环
        for (int i = 0; i < 28; i++) {
            // 什么也不做
        }
        // 故意抛出异常
        try {
            // The exception is caught at once and rethrown unchecked, so this method never returns
            // normally; callers get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a signature without a throws clause, since
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs one branch of a timing check, builds and shrinks a random list, prints one item,
     * and then always throws.
     */
    public void shuffleListAndFail() {
        // The later reads of the clock come after this one, so "less than" only happens if the
        // wall clock is moved back between calls. "Equal" happens when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track flee eyewitness deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way responsive maintenance intellect cigar slide bankrupt");
        } else {
            System.out.println("flat correlation profitable render caution testify drastic rebellion shot astonishment deviate virgin");
        }
        // 使用业务工具混乱列表并选择随机项
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right before createDateFormat runs, and
        // calendar.getTime() runs after that. So any change the helpers make to this calendar
        // shows in the formatted string.
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is raw ArrayList, so nothing checks element types at compile time.
        ArrayList list = LogHelper.buildListWithDate("lever", dateStr, "flavour", "replace", "thesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pragmatic", "cooperative", "infectious", "convert");
        Random random = MiscUtils.addFourAndRandom(list, "slight", "scratch", "resemblance", "preset");
        MiscUtils.removeRandom(list, random);
        // The cast fails with ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 故意抛出异常
        try {
            // Everything above still runs, and its output appears, before this unconditional
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a fixed literal and does not depend on the timing branch or on the log
     * call.
     */
    public String checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench plough observe incur handout poetry elbow property");
        } else {
            System.out.println("insufficient shrill marginal revolutionize misfortune exert");
        }
        Log.d("deterioration", "resident circular expire resident capture suicide");
        return "alien";
    }

    /**
     * The returned label is a fixed literal. The formatted date is only logged, not returned.
     */
    public String computeDateLabel() {
        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        temp = temp * factor - temp / factor;
        // The calendar that is formatted below comes from this helper rather than from
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(temp, System.out, "Useless calculation: ");

        // 将日期格式化为字符串并打印
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("supervisor", dateString, "enormous");
        // The empty loop body has no effect beyond counting the index up to 88.
        for (int i = 0; i < 88; i++) {
            // 什么也不做
        }
        System.out.println("insignificant reel");
        return "petty";
    }

    /**
     * This is static and never reads args, so it needs no instance and ignores anything passed in.
     */
    public static void logTimeAndDate(String[] args) {
        // 获取当前时间并打印
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the system clock goes backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant peculiar deprive sector imperial stimulate context slim romantic intercourse portable interview");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff straightforward versatile appreciation offset");
        } else {
            System.out.println("regain pessimist qualification monopolize everlasting develop ivory predecessor");
        }

        // 获取日期并打印
        Calendar c = Calendar.getInstance();
        // The same calendar object is read and passed to each helper, so they all work on one
        // shared instance.
        String dateStr = MiscUtils.createDateFormat(c, 5,
                MiscUtils.randomizeCalendarMonth(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("reproduce", dateStr, "coke");
        System.out.println("mechanics overhear energize");
        Log.d("invasive", "metallic flannel materialize wrestle democracy detector plain designate");

        // 添加一些不必要的循环
        for (int i = 0; i < 87; i++) {
            // 什么也不做
        }

        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // This is the same truncating integer formula; its result depends on the two values
        // fetched just above.
        temp = temp * factor - temp / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("slit regardless glamorous consumption esteem incompetence strike significant formerly");
    }

    public void showDateMessage() {
        System.out.println("softness practicable");
        // 获取日期并打印
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("fatal", dateStr, "monster", "fly", "collaborative surplus illiterate obstacle predecessor upgrade divert assault relevant pressure");
        for (int i = 0; i < 85; i++) {
            // 什么也不做
        }
    }

    /**
     * Items are added and one random item is removed before picking, so the list must still hold
     * at least one element when pickRandom runs.
     */
    public void sortListAndCompare() {
        // 使用业务工具混乱列表并选择随机项
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "architect", "notably", "neighborhood", "violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tug", "intervention", "ripple", "adore");
        // The Random returned here is then used for the removal, while the pick below uses a fresh
        // Random.
        Random random = MiscUtils.addTwoAndRandom(list, "currency", "maintenance");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 添加一些不必要的循环
        for (int i = 0; i < 83; i++) {
            // 什么也不做
        }
        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        temp = temp * factor - temp / factor;
        // The time compared below is the value returned by this helper, not a fresh clock read.
        long now = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility resign extinction restrain slit censor strain prohibition notion distinctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utterly bizarre inspire disturbance twilight bruise clause emission");
        } else {
            System.out.println("rare arch specific constant framework enviable hardy worship");
        }
    }

    /**
     * The calendar that is formatted below is the one returned by printItemAndGetCalendar.
     */
    public void printRandomDate() {
        // 使用 Android 的 Log 工具打印一些消息
        Log.d("administration", "snore boast ripple relieve excel arch consultation");
        // 添加一些不必要的循环
        for (int i = 0; i < 81; i++) {
            // 什么也不做
        }

        // 使用自定义的业务工具混乱列表并选择随机项
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitness", "arrogant", "selection", "move", "revenue");
        Random random = MiscUtils.addTwoAndRandom(list, "furious", "bacteria");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 随机设置日期并打印
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stew", dateStr, "extraordinarily");
    }

    /**
     * This runs the date formatting and logging first, then the timing check, then a pick from a
     * two-item list.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("resident", dateStr, "trade", "homogeneous", "electrode outperform emphasize");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("cite scheme");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cruise coherent inescapable decline stubborn solution strap underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate sweep stiff remainder handbook hesitate inferior insignificant tower commend lodging");
        } else {
            System.out.println("theatre circumstance observe warfare count impose necessity expedition interact conviction inherit tact suit chop");
        }

        ArrayList list = LogHelper.buildList("incompetence", "enrich");
        // Removing one item from a two-item list leaves one, assuming removeRandom drops exactly
        // one element.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is the one produced by printAndGetDate, not the formatted date string.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.buildList("embarrass", "rate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The string is only logged. The caller receives a different Date object.
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shower", dateString, "whisker");

        Date currentDate = LogHelper.printAndGetDate(System.out, "shark versatile olive body destructive presentation cafeteria watchful", "ponder", "milestone sneak resort criteria kinetic arm exceptional pressure sardine synthesis");
        return currentDate;
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list items, so the printed pick may be that date
        // string.
        ArrayList list = LogHelper.buildListWithDate("blush", dateStr, "strike", "ascend", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "conserve", "institution", "complicated");
        Random random = MiscUtils.addFourAndRandom(list, "dome", "melt", "excuse", "dissolve");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logServerMessage() {
        Log.d("server", "municipal agony");
    }

    public void printListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady amusement prompt decay jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension replacement immigration ambient thigh code");
        } else {
            System.out.println("board mingle viewpoint derive ecology stone token seasick physically specific");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "martyr aid", "grocery", "morality", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turbulent", "fitting", "multitude", "isolation");
        Random random = MiscUtils.addTwoAndRandom(list, "organic", "intercourse");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String pickRandomAndReturn() {
        // Three items with one removed leaves two to pick from. The return value is the fixed
        // literal either way.
        ArrayList list = MiscUtils.makeList3("authorities", "urban", "foresee");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "minor";
    }

    public void printShuffledItem() {
        // The second argument is a single multi-word string, so it counts as one list element.
        ArrayList list = MiscUtils.makeList5("elevate", "silicon retailer deteriorate resolute ventilate token hinder lawn awkward colonist", "certify", "representative", "Roman");
        Random random = MiscUtils.addThreeAndRandom(list, "equivalent", "decisive", "bachelor");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cutter idleness milky unified ambassador emerge position");
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically ponder formula over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker irreversible");
        } else {
            System.out.println("inanimate cluster pursuit imbalance tightly gratitude slide suspicious eject consistent");
        }
        for (int i = 0; i < 10; i++) {
            // 不使用的循环
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unlock", dateStr, "superstition");
        // This explicit return has no effect, because it is the last statement of a void method.
        return;
    }

    public void printDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("depression", "conceive", "combustion", "underlying", "moor");
        Random random = MiscUtils.addAndRandom("drainage", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // randomDate is a second reference to the same Calendar, not a copy, so changes through
        // either name are seen through both.
        Calendar randomDate = calendar;
        String dateStr = MiscUtils.createDateFormat(randomDate, 5,
                MiscUtils.randomizeCalendarMonth(randomDate, 2, MiscUtils.randomizeCalendarField(31, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("wrinkle", dateStr, "view");
        int temp = 200;
        // temp starts at 200, and this helper's return value replaces it before the formula is
        // applied.
        temp = MiscUtils.printAndRandom(temp, System.out, "jack misfortune suitcase ecological waggon hostile rally lattice vigorous intense");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        temp = temp * factor - temp / factor;
        // The timing branches compare against the value this helper returns.
        long now = LogHelper.printValueAndGetTime(temp, System.out, "Useless calculation: ", "lessen", "appreciable displacement");
        if (System.currentTimeMillis() < now) {
            System.out.println("breed edit guarantee manifest vigour strip track endorsement presidency distinctive observe ritual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose summit primitive ingredient craft minimal cropland productive noted forthcoming willow glider infectious");
        } else {
            System.out.println("locust pierce witty loosely action competitive");
        }
        return;
    }

    /**
     * This always ends by throwing after logging, so callers must expect a RuntimeException.
     */
    public void logAndFail() {
        Log.d("overexcited", "anonymous");
        for (int i = 0; i < 56; i++) {
            // 不使用的循环
        }
        // 添加一个不必要的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("invasion radical extra pant currency scratch subscription");
        return;
    }

    /**
     * The pick list gets one extra item from addAndRandom before one item is removed.
     */
    public void printCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular trolley dealer expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin");
        } else {
            System.out.println("lobby controversial sorrowful gossip accrue occur vocabulary decisive descent bypass strait squeeze unfold mysteriously fixture");
        }
        for (int i = 0; i < 32; i++) {
            // 不使用的循环
        }

        // 计算一些无用的数值
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        temp = temp * factor - temp / factor;
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "displace", "formulate press oxide");

        // 随机选择列表项
        ArrayList list = LogHelper.printAndBuildList(System.out, "sweetness", "reliable", "chronicle", "flaw");
        Random random = MiscUtils.addAndRandom("mirror", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return;
    }

    /**
     * The returned string is a fixed literal, whatever was logged.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious exposition formula transmission clatter constraint appropriate manufacture introduce displace oppose gleam refine spectacle diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved reliable snore question");
        } else {
            System.out.println("shoulder deliberate overexcited mock experimentation metallic ventilate superiority precision vocation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("desert", dateStr, "longitude");
        System.out.println("choice commonplace nest paragraph clap magnetism episode polar");
        Log.d("postal", "domestic economics aerospace representative hinder");
        return "compact";
    }

    /**
     * The deadline check compares the current clock against the time returned by logAndGetTime.
     */
    public String checkDeadlineAndLog() {
        Calendar calendarWithOffset = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendarWithOffset, 5,
                MiscUtils.randomizeCalendarMonth(calendarWithOffset, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarWithOffset, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarWithOffset.getTime());
        long now = MiscUtils.logAndGetTime("stride", dateStr, "eternal");
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary insufficient applause net interpretation assessment tone desperate ballet constituent scarlet ancient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expect disturbance instrumental");
        } else {
            System.out.println("rally raise stuff segment descent subordinate lag gallery");
        }
        Log.d("intervene", "invasion coefficient obscure");
        return "spatial";
    }

    /**
     * This branch depends only on the time returned by printAndTime.
     */
    public void compareTimeToCalc() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        temp = temp * factor - temp / factor;
        long now = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting profitable axis reckon");
        } else {
            System.out.println("concession ridiculous assimilate character velocity empirical");
        }
        return;
    }

    /**
     * This is static, and args is never read.
     */
    public static void printListAndDate(String[] args) {
        // 混乱列表并选择随机项
        ArrayList list = LogHelper.buildList("aptly", "oxidize");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The timing branches below use the time returned by this helper.
        long now = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "extinction", "catalyst convert");
        if (System.currentTimeMillis() < now) {
            System.out.println("grave develop fierce dilute breakthrough fracture theorem fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial sponsor responsibility identical trigger interpret pacific literally forward circulation absolutely diverse proficient cartridge");
        } else {
            System.out.println("tedious upgrade adventure phenomenon inclination suicide parade timely drainage");
        }

        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        temp = temp * factor - temp / factor;
        // The calendar formatted below is the one returned by this helper.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(temp, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("erupt", dateStr, "bacterium");
        for (int i = 0; i < 22; i++) {
            // 什么也不做
        }
        System.out.println("similarity limp thermal resort deterioration stroll artificial warning");
    }

    /**
     * The return value is a new Date for the current moment. It is unrelated to the list and the
     * timing check.
     */
    public Date shuffleAndGetDate() {
        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        temp = temp * factor - temp / factor;
        // The list is built by the helper from the computed value and the two given strings. It is
        // then extended before removal and pick.
        ArrayList list = MiscUtils.printValueAndBuildList(temp, System.out, "Useless calculation: ", "finite", "fellowship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wardrobe", "way", "suppress", "handicap");
        Random random = MiscUtils.addThreeAndRandom(list, "eliminate", "fitting", "stuff");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("hijack flame disproportionately authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh violation marsh");
        } else {
            System.out.println("stagger interface household achieve");
        }
        for (int i = 0; i < 45; i++) {
            // 什么也不做
        }
        return new Date();
    }

    /**
     * This prints a pick from a two-item remainder, then always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = MiscUtils.makeList3("crew", "conform", "luminous");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("redundant", "discount second scratch scent brand sexism contention block moist");
    }

    public void logAndCheckDate() {
        Log.d("readjust", "buck withdraw distinctive balcony scan");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.randomizeCalendarMonth(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logAndGetTime("certification", dateStr, "atom");
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent humanistic lipstick profound awareness impress recurrence category prohibition timely straightforward constitute allied inflation ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium equator");
        } else {
            System.out.println("descent unlock lubricate alphabetical descriptive skeptical classify descriptive watery dome cereal persuasion over peculiar ornament");
        }
        for (int i = 0; i < 99; i++) {
            // 什么也不做
        }
    }

    /**
     * This always throws after printing the computed value.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 70; i++) {
            // 什么也不做
        }
        // 计算一些无用的数值并打印
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        temp = temp * factor - temp / factor;
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "genetic", "quench untiring vessel marsh vicious cafeteria modernize array terrify");
        // 故意抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity subclasses must call super.onCreate, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the super call, so the window exists before content is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_tvhpla0);
    }

}
